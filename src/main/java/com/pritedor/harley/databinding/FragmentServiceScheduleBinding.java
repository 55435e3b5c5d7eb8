/*
 * Declares the binding for the fragment_service_schedule layout. Public final fields give direct
 * access to its views, including two RecyclerViews, a Slider, a CustomSeekBar and a toolbar
 * include held as its own binding. Three @Bindable variables hold the schedule data and two
 * Boolean flags. Setters are abstract and left to the implementing class, while getters return the
 * stored fields. Static bind and inflate methods create the binding from an existing view or by
 * inflating the layout, and the overloads without a component delegate to the deprecated ones with
 * null.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;
import com.pritedor.harley.views.utils.CustomSeekBar;
import com.google.android.material.slider.Slider;
import com.torvatix.hmc.service.ServiceScheduleList;

public abstract class FragmentServiceScheduleBinding extends ViewDataBinding {
    @NonNull
    public final Guideline bottomGuidelines;
    /**
     * The toolbar is an include, so it is exposed as a ToolbarWithTextInIconBinding rather than as
     * a view.
     */
    @NonNull
    public final ToolbarWithTextInIconBinding cusAppBar;
    @NonNull
    public final TextView days;
    @NonNull
    public final Guideline endVertical;
    /**
     * A ConstraintLayout Group applies visibility and similar changes to all the views it
     * references at once.
     */
    @NonNull
    public final Group grpForEvery;
    @NonNull
    public final Guideline guideLeft;
    @NonNull
    public final Guideline guideRight;
    @NonNull
    public final RecyclerView rvForEvery;
    @NonNull
    public final RecyclerView rvServiceItems;
    @NonNull
    public final TextView serviceNo;
    @NonNull
    public final Slider slider;
    @NonNull
    public final LinearLayout sliderLinearLayout;
    @NonNull
    public final CustomSeekBar sliderTime;
    @NonNull
    public final Guideline startVertical;
    @NonNull
    public final Guideline topGuideline;
    @NonNull
    public final TextView tvDays;
    @NonNull
    public final AppCompatTextView tvDaystext;
    @NonNull
    public final AppCompatTextView tvFilter;
    @NonNull
    public final AppCompatTextView tvForEvery;
    @NonNull
    public final AppCompatTextView tvKm;
    @NonNull
    public final AppCompatTextView tvSeekbarTime;
    @NonNull
    public final TextView tvServiceNo;
    @NonNull
    public final AppCompatTextView tvSlider;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView type;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    /**
     * Layout variables are all nullable, so either Boolean flag may be null and readers must
     * handle that.
     */
    @Bindable
    public ServiceScheduleList mData;
    @Bindable
    public Boolean mIsKmSelected;
    @Bindable
    public Boolean mShowForEvery;

    /**
     * Stores the views resolved by the implementing class; _localFieldCount goes to the base class
     * to size its set of observed objects.
     */
    public FragmentServiceScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline bottomGuidelines, ToolbarWithTextInIconBinding cusAppBar, TextView days, Guideline endVertical, Group grpForEvery, Guideline guideLeft, Guideline guideRight, RecyclerView rvForEvery, RecyclerView rvServiceItems, TextView serviceNo, Slider slider, LinearLayout sliderLinearLayout, CustomSeekBar sliderTime, Guideline startVertical, Guideline topGuideline, TextView tvDays, AppCompatTextView tvDaystext, AppCompatTextView tvFilter, AppCompatTextView tvForEvery, AppCompatTextView tvKm, AppCompatTextView tvSeekbarTime, TextView tvServiceNo, AppCompatTextView tvSlider, TextView tvType, TextView type, View view1, View view2, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.cusAppBar = cusAppBar;
        this.days = days;
        this.endVertical = endVertical;
        this.grpForEvery = grpForEvery;
        this.guideLeft = guideLeft;
        this.guideRight = guideRight;
        this.rvForEvery = rvForEvery;
        this.rvServiceItems = rvServiceItems;
        this.serviceNo = serviceNo;
        this.slider = slider;
        this.sliderLinearLayout = sliderLinearLayout;
        this.sliderTime = sliderTime;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
        this.tvDays = tvDays;
        this.tvDaystext = tvDaystext;
        this.tvFilter = tvFilter;
        this.tvForEvery = tvForEvery;
        this.tvKm = tvKm;
        this.tvSeekbarTime = tvSeekbarTime;
        this.tvServiceNo = tvServiceNo;
        this.tvSlider = tvSlider;
        this.tvType = tvType;
        this.type = type;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    /**
     * Binds an already inflated fragment_service_schedule view with no binding component.
     */
    public static FragmentServiceScheduleBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    public static FragmentServiceScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentServiceScheduleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout id.
        return (FragmentServiceScheduleBinding) bind(component, view, R.layout.fragment_service_schedule);
    }

    @Deprecated
    @NonNull
    public static FragmentServiceScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_schedule, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServiceScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the deprecated overload with a
        // null component.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentServiceScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_schedule, null, false, component);
    }

    /**
     * Abstract setters: how a new, possibly null, value reaches the views is decided by the
     * implementing class.
     */
    public abstract void setData(@Nullable ServiceScheduleList Data);

    public abstract void setIsKmSelected(@Nullable Boolean IsKmSelected);

    public abstract void setShowForEvery(@Nullable Boolean ShowForEvery);

    /**
     * Returns the last value stored, or null before any setter has been called.
     */
    @Nullable
    public ServiceScheduleList getData() {
        return mData;
    }

    @Nullable
    public Boolean getIsKmSelected() {
        return mIsKmSelected;
    }

    @Nullable
    public Boolean getShowForEvery() {
        return mShowForEvery;
    }
}
