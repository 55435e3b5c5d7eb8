/*
 * Binds the app-update layout, which has no variables. The constructor maps 14 views, hands three
 * of them to the parent binding and starts a full invalidate. invalidateAll sets the single
 * invalidate bit and asks for a rebind. hasPendingBindings reports true while any bit is set, and
 * executeBindings only clears the bits because there is nothing to write. mDirtyFlags is read and
 * written under the binding's own lock.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.pritedor.harley.R;

public final class AppUpdateBinding extends LayoutSessionExpireBinding  {

    /**
     * Maps each untagged view id to its slot, 1 to 13, in the array that mapBindings fills. Slot 0
     * is not in this table.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.harley_logo, 1);
        sViewsWithIds.put(R.id.cancel, 2);
        sViewsWithIds.put(R.id.app_update_ready, 3);
        sViewsWithIds.put(R.id.whats_new, 4);
        sViewsWithIds.put(R.id.imgdot1, 5);
        sViewsWithIds.put(R.id.whats_new2, 6);
        sViewsWithIds.put(R.id.imgdot2, 7);
        sViewsWithIds.put(R.id.whats_new3, 8);
        sViewsWithIds.put(R.id.imgdot3, 9);
        sViewsWithIds.put(R.id.whats_new4, 10);
        sViewsWithIds.put(R.id.unlockFeatures, 11);
        sViewsWithIds.put(R.id.update_btn, 12);
        sViewsWithIds.put(R.id.btn_lbl, 13);
    }

    public AppUpdateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, covering slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

   @SuppressWarnings({"unchecked", "SuspiciousArrayCast"})
    private AppUpdateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slot 13 (btn_lbl), slot 0 and slot 12 (update_btn) go to the parent as its TextView,
        // ConstraintLayout and CardView, in that order.
        super(bindingComponent, root, 
                (TextView) bindings[13]
                , (ConstraintLayout) bindings[0]
                , (CardView) bindings[12]
        );this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers run right after super returns, so the all-ones mDirtyFlags is already
        // set here and is replaced by the single invalidate bit.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
