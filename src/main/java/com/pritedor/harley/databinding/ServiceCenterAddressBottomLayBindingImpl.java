/*
 * Binds the dealer name, the address text and the card visibility onto the bottom address layout,
 * updating only what changed. Each setter stores its value, ORs its own bit into mDirtyFlags,
 * notifies property listeners and requests a rebind. executeBindings then copies and clears the
 * flags under the lock and writes only the views whose bits are set. Bit 0x8 means a full refresh
 * and is included in every mask tested, so invalidateAll updates all three views at once. Views
 * with no bound data are reached only through the parent type's fields.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;

public class ServiceCenterAddressBottomLayBindingImpl extends ServiceCenterAddressBottomLayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These are slots 3 to 13. Slots 0, 1 and 2 are the root card, the dealer name label and
        // the address label, which mapBindings finds by their binding tags; hence the array size
        // of 14.
        sViewsWithIds.put(R.id.startVertical, 3);
        sViewsWithIds.put(R.id.endVertical, 4);
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guidelines, 6);
        sViewsWithIds.put(R.id.service_center_status, 7);
        sViewsWithIds.put(R.id.bullet1, 8);
        sViewsWithIds.put(R.id.service_center_timing_lbl, 9);
        sViewsWithIds.put(R.id.service_center_km_lbl, 10);
        sViewsWithIds.put(R.id.bullet2, 11);
        sViewsWithIds.put(R.id.service_center_duration_lbl, 12);
        sViewsWithIds.put(R.id.call_btn, 13);
    }

    public ServiceCenterAddressBottomLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ServiceCenterAddressBottomLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // Clears the tags mapBindings used to find the three bound views.
        this.mainCard.setTag(null);
        this.serviceCenterAddressLbl.setTag(null);
        this.serviceCenterLbl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so setting it alone refreshes all
                // bound views.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A value of the wrong type makes the cast throw.
        boolean variableSet = true;
        // 30 = dealerObj, 6 = address, 194 = visibility
        if (30 == variableId) {
            setDealerObj((com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails) variable);
        }
        else if (6 == variableId) {
            setAddress((String) variable);
        }
        else if (194 == variableId) {
            setVisibility((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDealerObj(@Nullable com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails DealerObj) {
        this.mDealerObj = DealerObj;
        synchronized(this) {
            // This is bit 0x1, which only the 0x9 masks read, so just the dealer name label is
            // refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            // This is bit 0x2, read only by mask 0xa, for the address label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setVisibility(@Nullable Boolean Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            // This is bit 0x4, read only by mask 0xc, for the card visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(194);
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
            // The flags are copied and cleared together so that a setter running during this pass
            // sets a fresh bit and causes another pass, rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.dxl.response.service.GetServiceSupportDetailsResponse.DealerDetails dealerObj = mDealerObj;
        java.lang.String address = mAddress;
        java.lang.Boolean visibility = mVisibility;
        java.lang.String dealerObjDealerName = null;
        int visibilityViewVISIBLEViewGONE = 0;

        // With a null dealer the name stays null, and the label below is set to that null text.
        if ((dirtyFlags & 0x9L) != 0) {



                if (dealerObj != null) {
                    // read dealerObj.dealerName
                    dealerObjDealerName = dealerObj.getDealerName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // safeUnbox turns a null Boolean into false, so an unset visibility hides the card
                // with GONE.
                boolean visibilityJavaLangBooleanFalse = false;
                // read androidx.databinding.ViewDataBinding.safeUnbox(visibility)
                visibilityJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(visibility);
            if((dirtyFlags & 0xcL) != 0) {
                if(visibilityJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(visibility) ? View.VISIBLE : View.GONE
                visibilityViewVISIBLEViewGONE = ((visibilityJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, setVisibility(true) sets 0x4, 0x4 & 0xc is not zero, and mainCard becomes
        // VISIBLE. A call to setAddress alone sets 0x2, which misses 0xc and leaves the visibility
        // untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mainCard.setVisibility(visibilityViewVISIBLEViewGONE);
        }
        // 0xa is the address bit 0x2 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.serviceCenterAddressLbl, address);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.serviceCenterLbl, dealerObjDealerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dealerObj
        flag 1 (0x2L): address
        flag 2 (0x4L): visibility
        flag 3 (0x8L): null
        flag 4 (0x10L): visibility false
        flag 5 (0x20L): visibility true
    flag mapping end*/
}
