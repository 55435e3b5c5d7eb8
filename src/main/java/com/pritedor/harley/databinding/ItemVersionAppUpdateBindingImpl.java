/*
 * Sets tvTitle to the bullet_symbol string followed by a hard-coded English sentence. No item is
 * bound, so each pass writes the same text; only invalidateAll, which the constructor calls, marks
 * the single dirty bit 0x1 that triggers it.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class ItemVersionAppUpdateBindingImpl extends ItemVersionAppUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are bound or at the root, so no extra ids need slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVersionAppUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and tvTitle at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVersionAppUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit in this binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together under the lock keeps a concurrent
            // invalidateAll from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.content.res.Resources tvTitleResources = null;
        java.lang.String stringValueOfTvTitleResourcesGetStringRIdBulletSymbol = null;

        if ((dirtyFlags & 0x1L) != 0) {
            // Resources come from tvTitle's own context, so the bullet follows that view's locale
            // and configuration.
            tvTitleResources = tvTitle.getResources();
            if ((dirtyFlags & 0x1L) != 0) {

                    // read @string/bullet_symbol
                    stringValueOfTvTitleResourcesGetStringRIdBulletSymbol = java.lang.String.valueOf(tvTitleResources.getString(R.string.bullet_symbol));
            }

        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The concatenation adds no space, so any gap between the bullet and the sentence must
            // come from the bullet_symbol resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, stringValueOfTvTitleResourcesGetStringRIdBulletSymbol+"Fixed existing bugs");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
