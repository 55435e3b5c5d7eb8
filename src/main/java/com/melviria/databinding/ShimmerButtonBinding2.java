/*
 * Binds a layout whose root is a ShimmerFrameLayout holding an included button card. Its single
 * variable, id 158, is stored in the inherited visible field. Setting it marks bit 0x1;
 * invalidateAll marks 0x2, and both bits fall in the 0x3 mask of executeBindings, which turns the
 * shimmer on or off. A value that was never set is null and counts as false.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerButtonBinding2 extends ShimmerBaseBinding {

    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.cus_orange_button_lay, 2);
    }
    /**
     * Every bit is set at first, so hasPendingBindings is true until the first pass.
     */
    public long mDirtyFlags = -1L;

    public ShimmerButtonBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS_WITH_IDS));
    }
    private ShimmerButtonBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, cast to ShimmerFrameLayout. Slot 2 becomes the included
        // button card, or null when absent.
        super(bindingComponent, root
            , (bindings[2]) != null ? CardButtonLabelBinding.bind((View) bindings[2]) : null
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
                // Assigns rather than ORs, which discards any earlier bits until the next pass.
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
        // Stores into visible and marks bit 0x1. Any other id returns false and changes nothing.
        if (158 == variableId) {
            this.visible = (Boolean) variable;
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
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a concurrent setter's bit for the
            // next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean show = visible;

        // Example: straight after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so
        // with visible still null showShimmer(false) runs.
        if ((dirtyFlags & 0x3L) != 0) {
            this.shimmerLayout.showShimmer(ViewDataBinding.safeUnbox(show));
        }
    }
}
