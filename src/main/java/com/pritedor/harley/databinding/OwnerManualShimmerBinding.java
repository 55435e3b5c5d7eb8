/*
 * Holds the image and label views of owner_manual_shimmer and the static ways to get a binding for
 * it. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that already has this layout. The non-deprecated overloads all forward
 * with a null component.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class OwnerManualShimmerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imageview;

    @NonNull
    public final TextView lbl1;

    /**
     * _localFieldCount is handed to the base class for observable-field tracking. The two views
     * are stored exactly as given.
     */
    public OwnerManualShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        com.google.android.material.imageview.ShapeableImageView imageview,
                                        TextView lbl1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageview = imageview;
        this.lbl1 = lbl1;
    }

    @NonNull
    public static OwnerManualShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static OwnerManualShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the two-argument inflate with a null component, so the tree has no parent
        // and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    public static OwnerManualShimmerBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static OwnerManualShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal creating the binding that belongs to
        // owner_manual_shimmer.
        return (OwnerManualShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.owner_manual_shimmer, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static OwnerManualShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OwnerManualShimmerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.owner_manual_shimmer, null, false, component);
    }

    @Nullable
    @Deprecated
    public static OwnerManualShimmerBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // The base class's bind builds the binding for this view and layout id.
        return (OwnerManualShimmerBinding)bind(component, view, R.layout.owner_manual_shimmer);
    }
}
