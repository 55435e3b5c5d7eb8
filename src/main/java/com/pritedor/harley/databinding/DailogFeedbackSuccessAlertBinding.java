/*
 * Typed base for the dailog_feedback_success_alert layout: holds references to fourteen views of
 * the dialog and four nullable bindable variables, icon, show-shimmer flag, subtitle and title.
 * Getters return the stored fields; setters are abstract, so a concrete subclass decides what a
 * change does. Every inflate and bind entry point goes through ViewDataBinding with this layout
 * id, which supplies the concrete binding and casts it to this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class DailogFeedbackSuccessAlertBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrierBottom;

    @NonNull
    public final Barrier barrierTop;

    @NonNull
    public final Guideline endVertical;

    @NonNull
    public final Guideline endVerticalInner;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatImageView imageRescheduled;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final View space;

    @NonNull
    public final Guideline startVertical;

    @NonNull
    public final Guideline startVerticalInner;

    @NonNull
    public final AppCompatTextView text;

    @NonNull
    public final AppCompatTextView tvServiceBooked;

    @NonNull
    public final CardView viewBackground;

    /**
     * Wrapper types are used, so each bindable variable may be null, and stays null until its
     * setter is called.
     */
    @Bindable
    public Integer mIcon;

    @Bindable
    public Boolean mShowShimmer;

    @Bindable
    public String mSubtitle;

    @Bindable
    public String mTitle;

    /**
     * A subclass passes the views in this fixed order, already taken from its mapped array;
     * _localFieldCount is the number of observed fields it tracks.
     */
    public DailogFeedbackSuccessAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Barrier barrierBottom, Barrier barrierTop, Guideline endVertical,
            Guideline endVerticalInner, AppCompatImageView image, AppCompatImageView imageRescheduled,
            AppCompatImageView ivClose, ConstraintLayout mainLayout, View space, Guideline startVertical,
            Guideline startVerticalInner, AppCompatTextView text, AppCompatTextView tvServiceBooked,
            CardView viewBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierBottom = barrierBottom;
        this.barrierTop = barrierTop;
        this.endVertical = endVertical;
        this.endVerticalInner = endVerticalInner;
        this.image = image;
        this.imageRescheduled = imageRescheduled;
        this.ivClose = ivClose;
        this.mainLayout = mainLayout;
        this.space = space;
        this.startVertical = startVertical;
        this.startVerticalInner = startVerticalInner;
        this.text = text;
        this.tvServiceBooked = tvServiceBooked;
        this.viewBackground = viewBackground;
    }

    @NonNull
    public static DailogFeedbackSuccessAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null component: no parent and not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DailogFeedbackSuccessAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent the root's layout params are not resolved against any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dailog_feedback_success_alert, null, false, component);
    }

    @NonNull
    public static DailogFeedbackSuccessAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards with a null component, so the default binding component applies.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static DailogFeedbackSuccessAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The explicit type argument fixes the result type of inflateInternal to this binding.
        return ViewDataBinding.<DailogFeedbackSuccessAlertBinding>inflateInternal(inflater, R.layout.dailog_feedback_success_alert, parent, attachToParent, component);
    }

    @NonNull
    public static DailogFeedbackSuccessAlertBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout with the default component.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static DailogFeedbackSuccessAlertBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the layout id passed here matching this binding's layout.
        return (DailogFeedbackSuccessAlertBinding)bind(component, view, R.layout.dailog_feedback_success_alert);
    }

    @Nullable
    public Integer getIcon() {
        return mIcon;
    }

    /**
     * Abstract: the effect of a new icon is up to the concrete subclass.
     */
    public abstract void setIcon(@Nullable Integer icon);

    @Nullable
    public Boolean getShowShimmer() {
        return mShowShimmer;
    }

    /**
     * Abstract; the subclass decides whether a change to the flag reaches any view.
     */
    public abstract void setShowShimmer(@Nullable Boolean showShimmer);

    @Nullable
    public String getSubtitle() {
        return mSubtitle;
    }

    /**
     * Abstract setter for the subtitle; null is accepted.
     */
    public abstract void setSubtitle(@Nullable String subtitle);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Abstract setter for the title; null is accepted.
     */
    public abstract void setTitle(@Nullable String title);
}
