/*
 * Exposes the two image views of the double_view_offer_layout layout and an
 * ExploreHarleyOfferRowPojo slot for the offer they show. A caller inflates or binds a view to get
 * an instance, then passes the offer through setObj, which the concrete subclass implements.
 * getObj returns whatever was last stored. Every creation path resolves through ViewDataBinding
 * with the same layout id.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.home.ExploreHarleyOfferRowPojo;

public abstract class DoubleViewOfferLayoutBinding extends ViewDataBinding {

    public final ImageView imgeLeft;

    public final ImageView imgeRight;

    /**
     * Offer item stored by the subclass's setObj; it is null until one is set.
     */
    public ExploreHarleyOfferRowPojo mObj;

    /**
     * The left image comes before the right one, and a subclass must keep that order.
     */
    public DoubleViewOfferLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgeLeft, ImageView imgeRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgeLeft = imgeLeft;
        this.imgeRight = imgeRight;
    }

    public abstract void setObj(ExploreHarleyOfferRowPojo obj);

    public ExploreHarleyOfferRowPojo getObj() {
        return mObj;
    }

    public static DoubleViewOfferLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Passes a null component to the deprecated overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static DoubleViewOfferLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (DoubleViewOfferLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.double_view_offer_layout, root, attachToRoot, component);
    }

    public static DoubleViewOfferLayoutBinding inflate(LayoutInflater inflater) {
        // initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static DoubleViewOfferLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent and attachToRoot false, which leaves the root detached.
        return (DoubleViewOfferLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.double_view_offer_layout, null, false, component);
    }

    public static DoubleViewOfferLayoutBinding bind(View view) {
        // initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DoubleViewOfferLayoutBinding bind(View view,
            Object component) {
        // The view must be a root of this layout for the cast of the result to hold.
        return (DoubleViewOfferLayoutBinding) bind(component, view, R.layout.double_view_offer_layout);
    }
}
