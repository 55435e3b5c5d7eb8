/*
 * Implements the shimmer placeholder binding, which has no variables and no observed fields, so
 * binding it only locates its views and clears its dirty state. The dashboard binding that
 * includes it invalidates it and executes it during its own passes.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class LayoutDashboardShimmerBindingImpl extends LayoutDashboardShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no nested includes. Five views are located by resource id into slots 1 to 5,
        // and slot 0 holds the tagged shimmer root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVerticalShimmer, 1);
        sViewsWithIds.put(R.id.endVerticalShimmer, 2);
        sViewsWithIds.put(R.id.top_guidelineShimmer, 3);
        sViewsWithIds.put(R.id.shape_one, 4);
        sViewsWithIds.put(R.id.recycler, 5);
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Six slots: the root at 0 plus the five views located by id.
     */
    public LayoutDashboardShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutDashboardShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which matches onFieldChange
        // returning false for every change.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
        );
        this.shimmerDashboard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and schedules a pass, and that pass only clears the bit again.
     */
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

    /**
     * Declares no variables; it stores nothing and returns true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the dirty bits under the lock, so hasPendingBindings turns false after each pass. No
     * view is written.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
