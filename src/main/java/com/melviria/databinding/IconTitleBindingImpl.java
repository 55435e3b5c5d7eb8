/*
 * Wires the three views of IconTitleBinding out of a LinearLayout root and binds no data.
 * sViewsWithIds gives each view its slot in the array from mapBindings, and the constructor picks
 * the slots by type. With no variable to bind, executeBindings only clears the pending flag that
 * invalidateAll set.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.pritedor.harley.R;

public final class IconTitleBindingImpl extends IconTitleBinding {

    /**
     * Slot 0 is the root, which makes four slots in all and matches the count passed to
     * mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(com.pritedor.harley.R.id.subtitle, 3);
    }

    public IconTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private IconTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (subtitle) is passed before slot 2 (title) because the super constructor takes
        // icon, subtitle, title in that order.
        super(bindingComponent, root, (AppCompatImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        this.mDirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag. hasPendingBindings stays true from here until
            // executeBindings clears it.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
