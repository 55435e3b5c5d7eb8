/*
 * Concrete binding that writes a FuelStationDetailPojo into the station name, address, distance
 * and ETA text views. It also hides bullet2 when the ETA is empty. setObj and invalidateAll set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings swaps the bits
 * out and, if bit 0x1 (new obj) or 0x2 (full rebind) was set, reads obj once and updates all five
 * bound views.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate.FuelStationDetailPojo;

public class ItemDestinationBindingImpl extends ItemDestinationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();

        // guide_left and btn_lbl are found by id and go into slots 6 and 7; slots 0 through 5 hold
        // the root and the bound views.
        sViewsWithIds.put(R.id.guide_left, 6);
        sViewsWithIds.put(R.id.btn_lbl, 7);
    }

    public ItemDestinationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, index 0 through 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemDestinationBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[2]
                , (Guideline) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
        );
        // Only the six views from slots 0 to 5 have their tags cleared; the two found by id keep
        // theirs.
        this.bullet2.setTag(null);
        this.consMain.setTag(null);
        this.dealerAddressTv.setTag(null);
        this.ptpDst.setTag(null);
        this.ptpName.setTag(null);
        this.serviceCenterDurationLbl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 forces a full rebind even when no obj has been set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 101 matches the id setObj passes to notifyPropertyChanged; any other id returns
        // false.
        if (101 == variableId) {
            setObj((FuelStationDetailPojo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObj(@Nullable FuelStationDetailPojo Obj) {
        this.mObj = Obj;
        synchronized (this) {
            // Or-ing keeps a pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock means a setObj that lands afterwards
            // triggers its own rebind.
            mDirtyFlags = 0;
        }
        FuelStationDetailPojo obj = mObj;
        java.lang.String objStationName = null;
        java.lang.String objStationAddress = null;
        java.lang.String stringValueOfObjStationETA = null;
        java.lang.String objStationDistance = null;
        boolean objStationETAIsEmpty = false;
        int objStationETAIsEmptyBullet2AndroidVisibilityGoneAndroidVisibilityVisible = 0;
        java.lang.String objStationETA = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null obj every string stays null, so all four text views are cleared and,
            // because TextUtils.isEmpty(null) is true, bullet2 is hidden.
            if (obj != null) {
                // read obj.stationDistance
                objStationDistance = obj.getStationDistance();
                // read obj.stationName
                objStationName = obj.getStationName();
                // read obj.stationAddress
                objStationAddress = obj.getStationAddress();
                // read obj.stationETA
                objStationETA = obj.getStationETA();
            }


            // read TextUtils.isEmpty(obj.stationETA)
            objStationETAIsEmpty = TextUtils.isEmpty(objStationETA);
            // read obj.stationETA
            stringValueOfObjStationETA = objStationETA;
            if ((dirtyFlags & 0x3L) != 0) {
                if (objStationETAIsEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // read TextUtils.isEmpty(obj.stationETA) ? View.GONE : View.VISIBLE
            objStationETAIsEmptyBullet2AndroidVisibilityGoneAndroidVisibilityVisible = objStationETAIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: stationETA "" hides bullet2 and leaves the duration label empty, while "12 min"
        // makes bullet2 visible and shows "12 min".
        if ((dirtyFlags & 0x3L) != 0) {

            this.bullet2.setVisibility(objStationETAIsEmptyBullet2AndroidVisibilityGoneAndroidVisibilityVisible);
            TextViewBindingAdapter.setText(this.dealerAddressTv, objStationAddress);
            TextViewBindingAdapter.setText(this.ptpDst, objStationDistance);
            TextViewBindingAdapter.setText(this.ptpName, objStationName);
            TextViewBindingAdapter.setText(this.serviceCenterDurationLbl, stringValueOfObjStationETA);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
