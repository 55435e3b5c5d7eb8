/*
 * Ties an inflated immobilise shimmer view tree to its binding. Nine view ids get slots from the
 * static table, the root is scanned once into a ten-slot array, and the slots are cast into the
 * base class's fields. With no variables and no observed fields, the dirty flag only marks an owed
 * pass: invalidateAll sets it to 1 and requests a rebind, and executeBindings zeroes it without
 * touching views.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class LayoutImmobiliseShimmerBindingImpl extends LayoutImmobiliseShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots run 1 to 9. Slot 0 comes from the tagged ConstraintLayout, not from this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerDashboard, 1);
        sViewsWithIds.put(R.id.startVerticalShimmer, 2);
        sViewsWithIds.put(R.id.endVerticalShimmer, 3);
        sViewsWithIds.put(R.id.top_guidelineShimmer, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.local_name, 6);
        sViewsWithIds.put(R.id.street_name, 7);
        sViewsWithIds.put(R.id.km_text, 8);
        sViewsWithIds.put(R.id.image, 9);
    }

    public LayoutImmobiliseShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is slot 0 plus nine table slots. A tenth id would need slot 10 and this count raised
        // to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutImmobiliseShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameter order. For example, bindings[9], the ImageView, is
        // second, and bindings[0] is the sixth argument, shimmerCL.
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
        // Untags the slot-0 view once mapping is done, records this binding on the root, then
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
            // Nonzero means a pass is still owed; the constructor has already set 1.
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
        // No local fields were registered, so no field change can ask for a rebind.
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
