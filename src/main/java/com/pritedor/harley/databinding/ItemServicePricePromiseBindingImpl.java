/*
 * Binds a PriceList to a price row: the description goes into service1, and the MRP, prefixed with
 * the rupee sign and a space, goes into tvPrice. setData and invalidateAll record changes as bits
 * in mDirtyFlags under a lock and then ask for a rebind. executeBindings later takes and clears
 * those bits, and it writes both texts when bit 0x1 (data changed) or bit 0x2 (full refresh) is
 * set.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemServicePricePromiseBindingImpl extends ItemServicePricePromiseBinding  {

@Nullable
private static final ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final SparseIntArray sViewsWithIds;
static {
    sIncludes = null;
    sViewsWithIds = null;
}
// views
@NonNull
private final ConstraintLayout mboundView0;

public ItemServicePricePromiseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Locates the three bound views of the layout. Slot 0 is the root, slot 1 is service1 and slot
    // 2 is tvPrice, matching the casts below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
}
private ItemServicePricePromiseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears each view's tag once its reference is held, so the tag slot is free for other uses.
    this.mboundView0.setTag(null);
    this.service1.setTag(null);
    this.tvPrice.setTag(null);
    setRootTag(root);
    // Forces the first binding pass to write both text views, even if setData is never called.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because the full-refresh bit 0x2 already covers any pending
        // data bit.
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
public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 29 is routed to setData. Any other id returns false so the caller knows
    // nothing was set here.
    if (29 == variableId) {
        setData((com.torvatix.hmc.service.PriceList) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

@Override
public void setData(@Nullable com.torvatix.hmc.service.PriceList Data) {
    this.mData = Data;
    synchronized(this) {
        // Bit 0x1 marks the data as changed. Because the rebind is only requested, several setters
        // called in a row share one binding pass.
        mDirtyFlags |= 0x1L;
    }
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
    synchronized(this) {
        // Reading and zeroing the flags in one locked step means a setData arriving during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String javaLangStringConcatPrice = null;
    com.torvatix.hmc.service.PriceList data = mData;
    java.lang.String dataDescText = null;
    java.lang.String dataMrp = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // With null data both strings stay null, so service1 is cleared and tvPrice gets only
            // the prefix plus the concatenated null.
            if (data != null) {
                // read data.descText
                dataDescText = data.getDesc_text();
                // read data.mrp
                dataMrp = data.getMrp();
            }


            // prefix data.mrp with the rupee sign
            javaLangStringConcatPrice = "\u20b9 " + dataMrp;
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.service1, dataDescText);
        // Example: an mrp of "499" makes tvPrice show "₹ 499".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringConcatPrice);
    }
}
// dirty flag
private  long mDirtyFlags = 0xffffffffffffffffL;
}
