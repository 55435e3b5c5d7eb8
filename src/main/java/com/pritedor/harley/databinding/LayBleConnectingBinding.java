/*
 * Wraps the BLE-connecting layout. inflate builds the view tree from R.layout.lay_ble_connecting,
 * then bind looks up the bike icon, the phone icon and the loader by id and stores them with the
 * root in final fields. The root ConstraintLayout is held twice: as the private rootView returned
 * by getRoot, and as the public rootLayout field.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class LayBleConnectingBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ShapeableImageView icBike;
    public final ImageView icPhone;
    public final ImageView loader;
    public final ConstraintLayout rootLayout;

    private LayBleConnectingBinding(ConstraintLayout constraintLayout, ShapeableImageView shapeableImageView, ImageView imageView, ImageView imageView2, ConstraintLayout constraintLayout2) {
        this.rootView = constraintLayout;
        this.icBike = shapeableImageView;
        this.icPhone = imageView;
        this.loader = imageView2;
        this.rootLayout = constraintLayout2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Before each lookup, i is set to that view's id, so the exception names the first view for
     * which findChildViewById returned null. The later views are not checked once one is missing.
     */
    public static LayBleConnectingBinding bind(View view) {
        int i = R.id.ic_bike;
        ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(view, R.id.ic_bike);
        if (shapeableImageView != null) {
            i = R.id.ic_phone;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ic_phone);
            if (imageView != null) {
                i = R.id.loader;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.loader);
                if (imageView2 != null) {
                    // The passed view is itself the root, not a child found by id. bind therefore
                    // requires a ConstraintLayout at the top of the layout, and any other root
                    // type fails this cast with ClassCastException.
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    return new LayBleConnectingBinding(constraintLayout, shapeableImageView, imageView, imageView2, constraintLayout);
                }
            }
        }
        // This is reached only after a lookup returned null. getResourceName turns the id left in
        // i into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static LayBleConnectingBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the root gets no layout params from a container and is left unattached.
        return inflate(layoutInflater, null, false);
    }

    public static LayBleConnectingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing the parent with attachToRoot false lets the parent supply layout params, while
        // attaching stays under z. When z is true, viewGroup must be non-null because addView is
        // called on it.
        View inflate = layoutInflater.inflate(R.layout.lay_ble_connecting, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs after the optional addView, so if a view is missing, the exception is thrown
        // with the root already added to the parent.
        return bind(inflate);
    }
}
