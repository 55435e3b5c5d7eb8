/*
 * Fills the share-location shimmer binding with its views and drives a dirty-flag cycle that
 * writes nothing, because the layout has no variables or expressions. The constructor maps ten
 * views and hands them to the base class, then marks the binding dirty. The next executeBindings
 * clears that mark.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class LayoutShareLocationShimmerBindingImpl extends LayoutShareLocationShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;


    static {
        sIncludes = null;

        // Nine views are found by id at slots 1 to 9, including the ShimmerFrameLayout at slot 1;
        // slot 0 is the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerDashboard, 1);
        sViewsWithIds.put(R.id.startVerticalShimmer, 2);
        sViewsWithIds.put(R.id.endVerticalShimmer, 3);
        sViewsWithIds.put(R.id.top_guidelineShimmer, 4);
        sViewsWithIds.put(R.id.linearLayout1, 5);
        sViewsWithIds.put(R.id.vName, 6);
        sViewsWithIds.put(R.id.vNickName, 7);
        sViewsWithIds.put(R.id.share_current_location, 8);
        sViewsWithIds.put(R.id.share_location, 9);
    }

    public LayoutShareLocationShimmerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots are the nine id lookups plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutShareLocationShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] (endVerticalShimmer) comes first because the base constructor takes its
        // views in field-name order, and bindings[0] becomes shimmerCL.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The root is the one slot filled through a tag rather than an id, so its tag is the one
        // reset.
        this.shimmerCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for "bind once"; no variable has its own bit.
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
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to write, a pass only clears the flag so that hasPendingBindings turns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
