/*
 * Concrete binding for single_view_offer_layout. The constructor maps the inflated tree into an
 * array, hands the ImageView to the parent and keeps the root LinearLayout. A 64-bit dirty mask
 * guarded by synchronized(this) records pending work: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it. setVariable routes id 101 to setObj, which stores the object for
 * getObj.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.home.ExploreHarleyOfferRowPojo;

public class SingleViewOfferLayoutBindingImpl extends SingleViewOfferLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 of the bindings array is the view with id imge. Slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imge, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public SingleViewOfferLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a two-slot array, holding the root and imge, before the
        // private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SingleViewOfferLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag once mapping is done. setRootTag then links this
        // binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), the all-fields bit, which also replaces the all-ones start
                // value of the mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, not only 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (101 == variableId) {
            setObj((ExploreHarleyOfferRowPojo) variable);
        }
        else {
            // An unknown id changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable ExploreHarleyOfferRowPojo Obj) {
        this.mObj = Obj;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and this always returns
        // false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the mask, under the same lock the other methods use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
