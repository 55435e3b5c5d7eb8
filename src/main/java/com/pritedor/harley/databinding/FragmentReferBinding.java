/*
 * Holds the views and three bindable variables of the fragment_refer layout, and provides static
 * factories that inflate the layout or bind to a view already inflated from it. The factories
 * resolve the concrete binding through R.layout.fragment_refer, which passes every located view
 * into the constructor. Callers set FAQ data, a show-FAQ flag and user profile data through the
 * abstract setters and read them back through the getters. Some fields are bindings for included
 * layouts, reached through their own members.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.help.FaqData;
import com.torvatix.hmc.registration_process.profile.UserProfileData;
import com.melviria.databinding.TextInputBinding;

public abstract class FragmentReferBinding extends ViewDataBinding {
    @NonNull
    public final Spinner citySp;

    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * cusAppBar is a binding for an included layout, not a view; its widgets are reached through
     * its fields or getRoot().
     */
    @NonNull
    public final CusAppBarBinding cusAppBar;

    @NonNull
    public final TextView detailBtn;

    /**
     * fullNameEditxt and mobileEditxt are bindings from com.melviria, not views. Their widgets
     * are reached through those bindings.
     */
    @NonNull
    public final TextInputBinding fullNameEditxt;

    @NonNull
    public final TextView header1;

    @NonNull
    public final TextInputBinding mobileEditxt;

    /**
     * Backing values for the three bindable variables. Each is null until its setter runs, and the
     * getters return it unchanged.
     */
    @Bindable
    public FaqData mData;
    @Bindable
    public Boolean mShowFaq;
    @Bindable
    public UserProfileData mUserResponse;
    @NonNull
    public final ConstraintLayout referYourselfLayout;

    @NonNull
    public final Spinner spinnerVehicle;

    @NonNull
    public final ConstraintLayout spinnerVehicleDropdownList;

    @NonNull
    public final ConstraintLayout stateCityDropdownView;

    @NonNull
    public final Spinner stateSp;

    @Nullable
    public final CusOrangeButtonLayBinding submitButton;

    @NonNull
    public final TextView txt1;

    @NonNull
    public final TextView txt2;

    public FragmentReferBinding(Object _bindingComponent, View _root, int _localFieldCount, Spinner citySp, ConstraintLayout contentLayout, CusAppBarBinding cusAppBar, TextView detailBtn, TextInputBinding fullNameEditxt, TextView header1, TextInputBinding mobileEditxt, ConstraintLayout referYourselfLayout, Spinner spinnerVehicle, ConstraintLayout spinnerVehicleDropdownList, ConstraintLayout stateCityDropdownView, Spinner stateSp, CusOrangeButtonLayBinding submitButton, TextView txt1, TextView txt2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.citySp = citySp;
        this.contentLayout = contentLayout;
        this.cusAppBar = cusAppBar;
        this.detailBtn = detailBtn;
        this.fullNameEditxt = fullNameEditxt;
        this.header1 = header1;
        this.mobileEditxt = mobileEditxt;
        this.referYourselfLayout = referYourselfLayout;
        this.spinnerVehicle = spinnerVehicle;
        this.spinnerVehicleDropdownList = spinnerVehicleDropdownList;
        this.stateCityDropdownView = stateCityDropdownView;
        this.stateSp = stateSp;
        this.submitButton = submitButton;
        this.txt1 = txt1;
        this.txt2 = txt2;
    }

    /**
     * Declared abstract, so what a new value changes in the views is up to the concrete subclass;
     * getData returns whatever mData last held.
     */
    public abstract void setData(@Nullable FaqData data);

    @Nullable
    public FaqData getData() {
        return mData;
    }

    /**
     * Same pattern as setData: the subclass decides the effect, and getShowFaq returns mShowFaq,
     * which may be null.
     */
    public abstract void setShowFaq(@Nullable Boolean showFaq);

    @Nullable
    public Boolean getShowFaq() {
        return mShowFaq;
    }

    public abstract void setUserResponse(@Nullable UserProfileData userResponse);

    @Nullable
    public UserProfileData getUserResponse() {
        return mUserResponse;
    }

    /**
     * Passes the default component. root only supplies layout parameters when attachToRoot is
     * false.
     */
    @NonNull
    public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that takes an explicit component. Every inflate overload ends here or in
     * the two-argument variant, and both inflate R.layout.fragment_refer.
     */
    @NonNull
    @Deprecated
    public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReferBinding>inflateInternal(inflater, R.layout.fragment_refer, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReferBinding>inflateInternal(inflater, R.layout.fragment_refer, null, false, component);
    }

    /**
     * The view must come from fragment_refer, because bind finds the binding class by that layout
     * id.
     */
    public static FragmentReferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReferBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentReferBinding)bind(component, view, R.layout.fragment_refer);
    }
}
