/*
 * Implements the past-journey shimmer binding. It holds a linear layout and five nested
 * PastJourneyItemLayShimmerBinding rows, and has no data to copy into them. mapBindings fills
 * seven slots: the shimmer root at 0, the linear layout at 1 and five row roots at 2 to 6, each
 * wrapped by its own bind call when present. The dirty mask has one bit, and executeBindings only
 * clears it, so binding passes change no views.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPastJourneyShimmerBindingImpl extends ItemPastJourneyShimmerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so every slot is filled without an id mapping.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    /**
     * These five fields stay null when the matching slot is empty, so code using them must check
     * for null.
     */
    private final PastJourneyItemLayShimmerBinding mboundView11;
    private final PastJourneyItemLayShimmerBinding mboundView12;
    private final PastJourneyItemLayShimmerBinding mboundView13;
    private final PastJourneyItemLayShimmerBinding mboundView14;
    private final PastJourneyItemLayShimmerBinding mboundView15;

    public ItemPastJourneyShimmerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: shimmer, the linear layout and five row roots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPastJourneyShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each row root gets its own nested binding. If a slot is empty, the ternary stores null
        // rather than calling bind.
        this.mboundView11 = bindings[2] != null ? PastJourneyItemLayShimmerBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = bindings[3] != null ? PastJourneyItemLayShimmerBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? PastJourneyItemLayShimmerBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = bindings[5] != null ? PastJourneyItemLayShimmerBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = bindings[6] != null ? PastJourneyItemLayShimmerBinding.bind((android.view.View) bindings[6]) : null;
        this.shimmer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 so a first pass is scheduled.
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
        // There is no variable to store, so every id reports true and nothing changes.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so any field change is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        // The pass only clears the flag, so hasPendingBindings turns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
