/*
 * Implements the item_service_history_card binding, in which no child view has a bound value. All
 * nine children are located through the id table, and the root is found by tag. setData stores the
 * row without setting a dirty flag or requesting a rebind. executeBindings only clears the flags,
 * so hasPendingBindings turns false after the first pass that invalidateAll scheduled in the
 * constructor.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.service.GetServiceHistoryRowResItem;

public class ItemServiceHistoryCardBindingImpl extends ItemServiceHistoryCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every child view is located by id in slots 1 to 9, which leaves slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.serviceBasicDetails, 1);
        sViewsWithIds.put(R.id.dateTime, 2);
        sViewsWithIds.put(R.id.ServiceCharge, 3);
        sViewsWithIds.put(R.id.odometerReading, 4);
        sViewsWithIds.put(R.id.price, 5);
        sViewsWithIds.put(R.id.divider1, 6);
        sViewsWithIds.put(R.id.serviceNavigationLayout, 7);
        sViewsWithIds.put(R.id.serialNo, 8);
        sViewsWithIds.put(R.id.detail_btn, 9);
    }

    public ItemServiceHistoryCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root plus the nine id-mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemServiceHistoryCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not the slot order: for example,
        // ServiceCharge comes from slot 3 and dateTime from slot 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (RelativeLayout) bindings[1]
            , (LinearLayout) bindings[7]
            , (ConstraintLayout) bindings[0]
            );
        // The root is the only view found by tag, so it is the only one whose tag is cleared.
        this.serviceSummaryLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x2 when the constructor calls it.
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
        // 29 is the only variable id this binding accepts; any other id returns false.
        if (29 == variableId) {
            setData((GetServiceHistoryRowResItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(GetServiceHistoryRowResItem Data) {
        // Stores the row only, with no flag set and no rebind requested.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing reads mData here, so resetting the flags is all the pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
