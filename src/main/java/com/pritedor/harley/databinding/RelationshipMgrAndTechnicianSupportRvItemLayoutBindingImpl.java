/*
 * Binds an RmTct record and an address string into one list-row layout: the record's name goes to
 * lbl1, the address to lbl2 and the record's mobile number to lbl3. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags
 * under the object lock and writes only the labels whose inputs changed. Bit 0x1 marks obj, 0x2
 * marks address and 0x4 is the full-refresh bit, so mask 0x5 selects the obj-driven labels and
 * mask 0x6 the address label.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse;

public class RelationshipMgrAndTechnicianSupportRvItemLayoutBindingImpl extends RelationshipMgrAndTechnicianSupportRvItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only the plain view is found by id, at slot 4. The root (slot 0) and the three labels
        // (slots 1 to 3) are found by tag, which gives the array size of 5 used below.
        sViewsWithIds.put(R.id.view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RelationshipMgrAndTechnicianSupportRvItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RelationshipMgrAndTechnicianSupportRvItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // The tags served only to locate these views while mapping, so they are cleared once the
        // views are held.
        this.lbl1.setTag(null);
        this.lbl2.setTag(null);
        this.lbl3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so every label is written even if no setter is ever called.
        // With null inputs the labels get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x4. Both masks 0x5 and
                // 0x6 include that bit, so all three labels are rewritten.
                mDirtyFlags = 0x4L;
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
        // Only ids 101 and 6 are accepted. Any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (101 == variableId) {
            setObj((GetServiceSupportDetailsResponse.RmTct) variable);
        }
        else if (6 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable GetServiceSupportDetailsResponse.RmTct Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a setter that runs
            // during this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.RmTct descriptionObj = mObj;
        java.lang.String descriptionDesc = null;
        java.lang.String descriptionAddress = mAddress;
        java.lang.String descriptionAddressLabel = null;

        // Example: after only setAddress the flags are 0x2, and 0x2 & 0x5 is 0. The record is not
        // read and lbl1 and lbl3 keep their text, while 0x2 & 0x6 is 2, so lbl2 is updated.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null record leaves both strings null, so lbl1 and lbl3 are cleared rather than
                // left with the previous row's text.
                if (descriptionObj != null) {
                    // read obj.mobileNo
                    descriptionDesc = descriptionObj.getMobileNo();
                    // read obj.name
                    descriptionAddressLabel = descriptionObj.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbl2, descriptionAddress);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbl1, descriptionAddressLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbl3, descriptionDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): address
        flag 2 (0x4L): null
    flag mapping end*/
}
