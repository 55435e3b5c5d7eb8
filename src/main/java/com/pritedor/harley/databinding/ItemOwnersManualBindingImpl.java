/*
 * Implements the owners-manual item binding: setData stores the entry and marks bit 0x1, and
 * invalidateAll sets 0x2. executeBindings takes and clears the mask under the lock and, if either
 * bit was set, writes the entry's title into pdfName. The two cards and the certificate text are
 * captured for callers but never receive data here. The constructor ends with invalidateAll so a
 * first pass runs with whatever data is present.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class ItemOwnersManualBindingImpl extends ItemOwnersManualBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two id-mapped views fill slots 2 and 3. Slot 0 is the root card and slot 1 the name
        // text, which are found without an id entry.
        sViewsWithIds.put(R.id.appCompatImageView4, 2);
        sViewsWithIds.put(R.id.tv_certificate, 3);
    }

    public ItemOwnersManualBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOwnersManualBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameter order: slot 2 becomes
        // appCompatImageView4, slot 0 cardView3, slot 1 pdfName and slot 3 tvCertificate.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Only the two views not found by id have their tags cleared.
        this.cardView3.setTag(null);
        this.pdfName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Accepts only variable id 29 and returns false for any other id. A value of the wrong
        // type for 29 throws ClassCastException.
        if (29 == variableId) {
            setData((com.torvatix.hmc.vehicle.GetOwnersManualData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.torvatix.hmc.vehicle.GetOwnersManualData Data) {
        // The field is stored before the flag, so the next pass reads the new entry.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 29, then schedules a rebind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock keeps a concurrent setData from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    
        com.torvatix.hmc.vehicle.GetOwnersManualData data = mData;
        java.lang.String dataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, dataTitle stays null and pdfName's text is set to null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2 is nonzero, so
        // pdfName is updated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdfName, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
