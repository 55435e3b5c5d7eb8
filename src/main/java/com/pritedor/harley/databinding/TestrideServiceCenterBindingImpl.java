/*
 * Concrete binding for the service-center layout that shows a TestRideDetailsItem's dealer name
 * and address in two labels. The private constructor takes fourteen views from mapBindings: the
 * root at slot 0, the two data-bound labels at slots 1 and 2, and eleven id-mapped views at slots
 * 3 to 13. It passes them to the parent in the parent's parameter order. setDealerObj sets dirty
 * bit 0x2 and requests a rebind, invalidateAll sets 0x4, and executeBindings writes the two labels
 * when either bit is set.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.torvatix.hmc.registration_process.landing.TestRideDetailsItem;

public class TestrideServiceCenterBindingImpl extends TestrideServiceCenterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are absent from this map; those are the two labels whose tags the
        // constructor clears and which executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 3);
        sViewsWithIds.put(R.id.endVertical, 4);
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guidelines, 6);
        sViewsWithIds.put(R.id.call_btn, 7);
        sViewsWithIds.put(R.id.service_center_status, 8);
        sViewsWithIds.put(R.id.bullet1, 9);
        sViewsWithIds.put(R.id.service_center_timing_lbl, 10);
        sViewsWithIds.put(R.id.service_center_km_lbl, 11);
        sViewsWithIds.put(R.id.bullet2, 12);
        sViewsWithIds.put(R.id.service_center_duration_lbl, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public TestrideServiceCenterBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The fourteen slots are slot 0 for the root, 1 and 2 for the bound labels, and 3 to 13
        // for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private TestrideServiceCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes are passed in the parent's parameter order, not slot order. For example,
        // slot 6, the bottom guideline, is the first view argument, and slot 1, the dealer-name
        // label, is the ninth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two labels written in executeBindings get their tags cleared.
        this.serviceCenterAddressLbl.setTag(null);
        this.serviceCenterLbl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is the full-refresh bit and bit 0x2 belongs to the dealer object; nothing in
            // this class sets bit 0x1.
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
        // Variable id 194 routes to setVisibility and id 30 to setDealerObj, and any other id
        // returns false.
        if (194 == variableId) {
            setVisibility((Boolean) variable);
        }
        else if (30 == variableId) {
            setDealerObj((com.torvatix.hmc.registration_process.landing.TestRideDetailsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibility(@Nullable Boolean Visibility) {
        // This only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind. executeBindings never reads it, so changing it alone updates no view.
        this.mVisibility = Visibility;
    }

    @Override
    public void setDealerObj(@Nullable TestRideDetailsItem DealerObj) {
        this.mDealerObj = DealerObj;
        synchronized(this) {
            // This marks the dealer bit, so the next executeBindings rewrites both labels.
            mDirtyFlags |= 0x2L;
        }
        // Listeners of property 30 are notified before the rebind is scheduled.
        notifyPropertyChanged(30);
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
            // The flags are copied and cleared together under the lock, so a setDealerObj that
            // arrives mid-bind sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dealerObjGetDealerName = null;
        // The item is read once into a local, so both getters use the same item even if
        // setDealerObj runs during the bind.
        com.torvatix.hmc.registration_process.landing.TestRideDetailsItem dealerObj = mDealerObj;
        java.lang.String dealerObjGetAddress = null;

        // Mask 0x6 covers the dealer bit and the full-refresh bit. For example, after construction
        // the flags are 0x4, and 0x4 & 0x6 = 0x4, so both labels are written; bit 0x1 alone would
        // write nothing.
        if ((dirtyFlags & 0x6L) != 0) {
                // When no dealer is set, both strings stay null, and the labels are then set to
                // null text.
                if (dealerObj != null) {
                    // read dealerObj.dealer_name
                    dealerObjGetDealerName = dealerObj.getDealer_name();
                    // read dealerObj.address
                    dealerObjGetAddress = dealerObj.getAddress();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The address goes to the address label and the dealer name to the name label, both
            // through TextViewBindingAdapter.
            TextViewBindingAdapter.setText(this.serviceCenterAddressLbl, dealerObjGetAddress);
            TextViewBindingAdapter.setText(this.serviceCenterLbl, dealerObjGetDealerName);
        }
    }
}
