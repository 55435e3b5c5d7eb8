/*
 * Binds a dealer record and an address string onto two labels of the service center row layout.
 * The constructor collects views into a 13-slot array, passes them to the parent and calls
 * invalidateAll. After that, setObj, setAddress or setVariable store a value, set its dirty bit
 * and request a rebind. executeBindings takes and clears the bits in one locked step and writes
 * only the labels whose inputs changed. Methods here read and write mDirtyFlags only inside
 * synchronized(this).
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;

public class ServiceCenterAddressListviewLayBindingImpl extends ServiceCenterAddressListviewLayBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 12 belong to views found by id; slots 1 and 2, the two bound labels, have no
        // entry here and are found by their tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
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
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ServiceCenterAddressListviewLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ServiceCenterAddressListviewLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor's parameters; for example slot 12
        // becomes barrier and slot 1 becomes serviceCenterLbl, so reordering slots breaks the
        // casts.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate the root and the bound labels, now that the
        // references are held.
        this.mboundView0.setTag(null);
        this.serviceCenterAddressLbl.setTag(null);
        this.serviceCenterLbl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 falls in both masks, 0x5 and 0x6, tested in
                // executeBindings, so a full refresh rewrites both labels.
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
        // 101: obj, 6: Address
        if (101 == variableId) {
            setObj((com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails) variable);
        }
        else if (6 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            // Unknown ids report false, so the caller can tell that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with zero local observable fields, so no field change applies and
        // this always reports false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String obj1Name = null;
        com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails obj = mObj;
        java.lang.String address = mAddress;

        // Example: after only setAddress, dirtyFlags is 0x2. Since 0x2 & 0x5 is 0, the dealer name
        // is not read and serviceCenterLbl is left alone. Since 0x2 & 0x6 is 2, the address label
        // updates.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null obj leaves obj1Name null, so serviceCenterLbl is given null text.
                if (obj != null) {
                    // read obj.dealerName
                    obj1Name = obj.getDealerName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.serviceCenterAddressLbl, address);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.serviceCenterLbl, obj1Name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): Address
        flag 2 (0x4L): null
    flag mapping end*/
}
