/*
 * Declares the binding type for the item_rsa_rating_more_curve layout. The static inflate and bind
 * overloads turn the layout, or a view already inflated from it, into an instance. The subclass
 * implements setItem to store an RSARatingTextPojo in mItem and schedule a rebind. The
 * one-argument and three-argument factories pass a null binding component to the deprecated
 * overloads, which name the layout resource and call into ViewDataBinding.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.service.RSARatingTextPojo;

public abstract class ItemRsaRatingMoreCurveBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setItem before it requests a rebind, then read by getItem and by
     * the binding pass; it is null until setItem is first called.
     */
    public RSARatingTextPojo mItem;
    public ItemRsaRatingMoreCurveBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount
);
    }
    public abstract void setItem(RSARatingTextPojo item);

    public RSARatingTextPojo getItem() {
        return mItem;
    }

    public static ItemRsaRatingMoreCurveBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // reading the field initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Delegates with a null component. attachToRoot decides whether the inflated view is added
        // to root or root only supplies its layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemRsaRatingMoreCurveBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return ViewDataBinding.<ItemRsaRatingMoreCurveBinding>inflateInternal(inflater, R.layout.item_rsa_rating_more_curve, root, attachToRoot, bindingComponent);
    }

    public static ItemRsaRatingMoreCurveBinding inflate(LayoutInflater inflater) {
        // reading the field initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemRsaRatingMoreCurveBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // With no parent, attachToRoot is fixed at false, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemRsaRatingMoreCurveBinding>inflateInternal(inflater, R.layout.item_rsa_rating_more_curve, null, false, bindingComponent);
    }

    public static ItemRsaRatingMoreCurveBinding bind(View view) {
        // reading the field initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemRsaRatingMoreCurveBinding bind(View view,
            Object bindingComponent) {
        // The layout id tells bind which binding class to build for view, which is what lets the
        // result be cast to this type.
        return (ItemRsaRatingMoreCurveBinding)bind(bindingComponent, view, R.layout.item_rsa_rating_more_curve);
    }
}
