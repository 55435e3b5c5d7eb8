/*
 * Binds a layout whose root is a ShimmerFrameLayout holding an included label card. Its single
 * variable, id 158, is stored in showShimmer and marks bit 0x1, while invalidateAll marks 0x2.
 * executeBindings applies the value whenever either bit is set, and treats null as false.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerIncludeButtonBinding extends ShimmerIncludeBinding {

    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.cus_orange_button_lay, 2);
    }
    /**
     * Every bit is set at first, so the binding counts as pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public ShimmerIncludeButtonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS_WITH_IDS));
    }
    private ShimmerIncludeButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, cast to ShimmerFrameLayout. Slot 2 is wrapped with
        // CardLabelBinding.bind, or passed as null when absent.
        super(bindingComponent, root
            , (bindings[2]) != null ? CardLabelBinding.bind((View) bindings[2]) : null
            , (ShimmerFrameLayout) bindings[0]
            );
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which is enough because the only mask in
                // executeBindings, 0x3, covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A non-Boolean value throws ClassCastException at the cast. Any other id returns false
        // and leaves all state unchanged.
        if (158 == variableId) {
            this.showShimmer = (Boolean) variable;
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(158);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so a setter racing with this
        // pass keeps its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showShimmer = this.showShimmer;

        // Example: after setVariable(158, Boolean.TRUE) the flags are 0x1, 0x1 & 0x3 is non-zero,
        // and showShimmer(true) runs.
        if ((dirtyFlags & 0x3L) != 0) {
            this.shimmerLayout.showShimmer(ViewDataBinding.safeUnbox(showShimmer));
        }
    }
}
