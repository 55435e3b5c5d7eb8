/*
 * Gives typed access to the item_layout_landing_offer layout, exposing its image view and the
 * offer model bound to it. Every inflate and bind overload ends in a ViewDataBinding helper that
 * receives this layout's resource id, and the result is returned as this type. The overloads
 * without a component pass null for it. A concrete subclass must implement setModel, since this
 * class only declares it and reads mModel back in getModel.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.registration_process.landing.OffersTestRideDashboardDataPojo;

public abstract class ItemLayoutLandingOfferBinding extends ViewDataBinding {
    public final ImageView image;
    /**
     * Holds the last model handed to setModel. It stays null until a subclass stores one, so
     * getModel can return null.
     */
    public OffersTestRideDashboardDataPojo mModel;

    /**
     * The image argument is stored as-is, so the caller must pass the view found in the inflated
     * layout in this slot.
     */
    public ItemLayoutLandingOfferBinding(Object _bindingComponent, View _root, int _localFieldCount
                                            , ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setModel(
            OffersTestRideDashboardDataPojo model);

    public OffersTestRideDashboardDataPojo getModel() {
        return mModel;
    }

    public static ItemLayoutLandingOfferBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot) {
        // Passes a null binding component through to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemLayoutLandingOfferBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot, Object component) {
        // The explicit type argument lets inflateInternal's generic result be returned without a
        // cast.
        return ViewDataBinding.<ItemLayoutLandingOfferBinding>inflateInternal(inflater, R.layout.item_layout_landing_offer, root, attachToRoot, component);
    }

    public static ItemLayoutLandingOfferBinding inflate(LayoutInflater inflater) {
        // No parent is supplied, so the inflated view is returned unattached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemLayoutLandingOfferBinding inflate(LayoutInflater inflater,
                                                        Object component) {
        // A null root with attachToRoot false returns a detached view tree.
        return ViewDataBinding.<ItemLayoutLandingOfferBinding>inflateInternal(inflater, R.layout.item_layout_landing_offer, null, false, component);
    }

    public static ItemLayoutLandingOfferBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ItemLayoutLandingOfferBinding bind(View view,
                                                     Object component) {
        // Binds an already inflated view. The layout id tells the library which layout the view is
        // expected to come from.
        return (ItemLayoutLandingOfferBinding)ViewDataBinding.bind(component, view, R.layout.item_layout_landing_offer);
    }
}
