/*
 * Declares the binding type for the item_version_app_update layout, whose only exposed view is
 * tvTitle. The static inflate and bind overloads end in inflateInternal or ViewDataBinding.bind
 * with R.layout.item_version_app_update and cast the result to this type. No variables are
 * declared, so the subclass only fills fixed text.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class ItemVersionAppUpdateBinding extends ViewDataBinding {

   public final AppCompatTextView tvTitle;

    /**
     * The subclass locates tvTitle in slot 1 before calling this.
     */
    public ItemVersionAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ItemVersionAppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemVersionAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemVersionAppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Kept for callers that pass a binding component typed as Object.
        return (ItemVersionAppUpdateBinding)inflateInternal(inflater, R.layout.item_version_app_update, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemVersionAppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemVersionAppUpdateBinding)inflateInternal(inflater, R.layout.item_version_app_update, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemVersionAppUpdateBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ItemVersionAppUpdateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemVersionAppUpdateBinding)bind(bindingComponent, view, R.layout.item_version_app_update);
    }
}
