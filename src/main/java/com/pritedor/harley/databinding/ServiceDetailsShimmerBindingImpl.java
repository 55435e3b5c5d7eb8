/*
 * Concrete binding for the shimmer details layout, which has no variables and no expressions. The
 * constructor fills a 29-slot array, with the root in slot 0 and 28 id-mapped views in slots 1 to
 * 28. It passes them to the parent in parameter order and calls invalidateAll. The only dirty bit,
 * 0x1, marks a full refresh; executeBindings clears it without touching any view, so a rebind only
 * resets pending state.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pritedor.harley.R;

public class ServiceDetailsShimmerBindingImpl extends ServiceDetailsShimmerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 is kept for the root, which has no id entry and
        // is found by its tag.
        sViewsWithIds.put(R.id.contentLayout, 1);
        sViewsWithIds.put(R.id.startVertical, 2);
        sViewsWithIds.put(R.id.endVertical, 3);
        sViewsWithIds.put(R.id.vehicleCard, 4);
        sViewsWithIds.put(R.id.brandName, 5);
        sViewsWithIds.put(R.id.brandDetail1, 6);
        sViewsWithIds.put(R.id.brandDetail2, 7);
        sViewsWithIds.put(R.id.vehicle, 8);
        sViewsWithIds.put(R.id.header1, 9);
        sViewsWithIds.put(R.id.serviceCenterDetails, 10);
        sViewsWithIds.put(R.id.centerName, 11);
        sViewsWithIds.put(R.id.centerAddress, 12);
        sViewsWithIds.put(R.id.divider1, 13);
        sViewsWithIds.put(R.id.jobCard, 14);
        sViewsWithIds.put(R.id.paymentDetailCard, 15);
        sViewsWithIds.put(R.id.tv_price, 16);
        sViewsWithIds.put(R.id.estimatedPrice, 17);
        sViewsWithIds.put(R.id.tv_date, 18);
        sViewsWithIds.put(R.id.estimatedDate, 19);
        sViewsWithIds.put(R.id.divider2, 20);
        sViewsWithIds.put(R.id.supportCard, 21);
        sViewsWithIds.put(R.id.supportList, 22);
        sViewsWithIds.put(R.id.support1, 23);
        sViewsWithIds.put(R.id.supportName1, 24);
        sViewsWithIds.put(R.id.supportProfile1, 25);
        sViewsWithIds.put(R.id.supportNo1, 26);
        sViewsWithIds.put(R.id.supportImage1, 27);
        sViewsWithIds.put(R.id.divider3, 28);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ServiceDetailsShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the slot count: the root plus the 28 entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ServiceDetailsShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the parent parameter at that position; for example slot 6 goes to
        // brandDetail1 and slot 4 goes to vehicleCard, so putting a view in the wrong slot throws
        // a ClassCastException when the types differ.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that located the root, now that the reference is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit so that hasPendingBindings reports true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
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
        // With no variables to store, every id is reported as set and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local observable fields were registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock is all a pass does; after it, hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
