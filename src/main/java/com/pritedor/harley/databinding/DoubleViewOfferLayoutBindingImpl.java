/*
 * Connects the two offer images and the layout's LinearLayout root, which are found through an
 * id-to-slot table. setObj only records the offer for getObj, and executeBindings only clears the
 * dirty field that invalidateAll set, so no image is set from the offer here.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.home.ExploreHarleyOfferRowPojo;

public class DoubleViewOfferLayoutBindingImpl extends DoubleViewOfferLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; imgeLeft and imgeRight take slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgeLeft, 1);
        sViewsWithIds.put(R.id.imgeRight, 2);
    }
    
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1;
    public DoubleViewOfferLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: root, left image and right image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DoubleViewOfferLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, and hasPendingBindings stays true until
                // executeBindings zeroes the field.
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
        // Accepts only id 101 with an ExploreHarleyOfferRowPojo value. Any other id returns false,
        // and a value of another type fails the cast.
        if (101 == variableId) {
            setObj((ExploreHarleyOfferRowPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(ExploreHarleyOfferRowPojo Obj) {
        // No dirty bit or rebind follows, so setting an offer does not by itself schedule
        // executeBindings.
        this.mObj = Obj;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
