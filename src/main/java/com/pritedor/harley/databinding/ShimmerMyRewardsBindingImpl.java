/*
 * Binds the shimmer_my_rewards layout to the fields of its abstract binding. The
 * ShimmerFrameLayout root fills slot 0 and the view_one view fills slot 1. The layout declares no
 * variables, so the dirty flag only records whether the one empty binding pass is still owed.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class ShimmerMyRewardsBindingImpl extends ShimmerMyRewardsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only view_one needs an id entry; the root fills slot 0 without one.
        sViewsWithIds.put(R.id.view_one, 1);
    }

    private long mDirtyFlags = -1L;

    public ShimmerMyRewardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, one for the root and one for view_one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ShimmerMyRewardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; the two casts follow the superclass
        // constructor's argument order.
        super(bindingComponent, root, 0
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        );
        // Clears the mapping tag on the root before setRootTag attaches the binding to it.
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit and asks for a rebind, which the constructor relies on to
            // schedule the first pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The initial -1 and 0x1 both count as pending; only executeBindings brings the flags
            // back to 0.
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
            // There are no expressions to evaluate, so resetting the flags is the entire pass.
            mDirtyFlags = 0;
        }
    }
}
