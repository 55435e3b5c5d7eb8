/*
 * Declares the binding for the item_select_contact layout. It exposes its six child views as final
 * fields and keeps the Contact shown in them in mData. Callers create an instance through the
 * inflate or bind factories, then call setData. The subclass implements setData to record the
 * contact and schedule a rebind that fills the name, the mobile number and the image. The two
 * guidelines and the checkbox are exposed for direct use and the subclass binds no values to them.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.profile.Contact;

public abstract class ItemSelectContactBinding extends ViewDataBinding {
    public final Guideline bottomGuidelines;
    public final ImageView checkbox;
    public final ShapeableImageView image;
    public final TextView mobileNo;
    public final TextView name;
    public final Guideline topGuideline;
    /**
     * Set by setData and returned by getData; it is null until the first setData.
     */
    public Contact mData;
    /**
     * The views arrive already resolved from the inflated hierarchy. The parameter order must
     * match the order in which the subclass passes entries from its bindings array.
     */
    public ItemSelectContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline bottomGuidelines, ImageView checkbox, ShapeableImageView image,
            TextView mobileNo, TextView name, Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount
    );
        this.bottomGuidelines = bottomGuidelines;
        this.checkbox = checkbox;
        this.image = image;
        this.mobileNo = mobileNo;
        this.name = name;
        this.topGuideline = topGuideline;
    }
    public abstract void setData(Contact data);

    public Contact getData() {
        return mData;
    }

    public static ItemSelectContactBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // reading the field initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Delegates with a null component. attachToRoot decides whether the new view joins root or
        // root only supplies its layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemSelectContactBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return ViewDataBinding.<ItemSelectContactBinding>inflateInternal(inflater, R.layout.item_select_contact, root, attachToRoot, bindingComponent);
    }

    public static ItemSelectContactBinding inflate(LayoutInflater inflater) {
        // reading the field initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemSelectContactBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Inflates without a parent, so attachToRoot is fixed at false and the caller must attach
        // the root view itself.
        return ViewDataBinding.<ItemSelectContactBinding>inflateInternal(inflater, R.layout.item_select_contact, null, false, bindingComponent);
    }

    public static ItemSelectContactBinding bind(View view) {
        // reading the field initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemSelectContactBinding bind(View view,
            Object bindingComponent) {
        // The layout id tells bind which binding class to construct for the given view, which the
        // cast relies on.
        return (ItemSelectContactBinding)bind(bindingComponent, view, R.layout.item_select_contact);
    }
}
