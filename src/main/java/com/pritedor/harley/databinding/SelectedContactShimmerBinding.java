/*
 * Declares the view fields of the selected_contact_shimmer layout: two guidelines, a checkbox, an
 * image, and name and mobile-number texts. It also provides the static entry points that inflate
 * or bind that layout. The non-deprecated overloads forward to the deprecated ones with a null
 * component, and those end in ViewDataBinding.inflateInternal or bind.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class SelectedContactShimmerBinding extends ViewDataBinding {
    public final Guideline bottomGuidelines;
    public final ImageView checkbox;
    public final ShapeableImageView image;
    public final TextView mobileNo;
    public final TextView name;
    public final Guideline topGuideline;

    /**
     * Each field is assigned once. The base constructor takes the component, the root view and the
     * number of observed local fields.
     */
    public SelectedContactShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline bottomGuidelines, ImageView checkbox, ShapeableImageView image, TextView mobileNo, TextView name, Guideline topGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.checkbox = checkbox;
        this.image = image;
        this.mobileNo = mobileNo;
        this.name = name;
        this.topGuideline = topGuideline;
    }

    /**
     * Forwards to the deprecated overload, passing null as the component.
     */
    public static SelectedContactShimmerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * inflate(inflater, null) resolves to the Object overload, so there is no parent, the root is
     * not attached, and the component is null.
     */
    public static SelectedContactShimmerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static SelectedContactShimmerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.selected_contact_shimmer, root, attachToRoot, component);
    }

    @Deprecated
    public static SelectedContactShimmerBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.selected_contact_shimmer, null, false, component);
    }

    /**
     * The view must come from the selected_contact_shimmer layout; the result is cast to this
     * type.
     */
    public static SelectedContactShimmerBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static SelectedContactShimmerBinding bind(View view, Object component) {
        return (SelectedContactShimmerBinding)bind(component, view, R.layout.selected_contact_shimmer);
    }
}
