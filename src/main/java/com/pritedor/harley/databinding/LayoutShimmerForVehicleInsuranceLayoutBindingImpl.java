/*
 * Backs the insurance shimmer binding with a single slot. mapBindings fills a one-element array
 * whose slot 0 is the ShimmerFrameLayout root. The constructor keeps that root, tags it and
 * requests a first rebind. One dirty bit tracks the pending rebind. executeBindings clears that
 * bit without touching a view, and the variable and field hooks accept or ignore every input.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.BR;
import com.pritedor.harley.R;

/**
 * Dirty bits: 0x1L full rebind.
 */
public class LayoutShimmerForVehicleInsuranceLayoutBindingImpl extends LayoutShimmerForVehicleInsuranceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view other than the root needs a slot. The count of 1 below covers the
        // root alone.
        sViewsWithIds = null;
    }

    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView0;

    public LayoutShimmerForVehicleInsuranceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutShimmerForVehicleInsuranceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, and no view arguments, since the base class exposes no
        // views.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has used it. setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first frame clears the all-ones start value through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With only one bit, plain assignment marks the full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the lock sees flags set by invalidateAll on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, and the value is not kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together keeps an invalidateAll that arrives later
            // pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones only until the constructor's invalidateAll writes 0x1L.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
