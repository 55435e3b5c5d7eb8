/*
 * Declares the data-binding contract for the auto-update screen. It holds public final fields for
 * the views and the two button bindings, the mModel variable, and an abstract setModel that the
 * generated implementation fills in. The static inflate and bind methods do not construct the
 * class themselves. They go through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_auto_update, and cast the binding those return to this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;
import com.torvatix.hmc.appupdate.AppUpdateVerRowDataItem;

public abstract class LayoutAutoUpdateBinding extends ViewDataBinding {
    public final TextView appUpdateReady;
    public final ImageButton cancel;
    public final ImageView harleyLogo;
    public final ConstraintLayout layout;
    /**
     * getModel reads this model and setModel writes it. The implementation of setModel also marks
     * the model dirty and requests a rebind, so assigning the field directly skips the view
     * update.
     */
    public AppUpdateVerRowDataItem mModel;
    public final RecyclerView recycler;
    /**
     * These are bindings for the button layouts: remindLater wraps a white-button include and
     * updateNow an orange-button layout.
     */
    public final CusWhiteButtonLayBinding remindLater;
    public final CusOrangeButtonLayBinding updateNow;
    public final TextView whatsNew;

    /**
     * obj is the binding component, and i is the count of observed local fields; both are handed
     * straight to ViewDataBinding.
     */
    public LayoutAutoUpdateBinding(Object obj, View view, int i, TextView textView, ImageButton imageButton, ImageView imageView, ConstraintLayout constraintLayout, RecyclerView recyclerView, CusWhiteButtonLayBinding cusWhiteButtonLayBinding, CusOrangeButtonLayBinding cusOrangeButtonLayBinding, TextView textView2) {
        super(obj, view, i);
        this.appUpdateReady = textView;
        this.cancel = imageButton;
        this.harleyLogo = imageView;
        this.layout = constraintLayout;
        this.recycler = recyclerView;
        this.remindLater = cusWhiteButtonLayBinding;
        this.updateNow = cusOrangeButtonLayBinding;
        this.whatsNew = textView2;
    }

    public AppUpdateVerRowDataItem getModel() {
        return this.mModel;
    }

    public abstract void setModel(AppUpdateVerRowDataItem appUpdateVerRowDataItem);

    public static LayoutAutoUpdateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Delegates to the four-argument form with a null component.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static LayoutAutoUpdateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // inflateInternal inflates the layout and binds it, with z controlling attachment to
        // viewGroup.
        return (LayoutAutoUpdateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_auto_update, viewGroup, z, obj);
    }

    public static LayoutAutoUpdateBinding inflate(LayoutInflater layoutInflater) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, which leads to an inflate with no parent.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static LayoutAutoUpdateBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // The layout is always inflated without a parent and left unattached.
        return (LayoutAutoUpdateBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_auto_update, null, false, obj);
    }

    public static LayoutAutoUpdateBinding bind(View view) {
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutAutoUpdateBinding bind(View view, Object obj) {
        // ViewDataBinding.bind obtains the binding for this view against the layout id, and the
        // result is cast to this type.
        return (LayoutAutoUpdateBinding) ViewDataBinding.bind(obj, view, R.layout.layout_auto_update);
    }
}
