/*
 * Binding type for layout_logout: it exposes its guidelines, cancel button, title and subtitle
 * text views, and the nested bindings for the orange and white button layouts. The layout declares
 * no variables, so the type adds no getters or setters beyond what ViewDataBinding provides. Each
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.layout_logout, and the overloads without a component pass null.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class LayoutLogoutBinding extends ViewDataBinding {
    public final Guideline bottomGuidelines;

    public final ImageButton cancel;

    /**
     * Can be null, because the concrete class passes null when the orange button view is missing
     * from the tree.
     */
    public final CusOrangeButtonLayBinding cusOrangeButtonLay;

    public final CusWhiteButtonLayBinding cusWhiteButtonLay;

    public final Guideline endVertical;

    public final TextView lbl;

    public final Guideline startVertical;

    public final TextView subtitle;

    public final Guideline topGuideline;

    /**
     * Only stores the views and nested bindings that the subclass constructor already resolved;
     * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
     */
    public LayoutLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline bottomGuidelines, ImageButton cancel,
            CusOrangeButtonLayBinding cusOrangeButtonLay,
            CusWhiteButtonLayBinding cusWhiteButtonLay, Guideline endVertical, TextView lbl,
            Guideline startVertical, TextView subtitle, Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.cancel = cancel;
        this.cusOrangeButtonLay = cusOrangeButtonLay;
        this.cusWhiteButtonLay = cusWhiteButtonLay;
        this.endVertical = endVertical;
        this.lbl = lbl;
        this.startVertical = startVertical;
        this.subtitle = subtitle;
        this.topGuideline = topGuideline;
    }

    public static LayoutLogoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // initialises DataBindingUtil and its mapper
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static LayoutLogoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated view is added to root, as with
        // LayoutInflater.inflate.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_logout, root, attachToRoot, component);
    }

    public static LayoutLogoutBinding inflate(LayoutInflater inflater) {
        // initialises DataBindingUtil and its mapper
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static LayoutLogoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attach, so the caller must add the binding's root to a
        // hierarchy itself.
        return ViewDataBinding.<LayoutLogoutBinding>inflateInternal(inflater, R.layout.layout_logout, null, false, component);
    }

    public static LayoutLogoutBinding bind(View view) {
        // initialises DataBindingUtil and its mapper
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutLogoutBinding bind(View view, Object component) {
        return (LayoutLogoutBinding)ViewDataBinding.bind(component, view, R.layout.layout_logout);
    }
}
