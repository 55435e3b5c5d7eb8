/*
 * Completes the shimmer layout binding, which has no data to apply: executeBindings only clears
 * the dirty field, so the views keep what the layout declares. invalidateAll sets bit 0x1, and
 * hasPendingBindings reports any set bit until that clearing happens.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DocumentShimmerLayoutBindingImpl extends DocumentShimmerLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;
    public DocumentShimmerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot, the ConstraintLayout root, which is read back as slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DocumentShimmerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns true for every id without storing anything, because the layout has no variables
        // to set.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the same lock as invalidateAll keeps hasPendingBindings consistent across
        // threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
