/*
 * Declares typed view handles and two bindable values, a start drawable and a visibility flag, for
 * R.layout.bottom_sheet_navigate_location, and offers static factories that inflate or bind that
 * layout. Every factory ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with that
 * layout id and casts the result to this type. The overloads without a component argument pass a
 * null component to the deprecated ones. Subclasses implement the two setters, and the getters
 * return whatever those setters last stored.
 */
package com.pritedor.harley.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class BottomSheetNavigateLocationBinding extends ViewDataBinding {
    @NonNull
    public final Guideline bottomGuidelines;
    @NonNull
    public final TextView bullet1;
    @NonNull
    public final TextView bullet2;
    @NonNull
    public final Guideline endVertical;
    /**
     * Holds the binding of the included button layout instead of a plain view, so callers reach
     * the button's own views and variables through it.
     */
    @NonNull
    public final CusOrangeButtonLayWithIconBinding navigate;
    @NonNull
    public final TextView serviceCenterAddressLbl;
    @NonNull
    public final TextView serviceCenterDurationLbl;
    @NonNull
    public final TextView serviceCenterKfmLbl;
    @NonNull
    public final TextView serviceCenterLbl;
    @NonNull
    public final TextView serviceCenterStatus;
    @NonNull
    public final TextView serviceCenterTimingLbl;
    @NonNull
    public final Guideline startVertical;
    @NonNull
    public final Guideline topGuideline;
    /**
     * Last value passed to setStartDrawable, null until set; the subclass setter writes it and its
     * bind pass reads it.
     */
    public Drawable mStartDrawable;
    /**
     * Last value passed to setVisibility; it is boxed, so it may be null, which
     * BottomSheetNavigateLocationBindingImpl binds as false.
     */
    public Boolean mVisibility;

    /**
     * Stores the views that the subclass constructor found. _localFieldCount is the number of
     * observed fields the subclass tracks, which is 1 in BottomSheetNavigateLocationBindingImpl,
     * for the included button.
     */
    public BottomSheetNavigateLocationBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount,
                                                 Guideline bottomGuidelines, TextView bullet1,
                                                 TextView bullet2, Guideline endVertical,
                                                 CusOrangeButtonLayWithIconBinding navigate,
                                                 TextView serviceCenterAddressLbl,
                                                 TextView serviceCenterDurationLbl,
                                                 TextView serviceCenterKfmLbl,
                                                 TextView serviceCenterLbl,
                                                 TextView serviceCenterStatus,
                                                 TextView serviceCenterTimingLbl,
                                                 Guideline startVertical,
                                                 Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.bullet1 = bullet1;
        this.bullet2 = bullet2;
        this.endVertical = endVertical;
        this.navigate = navigate;
        this.serviceCenterAddressLbl = serviceCenterAddressLbl;
        this.serviceCenterDurationLbl = serviceCenterDurationLbl;
        this.serviceCenterKfmLbl = serviceCenterKfmLbl;
        this.serviceCenterLbl = serviceCenterLbl;
        this.serviceCenterStatus = serviceCenterStatus;
        this.serviceCenterTimingLbl = serviceCenterTimingLbl;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
    }

    @NonNull
    public static BottomSheetNavigateLocationBinding bind( @NonNull View view) {
        DataBindingComponent pDataBindingComponent = DataBindingUtil.getDefaultComponent();
        // Binds a view already inflated from this layout by calling the two-argument overload with
        // a null component.
        return bind(view, null);
    }

    /**
     * <p>This method will use the default binding component / data
     * binding mapper.</p>
     */
    @NonNull
    public static BottomSheetNavigateLocationBinding inflate( @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        DataBindingComponent pDataBindingComponent = DataBindingUtil.getDefaultComponent();
        // Calls the four-argument overload with a null component.
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static BottomSheetNavigateLocationBinding bind( @NonNull View view,
            @Nullable Object component) {
        // Binds the view against R.layout.bottom_sheet_navigate_location and casts the result to
        // this type.
        return (BottomSheetNavigateLocationBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_navigate_location);
    }

    @Deprecated
    @NonNull
    public static BottomSheetNavigateLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout against parent, attaches it only when attachToParent
        // is true, and returns its binding.
        return (BottomSheetNavigateLocationBinding) ViewDataBinding.inflateInternal(
                inflater, R.layout.bottom_sheet_navigate_location, parent, attachToParent, component);
    }

    /**
     * <p>This method will use the default binding component / data
     * binding mapper.</p>
     */
    @NonNull
    public static BottomSheetNavigateLocationBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBindingComponent pDataBindingComponent = DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the root is created detached.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    @NonNull
    public static BottomSheetNavigateLocationBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object component) {
        // Null parent and false attach: the root is created on its own, and the caller adds it to
        // a container.
        return (BottomSheetNavigateLocationBinding) ViewDataBinding.inflateInternal(
                layoutInflater, R.layout.bottom_sheet_navigate_location, null, false, component);
    }

    @Nullable
    public Drawable getStartDrawable() {
        return this.mStartDrawable;
    }

    @Nullable
    public Boolean getVisibility() {
        return this.mVisibility;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind; the button is
     * not updated at once.
     */
    public abstract void setStartDrawable(@Nullable Drawable startDrawable);

    /**
     * In the implementation a null value is bound as false, which hides the card.
     */
    public abstract void setVisibility(@Nullable Boolean visibility);
}
