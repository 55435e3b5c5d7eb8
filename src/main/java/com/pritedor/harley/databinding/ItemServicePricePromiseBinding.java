/*
 * Declares the typed view holder for the item_service_price_promise layout, which exposes its two
 * text views and a PriceList variable. The subclass ItemServicePricePromiseBindingImpl does the
 * actual writing into the views. The static bind and inflate helpers pass this layout's resource
 * id to ViewDataBinding's bind or inflateInternal and return the binding object it builds. Callers
 * hand the PriceList to setData and read it back through getData.
 */
package com.pritedor.harley.databinding;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.torvatix.hmc.service.PriceList;

public abstract class ItemServicePricePromiseBinding extends ViewDataBinding {

    /**
     * Holds the last PriceList given to setData, and the subclass reads it on each binding pass.
     * It stays null until a value is set.
     */
    public PriceList mData;
    public final AppCompatTextView service1;
    public final AppCompatTextView tvPrice;

    /**
     * Receives the views already located in the inflated layout, so service1 and tvPrice always
     * point at views inside _root.
     */
    public ItemServicePricePromiseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView service1, androidx.appcompat.widget.AppCompatTextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
this.service1 = service1;
this.tvPrice = tvPrice;
    }

    /**
     * Binds a view that was already inflated from item_service_price_promise. The one-argument
     * overload passes a null component.
     */
    public static ItemServicePricePromiseBinding bind(android.view.View view) {
        // makes sure the binder mapper is initialized
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * When attachToRoot is true the new view is added to root; when false, root only supplies
     * layout params, as with LayoutInflater.inflate.
     */
    public static ItemServicePricePromiseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemServicePricePromiseBinding bind(android.view.View view, java.lang.Object component) {
        return (ItemServicePricePromiseBinding)bind(component, view, com.pritedor.harley.R.layout.item_service_price_promise);
    }

    @Deprecated
    public static ItemServicePricePromiseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object component) {
        return (ItemServicePricePromiseBinding)inflateInternal(inflater, com.pritedor.harley.R.layout.item_service_price_promise, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view gets no container layout params until it is added
     * somewhere.
     */
    public static ItemServicePricePromiseBinding inflate(android.view.LayoutInflater inflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemServicePricePromiseBinding inflate(android.view.LayoutInflater inflater, java.lang.Object component) {
        return (ItemServicePricePromiseBinding)inflateInternal(inflater, com.pritedor.harley.R.layout.item_service_price_promise, null, false, component);
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind. Null is accepted and
     * clears both texts on the next pass.
     */
    public abstract void setData(@Nullable com.torvatix.hmc.service.PriceList Data);

    @Nullable
    public com.torvatix.hmc.service.PriceList getData() {
        return mData;
    }
}
