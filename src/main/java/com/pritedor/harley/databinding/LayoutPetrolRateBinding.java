/*
 * Declares the views and two string variables of the petrol-rate layout, plus static ways to
 * inflate that layout or bind a view already inflated from it. Subclasses implement the two
 * setters, and the getters only read the public fields those setters write. Every inflate and bind
 * overload ends in a ViewDataBinding call with R.layout.layout_petrol_rate, and its result is cast
 * to this type.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class LayoutPetrolRateBinding extends ViewDataBinding {

    /**
     * Written by the subclass setters, which also mark the change for a rebind; the getters below
     * only read these fields.
     */
    public String mPetprice;
    public String mStatename;
    public String getPetprice() {
        return mPetprice;
    }
    public abstract void setPetprice(@Nullable String Petprice);
    public String getStatename() {
        return mStatename;
    }
    public abstract void setStatename(@Nullable String Statename);


    /**
     * Receives views the subclass has already located; the base constructor runs first with the
     * local field count, and then the final view fields are assigned.
     */
    public LayoutPetrolRateBinding(Object _bindingComponent, View _root, int _localFieldCount 
        , androidx.constraintlayout.widget.ConstraintLayout fuelPriceCons
        , androidx.constraintlayout.widget.ConstraintLayout petrolPriceCos
        , com.facebook.shimmer.ShimmerFrameLayout shimmerFuelPrice
        , android.widget.TextView timeAgo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    
        this.fuelPriceCons = fuelPriceCons;
        this.petrolPriceCos = petrolPriceCos;
        this.shimmerFuelPrice = shimmerFuelPrice;
        this.timeAgo = timeAgo;
    
    }
    public final androidx.constraintlayout.widget.ConstraintLayout fuelPriceCons;
    public final androidx.constraintlayout.widget.ConstraintLayout petrolPriceCos;
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerFuelPrice;
    public final android.widget.TextView timeAgo;

    // Inflate
    public static LayoutPetrolRateBinding inflate(android.view.LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The null resolves to the two-argument overload as the binding component, so the layout
        // is inflated with no parent and is not attached.
        return inflate(inflater, null);
    }
    @Deprecated
    public static LayoutPetrolRateBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With no parent, inflateInternal cannot attach the view; the caller adds
        // binding.getRoot() to a container itself.
        return (LayoutPetrolRateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_petrol_rate, null, false, bindingComponent);
    }
    public static LayoutPetrolRateBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Forwards root and attachToRoot unchanged, with a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static LayoutPetrolRateBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return (LayoutPetrolRateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_petrol_rate, root, attachToRoot, bindingComponent);
    }
    // Bind views
    public static LayoutPetrolRateBinding bind(android.view.View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static LayoutPetrolRateBinding bind(android.view.View view, Object bindingComponent) {
        // The cast requires the binding found for view to belong to layout_petrol_rate.
        return (LayoutPetrolRateBinding)bind(bindingComponent, view, R.layout.layout_petrol_rate);
    }
}
