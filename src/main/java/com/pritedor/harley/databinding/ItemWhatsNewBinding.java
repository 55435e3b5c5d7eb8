/*
 * Declares the binding type for the item_whats_new layout: the bulletSysbol text view as a final
 * field and the bound WhatsNew item as mModel. The static inflate and bind overloads end in
 * inflateInternal or ViewDataBinding.bind with R.layout.item_whats_new and cast the result to this
 * type. setModel is abstract, so the subclass decides which view shows the item.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.appupdate.WhatsNew;

public abstract class ItemWhatsNewBinding extends ViewDataBinding {
   /**
    * This view has an id but no expression, so the binding only exposes it and writes no data to
    * it.
    */
   @NonNull
   public final TextView bulletSysbol;
   @Nullable
   @Bindable
   public WhatsNew mModel;
   
    /**
     * bulletSysbol is already located by the subclass, which takes it from slot 2.
     */
    public ItemWhatsNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bulletSysbol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bulletSysbol = bulletSysbol;
    }
    public abstract void setModel(@Nullable WhatsNew model);
    @Nullable
    public WhatsNew getModel() {
        return mModel;
    }
    
    @NonNull
    public static ItemWhatsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    
    @NonNull
    public static ItemWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemWhatsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Kept for callers that pass a binding component typed as Object.
        return (ItemWhatsNewBinding)inflateInternal(inflater, R.layout.item_whats_new, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemWhatsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemWhatsNewBinding)inflateInternal(inflater, R.layout.item_whats_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemWhatsNewBinding bind(@NonNull View view) {
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ItemWhatsNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemWhatsNewBinding)bind(bindingComponent, view, R.layout.item_whats_new);
    }
}
