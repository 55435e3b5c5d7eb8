/*
 * Holds the eight views of the notification shimmer layout (three text views, one shaped image and
 * four guidelines) and offers static factories that inflate that layout or wrap a view that is
 * already inflated. Every factory ends in ViewDataBinding. The inflate calls reach inflateInternal
 * with the notifaction_shimmer_layout id, and the bind calls reach the base bind with the same id.
 * The fields are final and set once by the constructor, so they point at the same views for the
 * binding's whole life.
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

public abstract class NotifactionShimmerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline bottomGuidelines;

    @NonNull
    public final TextView description;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline endVertical;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView image;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline startVertical;

    @NonNull
    public final TextView title;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;

    @NonNull
    public final TextView tvRedirection;

    /**
     * _localFieldCount goes to the base class, which uses it to size its observable-field
     * tracking. The view arguments are stored exactly as given.
     */
    public NotifactionShimmerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              androidx.constraintlayout.widget.Guideline bottomGuidelines,
                                              TextView description,
                                              androidx.constraintlayout.widget.Guideline endVertical,
                                              com.google.android.material.imageview.ShapeableImageView image,
                                              androidx.constraintlayout.widget.Guideline startVertical,
                                              TextView title,
                                              androidx.constraintlayout.widget.Guideline topGuideline,
                                              TextView tvRedirection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomGuidelines = bottomGuidelines;
        this.description = description;
        this.endVertical = endVertical;
        this.image = image;
        this.startVertical = startVertical;
        this.title = title;
        this.topGuideline = topGuideline;
        this.tvRedirection = tvRedirection;
    }

    @NonNull
    public static NotifactionShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static NotifactionShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the two-argument inflate with a null component. For example,
        // inflate(inflater) becomes inflateInternal(inflater, notifaction_shimmer_layout, null,
        // false, null), so the tree has no parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    public static NotifactionShimmerLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout, passing a null component.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static NotifactionShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal building the binding that belongs to
        // notifaction_shimmer_layout.
        return (NotifactionShimmerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.notifaction_shimmer_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static NotifactionShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (NotifactionShimmerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.notifaction_shimmer_layout, null, false, component);
    }

    @Nullable
    @Deprecated
    public static NotifactionShimmerLayoutBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // Hands the view and layout id to the base class's bind, which builds the binding for that
        // view.
        return (NotifactionShimmerLayoutBinding)bind(component, view, R.layout.notifaction_shimmer_layout);
    }
}
