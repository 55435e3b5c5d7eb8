/*
 * Binds one city row by copying the display name of the SearchCityRowDataItem in mItem into the
 * label TextView. setItem and invalidateAll set bits in dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the same lock, and writes the text only
 * when a bit was set. setVariable routes variable id 89 to setItem, so generic binding code and
 * direct callers follow the same path.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torvatix.hmc.enquiry.SearchCityRowDataItem;

public final class CityNameItemBindingImpl extends CityRowBinding {
    /**
     * Bit 1 marks a new item and bit 2 a full refresh. The starting -1 is replaced by 2 when the
     * constructor calls invalidateAll.
     */
    public long dirtyFlags = -1;

    public CityNameItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 2, null, null));
    }

    private CityNameItemBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setItem(@Nullable SearchCityRowDataItem item) {
        this.mItem = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // The bits are read and cleared in one locked step. A setItem that runs during this
            // pass then sets its bit again for the next pass instead of having it wiped.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        SearchCityRowDataItem cityItem = mItem;
        String displayName = null;
        // Example: right after construction flags is 2, so mask is 2 and the text is written even
        // though no item has been set. A null item writes null text.
        long mask = flags & 3L;
        if (mask != 0L && cityItem != null) {
            displayName = cityItem.getDISPLAY_NAME();
        }
        if (mask != 0L) {
            TextViewBindingAdapter.setText(label, displayName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object object) {
        boolean handled = false;
        if (89 == variableId) {
            setItem((SearchCityRowDataItem) object);
            handled = true;
        }
        return handled;
    }
}
