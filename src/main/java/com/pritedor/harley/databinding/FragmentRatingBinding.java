/*
 * Holds the views of the fragment_rating layout plus the bindable isRatingBad flag, and provides
 * static factories that inflate the layout or bind to a view already inflated from it. Every
 * factory ends in inflateInternal or bind with R.layout.fragment_rating, which builds the concrete
 * subclass. Callers reach views through the final fields and drive the flag through
 * setIsRatingBad.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

public abstract class FragmentRatingBinding extends ViewDataBinding {
    @NonNull
    public final Guideline bottomGuidelines;

    @NonNull
    public final Guideline endVertical;

    @NonNull
    public final AppCompatImageView ivRate;

    /**
     * rvRating and rvRatingBar are plain RecyclerView references; this class sets no adapter or
     * layout manager on them.
     */
    @NonNull
    public final RecyclerView rvRating;

    @NonNull
    public final RecyclerView rvRatingBar;

    /**
     * Backing value for the bindable isRatingBad flag. It is null until setIsRatingBad runs, and
     * getIsRatingBad returns it unchanged.
     */
    @Bindable
    public Boolean mIsRatingBad;
    @NonNull
    public final Guideline startVertical;

    @NonNull
    public final Guideline topGuideline;

    @NonNull
    public final AppCompatTextView tvImproveRateText;

    @NonNull
    public final AppCompatTextView tvRateText;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Stores the view references found by the subclass. The subclass passes zero local fields
     * because it observes no child objects.
     */
    public FragmentRatingBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline bottomGuidelines, Guideline endVertical, AppCompatImageView ivRate, RecyclerView rvRating, RecyclerView rvRatingBar, Guideline startVertical, Guideline topGuideline, AppCompatTextView tvImproveRateText, AppCompatTextView tvRateText, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.endVertical = endVertical;
        this.ivRate = ivRate;
        this.rvRating = rvRating;
        this.rvRatingBar = rvRatingBar;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
        this.tvImproveRateText = tvImproveRateText;
        this.tvRateText = tvRateText;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, which records the value and schedules a rebind instead of
     * touching views directly.
     */
    public abstract void setIsRatingBad(@Nullable Boolean isRatingBad);

    @Nullable
    public Boolean getIsRatingBad() {
        return mIsRatingBad;
    }

    /**
     * Passes the default component. root only supplies layout parameters when attachToRoot is
     * false.
     */
    @NonNull
    public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root view gets no container layout parameters.
     */
    @NonNull
    public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, R.layout.fragment_rating, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRatingBinding>inflateInternal(inflater, R.layout.fragment_rating, null, false, component);
    }

    /**
     * The view must be the root of a fragment_rating inflation, because bind looks up the binding
     * class by that layout id.
     */
    public static FragmentRatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRatingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRatingBinding)bind(component, view, R.layout.fragment_rating);
    }
}
