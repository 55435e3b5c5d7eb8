/*
 * Shows one ImageDataModel's image. setImageItem stores the model, marks bit 1 and requests a
 * rebind. executeBindings then turns the model's uri string into a Uri and passes it to
 * loadUriOrPlaceholder for imageView. invalidateAll marks bit 2 to force the same load with the
 * current model. setVariable maps variable id 29 to setImageItem.
 */
package com.melviria.databinding;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melviria.data.ImageDataModel;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public final class ImageItemBindingImpl extends ImageItemBinding {

    public long dirtyFlags;

    public ImageItemBindingImpl(DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, null, null));
    }

    private ImageItemBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (AppCompatImageView) bindings[1]);
        // invalidateAll below overwrites this and leaves bit 2 set, so the first pass always
        // loads.
        this.dirtyFlags = -1;

        this.imageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // com.melviria.databinding.ImageItemBinding
    public final void setImageItem(@Nullable ImageDataModel imageDataModel) {
        this.item = imageDataModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Read and clear under one lock, so a model set during this pass marks a new bit
            // instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ImageDataModel imageBindingModel = this.item;
        long changedMask = flags & 3;
        Uri parsedUri = null;
        if (changedMask != 0) {
            // Uri.parse throws on null input, so a null model or a null uri string yields a null
            // Uri here instead of a parse.
            String uriString = imageBindingModel != null ? imageBindingModel.getUri() : null;
            parsedUri = uriString != null ? Uri.parse(uriString) : null;
        }
        if (changedMask != 0) {
            // This runs for either bit, so a cleared model still reaches the loader, with a null
            // Uri.
            ImageViewExtensionsKt.loadUriOrPlaceholder(this.imageView, parsedUri, null);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        if (29 != variableId) {
            return false;
        }
        setImageItem((ImageDataModel) variable);
        return true;
    }
}
