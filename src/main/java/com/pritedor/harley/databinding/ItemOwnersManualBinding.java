/*
 * Gives typed access to the item_owners_manual layout: two card views, two text views and the
 * bound manual entry. Every inflate and bind overload ends in a ViewDataBinding helper given this
 * layout's id, returning the result as this type. A null component is used by default. A subclass
 * supplies setData to store the entry, which getData then reads.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.vehicle.GetOwnersManualData;

public abstract class ItemOwnersManualBinding extends ViewDataBinding {
    public final CardView appCompatImageView4;
    public final CardView cardView3;
    public final TextView pdfName;
    public final TextView tvCertificate;
    /**
     * Null until a subclass's setData stores an entry.
     */
    public GetOwnersManualData mData;

    /**
     * Two CardViews and two TextViews are passed positionally, so a subclass that swaps two of the
     * same type would still compile but wire the wrong views.
     */
    public ItemOwnersManualBinding(Object _bindingComponent, View _root, int _localFieldCount
                                      , CardView appCompatImageView4, CardView cardView3, TextView pdfName
                                      , TextView tvCertificate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView4 = appCompatImageView4;
        this.cardView3 = cardView3;
        this.pdfName = pdfName;
        this.tvCertificate = tvCertificate;
    }

    public abstract void setData(
            GetOwnersManualData Data);

    public GetOwnersManualData getData() {
        return mData;
    }

    public static ItemOwnersManualBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot) {
        // Uses a null binding component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemOwnersManualBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates item_owners_manual and attaches to root only when asked.
        return ViewDataBinding.<ItemOwnersManualBinding>inflateInternal(inflater, R.layout.item_owners_manual, root, attachToRoot, component);
    }

    public static ItemOwnersManualBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemOwnersManualBinding inflate(LayoutInflater inflater,
                                                  Object component) {
        // The view is not attached because the root is null and attachToRoot is false.
        return ViewDataBinding.<ItemOwnersManualBinding>inflateInternal(inflater, R.layout.item_owners_manual, null, false, component);
    }

    public static ItemOwnersManualBinding bind(View view) {
        // Default-component bind of an existing view.
        return bind(view, null);
    }

    @Deprecated
    public static ItemOwnersManualBinding bind(View view,
                                               Object component) {
        // Casts the library's result for this view to the owners-manual type.
        return (ItemOwnersManualBinding)ViewDataBinding.bind(component, view, R.layout.item_owners_manual);
    }
}
