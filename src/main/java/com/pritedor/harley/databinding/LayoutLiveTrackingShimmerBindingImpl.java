/*
 * Ties an inflated live-tracking shimmer view tree to its binding. Nine view ids get slots from
 * the static table, the root is scanned once into a ten-slot array, and each slot is cast into the
 * base class's fields. No variables are stored and no fields are observed, so the dirty flag only
 * marks an owed pass: invalidateAll sets it to 1 and requests a rebind, and executeBindings zeroes
 * it.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class LayoutLiveTrackingShimmerBindingImpl extends LayoutLiveTrackingShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots run 1 to 9. Slot 0 is filled from the tagged ConstraintLayout, which the
        // constructor untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerTrack, 1);
        sViewsWithIds.put(R.id.startVerticalShimmer, 2);
        sViewsWithIds.put(R.id.endVerticalShimmer, 3);
        sViewsWithIds.put(R.id.top_guidelineShimmer, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.local_name, 6);
        sViewsWithIds.put(R.id.street_name, 7);
        sViewsWithIds.put(R.id.km_text, 8);
        sViewsWithIds.put(R.id.image, 9);
    }

    public LayoutLiveTrackingShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is slot 0 plus nine table slots. A slot added to the table must stay below this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutLiveTrackingShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameter order. For example, bindings[3], the end guideline,
        // comes first, and bindings[1], the ShimmerFrameLayout, is seventh.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Clears the slot-0 view's tag after mapping, stores this binding on the root, then
        // schedules the first pass.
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
            // True from construction until executeBindings resets the flag.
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
        // With zero local fields registered, no field change can require a rebind.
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
