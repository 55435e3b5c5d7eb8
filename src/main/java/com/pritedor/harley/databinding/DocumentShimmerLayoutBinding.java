/*
 * Wraps the document_shimmer_layout layout, which declares no variables and no named child views,
 * so the binding offers only ways to create it. Each inflate overload lands in
 * ViewDataBinding.inflateInternal with this layout id and a null component unless one is given.
 * bind casts the binding built for an existing view of that layout.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class DocumentShimmerLayoutBinding extends ViewDataBinding {
    /**
     * Passes the local field count straight through; the subclass uses 0 because nothing is
     * observed.
     */
    public DocumentShimmerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static DocumentShimmerLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static DocumentShimmerLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (DocumentShimmerLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.document_shimmer_layout, root, attachToRoot, component);
    }

    public static DocumentShimmerLayoutBinding inflate(LayoutInflater inflater) {
        // initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container.
        return inflate(inflater, null);
    }

    @Deprecated
    public static DocumentShimmerLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        return (DocumentShimmerLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.document_shimmer_layout, null, false, component);
    }

    public static DocumentShimmerLayoutBinding bind(View view) {
        // initialises DataBindingUtil
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The view must be the root of this layout, or the cast of the returned binding fails.
        return bind(view, null);
    }

    @Deprecated
    public static DocumentShimmerLayoutBinding bind(View view,
            Object component) {
        return (DocumentShimmerLayoutBinding)bind(component, view, R.layout.document_shimmer_layout);
    }
}
