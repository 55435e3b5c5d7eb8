/*
 * Ties an inflated geofence shimmer view tree to its binding. The static table assigns ten view
 * ids to slots, the root is scanned once into an eleven-slot array, and the slots are cast into
 * the base class's fields. No variables are stored and no fields are observed, so the dirty flag
 * only marks whether a pass is owed. invalidateAll sets it to 1 and requests a rebind, and
 * executeBindings just zeroes it.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class LayoutGeofenceShimmerBindingImpl extends LayoutGeofenceShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers run 1 to 10. Slot 0 is absent because it is taken from the tagged
        // ConstraintLayout, which the constructor untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerGeofence, 1);
        sViewsWithIds.put(R.id.startVerticalShimmer, 2);
        sViewsWithIds.put(R.id.endVerticalShimmer, 3);
        sViewsWithIds.put(R.id.top_guidelineShimmer, 4);
        sViewsWithIds.put(R.id.geofence_main, 5);
        sViewsWithIds.put(R.id.rad_5, 6);
        sViewsWithIds.put(R.id.rad_10, 7);
        sViewsWithIds.put(R.id.rad_15, 8);
        sViewsWithIds.put(R.id.rad_25, 9);
        sViewsWithIds.put(R.id.rad_custom, 10);
    }

    public LayoutGeofenceShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is slot 0 plus the ten table slots. Any slot added to the table must stay below this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutGeofenceShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters. For example, bindings[3], the end
        // guideline, is first, and bindings[0], the ConstraintLayout, is eighth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Untags the slot-0 view after mapping, stores this binding on the root, then schedules
        // the first pass.
        this.shimmerCL.setTag(null);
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
            // The all-ones start value is already replaced by 1 in the constructor, so this is
            // true until executeBindings runs.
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
        // Returns false because zero local fields were registered, so no observed change can
        // require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
