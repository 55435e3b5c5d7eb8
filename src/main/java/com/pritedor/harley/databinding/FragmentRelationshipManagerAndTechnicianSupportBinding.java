/*
 * Declares the binding type for the layout fragment_relationship_manager_and_technician_support:
 * public final fields for its included bindings (app bar, recycler list, no-internet panel,
 * button) and for its guidelines and shimmer container, plus three Boolean variables. The concrete
 * subclass fills the fields through this constructor and implements the setters. The static
 * inflate and bind methods inflate or attach the layout by its resource id and cast the result
 * back to this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.melviria.databinding.RecyclerListBinding;

public abstract class FragmentRelationshipManagerAndTechnicianSupportBinding extends ViewDataBinding {

    // variables
    public Boolean mIsToShowOtherContacts;
    /**
     * Written by the subclass setters and returned by the getters below; each is null until its
     * setter runs.
     */
    public Boolean mShowRv;
    public Boolean mShowNointernet;

    /**
     * Implemented by the subclass, which decides whether a new value marks the binding dirty.
     */
    public abstract void setShowRv(@Nullable Boolean showRv);
    public Boolean getShowRv() {
        return mShowRv;
    }
    public abstract void setIsToShowOtherContacts(@Nullable Boolean isToShowOtherContacts);
    public Boolean getIsToShowOtherContacts() {
        return mIsToShowOtherContacts;
    }
    public abstract void setShowNointernet(@Nullable Boolean showNointernet);
    public Boolean getShowNointernet() {
        return mShowNointernet;
    }

    /**
     * Included list binding; the subclass invalidates it, executes it and passes it the lifecycle
     * owner.
     */
    @NonNull


    public final RecyclerListBinding RmRv;

    @NonNull


    public final Guideline bottomGuidelines;

    /**
     * Built by wrapping a plain view with CusOrangeButtonLayBinding.bind, and null when that view
     * is absent.
     */
    @NonNull


    public final CusOrangeButtonLayBinding btnCall;

    @NonNull


    public final CusAppBarBinding cusAppBar;

    @NonNull


    public final Guideline endVertical;

    /**
     * Included panel whose root visibility the subclass sets from the no-internet flag.
     */
    @NonNull


    public final NoInternetLayoutBinding noInternet;

    @NonNull


    public final ShimmerFrameLayout shimmerTechnicalSupport;

    @NonNull


    public final Guideline startVertical;

    @NonNull


    public final Guideline topGuideline;


    /**
     * _localFieldCount is the number of included bindings whose changes the subclass handles in
     * onFieldChange; every other argument is stored as given.
     */
    public FragmentRelationshipManagerAndTechnicianSupportBinding(Object _bindingComponent, View _root, int _localFieldCount
          , RecyclerListBinding RmRv
          , Guideline bottomGuidelines
          , CusOrangeButtonLayBinding btnCall
         , CusAppBarBinding cusAppBar
          , Guideline endVertical
         , NoInternetLayoutBinding noInternet
         , ShimmerFrameLayout shimmerTechnicalSupport
          , Guideline startVertical
          , Guideline topGuideline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RmRv = RmRv;
        this.bottomGuidelines = bottomGuidelines;
        this.btnCall = btnCall;
        this.cusAppBar = cusAppBar;
        this.endVertical = endVertical;
        this.noInternet = noInternet;
        this.shimmerTechnicalSupport = shimmerTechnicalSupport;
        this.startVertical = startVertical;
        this.topGuideline = topGuideline;
    }





    /**
     * Passes a null component on, so inflation uses the default component read above.
     */
    public static FragmentRelationshipManagerAndTechnicianSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }



    @Deprecated
    @NonNull
    public static FragmentRelationshipManagerAndTechnicianSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters; the result is cast
        // to this type.
        return (FragmentRelationshipManagerAndTechnicianSupportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_relationship_manager_and_technician_support, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRelationshipManagerAndTechnicianSupportBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Resolves to the two-argument overload taking an Object component, so the layout is
        // inflated with no parent and not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentRelationshipManagerAndTechnicianSupportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentRelationshipManagerAndTechnicianSupportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_relationship_manager_and_technician_support, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentRelationshipManagerAndTechnicianSupportBinding bind(@NonNull View view) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentRelationshipManagerAndTechnicianSupportBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for the view.
        return (FragmentRelationshipManagerAndTechnicianSupportBinding)bind(component, view, R.layout.fragment_relationship_manager_and_technician_support);
    }
}
