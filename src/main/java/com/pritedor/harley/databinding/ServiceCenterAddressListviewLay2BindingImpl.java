/*
 * Binds the dealer name and the address text onto one list-row layout, updating only what changed.
 * setObj and setAddress store their value, OR their bit into mDirtyFlags, notify listeners and
 * request a rebind. executeBindings copies and clears the flags under the lock, then sets the text
 * only on the labels whose bits are set. Bit 0x4 is the full-refresh bit that invalidateAll uses,
 * and it is included in both masks.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;

public class ServiceCenterAddressListviewLay2BindingImpl extends ServiceCenterAddressListviewLay2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These are slots 3 to 12. Slot 0 is the root, and slots 1 and 2 are the dealer name and
        // address labels, found by their binding tags; hence the array size of 13.
        sViewsWithIds.put(R.id.startVertical, 3);
        sViewsWithIds.put(R.id.endVertical, 4);
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guidelines, 6);
        sViewsWithIds.put(R.id.service_center_km_lbl, 7);
        sViewsWithIds.put(R.id.bullet2, 8);
        sViewsWithIds.put(R.id.service_center_duration_lbl, 9);
        sViewsWithIds.put(R.id.callBtn, 10);
        sViewsWithIds.put(R.id.ivSelect, 11);
        sViewsWithIds.put(R.id.barrier, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ServiceCenterAddressListviewLay2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Each index read in the private constructor must equal a slot number here, or a cast
        // picks the wrong view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ServiceCenterAddressListviewLay2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // The root is kept privately because the parent type has no field for it. Its tag is
        // cleared so it is free for other uses.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceCenterAddressLbl.setTag(null);
        this.serviceCenterLbl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks of executeBindings, so setting it alone refreshes both
                // labels.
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
        // An unknown id returns false. A value of the wrong type makes the cast throw.
        boolean variableSet = true;
        // 101 = obj, 6 = address
        if (101 == variableId) {
            setObj((com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails) variable);
        }
        else if (6 == variableId) {
            setAddress((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x1 is read only by mask 0x5, so just the dealer name label is refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            // Bit 0x2 is read only by mask 0x6, for the address label.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together so that a setter running during this pass
            // sets a new bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails obj = mObj;
        java.lang.String address = mAddress;
        java.lang.String objDealerName = null;

        // For example, setObj(d) sets 0x1, 0x1 & 0x5 is not zero, and the name is read from d. If
        // d is null the name stays null and the label gets null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (obj != null) {
                    // read obj.dealerName
                    objDealerName = obj.getDealerName();
                }
        }
        // 0x6 is the address bit 0x2 plus the full-refresh bit 0x4. A setObj call alone misses it,
        // so the address label is not rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.serviceCenterAddressLbl, address);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.serviceCenterLbl, objDealerName);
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
