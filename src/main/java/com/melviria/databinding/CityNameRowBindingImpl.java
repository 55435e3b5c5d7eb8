/*
 * Implements CityNameRowBinding. setItem stores the item, sets bit 1 of mDirtyFlags and requests a
 * rebind, and executeBindings then copies the item's display name into nameView. invalidateAll
 * sets bit 2, which forces the same text write with whatever item is current. Both write paths and
 * hasPendingBindings read and change mDirtyFlags under the object's lock. setVariable accepts only
 * variable id 89 and hands the value to setItem.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvatix.hmc.enquiry.SearchCityRowDataItem;

public final class CityNameRowBindingImpl extends CityNameRowBinding {
    public long mDirtyFlags;

    public CityNameRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private CityNameRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        // invalidateAll replaces this value at once and leaves only bit 2 set, so the first pass
        // always writes the text.
        this.mDirtyFlags = -1;

        ((ConstraintLayout) bindings[0]).setTag(null);
        nameView.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override // com.melviria.databinding.CityNameRowBinding
    public final void setItem(SearchCityRowDataItem searchCityRowDataItem) {
        this.item = searchCityRowDataItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The pending bits are taken and reset in one locked step, so a later setItem raises a
            // fresh bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SearchCityRowDataItem searchCityRowDataItem = this.item;
        String displayName = null;
        // Either bit triggers the write: bit 1 after setItem, bit 2 after invalidateAll. With a
        // null item the view gets null text.
        long changedMask = dirtyFlags & 3;
        if (changedMask != 0) {
            if (searchCityRowDataItem != null) {
                displayName = searchCityRowDataItem.getDISPLAY_NAME();
            }
        }
        if (changedMask != 0) {
            TextViewBindingAdapter.setText(this.nameView, displayName);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Any other id is reported as not handled by returning false.
        if (89 != variableId) {
            return false;
        }
        setItem((SearchCityRowDataItem) variable);
        return true;
    }
}
