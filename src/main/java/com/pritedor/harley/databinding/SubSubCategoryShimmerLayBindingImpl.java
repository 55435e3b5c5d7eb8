/*
 * Concrete binding for the shimmer layout, which has no variables and no expressions, so its dirty
 * flags only record whether a rebind is pending. The public constructor maps the view tree into a
 * one-slot array, and slot 0 becomes the shimmer view. invalidateAll sets bit 0x1, and
 * executeBindings clears the flags without touching any view.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SubSubCategoryShimmerLayBindingImpl extends SubSubCategoryShimmerLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The flags start at -1, so every bit reads dirty until the constructor's invalidateAll
     * replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;
    public SubSubCategoryShimmerLayBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // This requests one slot with no includes and no id map, so only the root
        // ShimmerFrameLayout is captured, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SubSubCategoryShimmerLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        this.shimmer.setTag(null);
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
            // A non-zero value means executeBindings has not run since the last invalidation.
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
        synchronized(this) {
            // Clearing the flags is the whole bind step, and it is what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
}
