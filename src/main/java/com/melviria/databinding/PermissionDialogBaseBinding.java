/*
 * Declares the views of the permission dialog layout: a card, and inside it a content layout
 * holding two included bindings, one for several permissions and one for a single permission. It
 * also declares the isSinglePerm variable, which the concrete binding uses to choose which of the
 * two is shown.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class PermissionDialogBaseBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public Boolean mIsSinglePerm;
    public final EditTextBaseBinding multiPermBinding;
    public final ConstraintLayout contentLayout;
    public final MultiViewBaseBinding singlePermBinding;
    public final CardView cardView;

    static {
        DEFAULT_VALUE = 0;
    }

    public PermissionDialogBaseBinding(Object _bindingComponent, View _root, EditTextBaseBinding multiPerm,
        ConstraintLayout contentLayout, MultiViewBaseBinding singlePerm, CardView cardView) {
        // Passes two observed local fields, which the concrete binding uses for its two included
        // bindings.
        super(_bindingComponent, _root, 2);
        this.multiPermBinding = multiPerm;
        this.contentLayout = contentLayout;
        this.singlePermBinding = singlePerm;
        this.cardView = cardView;
    }
    public abstract void setSinglePerm(Boolean SinglePerm);

    /**
     * Inflates fragment_2_permission_frg through the default binding component and returns the
     * binding created for that layout.
     */
    public static PermissionDialogBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<PermissionDialogBaseBinding>inflateInternal(inflater, R.layout.fragment_2_permission_frg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
