/*
 * Concrete binding for the tips placeholder layout, with no variables and nothing to bind.
 * Construction maps the tree into a five-slot array, passes the four id-mapped views to the base
 * class and sets one dirty bit. executeBindings only clears that bit, so hasPendingBindings turns
 * false after the first pass.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;

public class LayoutSimmerForTipsBindingImpl extends LayoutSimmerForTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are indexes into the array built by mapBindings; index 0 is kept for the
        // root FrameLayout.
        sViewsWithIds.put(R.id.imageview, 1);
        sViewsWithIds.put(R.id.lbl1, 2);
        sViewsWithIds.put(R.id.lbl2, 3);
        sViewsWithIds.put(R.id.ic_download_btn, 4);
    }

    public LayoutSimmerForTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutSimmerForTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: icDownloadBtn is the
        // first view parameter, yet it comes from slot 4.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (ShapeableImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No expression reads the flags, so clearing them is the whole pass; without this,
            // hasPendingBindings would stay true.
            mDirtyFlags = 0;
        }
    }
}
