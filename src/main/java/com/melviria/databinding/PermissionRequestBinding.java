/*
 * Declares the views of a permission item and two variables, a RequestPermissionPojo and a granted
 * flag. The views are an icon, a close image, a divider and four text views for the label,
 * message, confirm and cancel. Concrete bindings implement setPermissionPojo, and inflate builds
 * the binding for permission_item_layout.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

import com.torvatix.hmc.home.RequestPermissionPojo;

public abstract class PermissionRequestBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public RequestPermissionPojo mPermissionPojo;
    public Boolean mIsGranted;
    public final ImageView iconView;
    public final View dividerView;
    public final ImageView closeView;
    public final TextView permissionAllowLbl;
    public final TextView messageView;
    public final TextView confirmView;
    public final TextView cancelView;

    static {
        DEFAULT_VALUE = 0;
    }

    public PermissionRequestBinding(Object _bindingComponent, View _root, ImageView iconView,
        View dividerView, ImageView closeView, TextView permissionAllowLbl, TextView messageView,
        TextView confirmView, TextView cancelView) {
        // Passes zero observed local fields to ViewDataBinding.
        super(_bindingComponent, _root, 0);
        this.iconView = iconView;
        this.dividerView = dividerView;
        this.closeView = closeView;
        this.permissionAllowLbl = permissionAllowLbl;
        this.messageView = messageView;
        this.confirmView = confirmView;
        this.cancelView = cancelView;
    }
    public abstract void setPermissionPojo(RequestPermissionPojo PermissionPojo);

    /**
     * Returns the stored pojo as it is; the value is null until something assigns mPermissionPojo.
     */
    public RequestPermissionPojo getPermissionPojo() {
        return mPermissionPojo;
    }

    /**
     * Uses the default binding component, so any DataBindingComponent set as the default is
     * applied to this layout.
     */
    public static PermissionRequestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<PermissionRequestBinding>inflateInternal(inflater, R.layout.permission_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
