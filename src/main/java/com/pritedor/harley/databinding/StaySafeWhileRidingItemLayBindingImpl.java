/*
 * Concrete binding that copies the item's instruction text into lbl1. setObj stores the item, sets
 * dirty bit 0x1 under synchronized(this), notifies id 101 and requests a rebind. Later,
 * executeBindings snapshots and clears the mask. If either the item bit or the all-fields bit 0x2
 * is set, it reads getSInstruction and sets the label. The ImageView is exposed but not bound
 * here.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.torvatix.hmc.rideGuide.StaySafeWhileRidingDataItem;

public class StaySafeWhileRidingItemLayBindingImpl extends StaySafeWhileRidingItemLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only imageview is listed, at slot 2. lbl1 fills slot 1 and the root fills slot 0.
        sViewsWithIds.put(R.id.imageview, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public StaySafeWhileRidingItemLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StaySafeWhileRidingItemLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags on lbl1 and the root after mapping. setRootTag then attaches this
        // binding to root.
        this.lbl1.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-fields bit. Because it is part of the 0x3 test, the first pass
                // sets the label even before setObj is called.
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
        // Only id 101 is accepted. A value of another type throws ClassCastException in the cast.
        if (101 == variableId) {
            setObj((StaySafeWhileRidingDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable StaySafeWhileRidingDataItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // 0x1 is flag 0 (obj). It is ORed in, so bits set by other calls are kept until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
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
            // The mask is read and cleared together under the lock, so a setObj arriving during
            // this pass is kept for the next one.
            mDirtyFlags = 0;
        }
        String instruction = null;
        StaySafeWhileRidingDataItem obj = mObj;

        // 0x3 means obj or all-fields. Example: setObj(null) leaves the mask at 0x1, the test
        // passes, instruction stays null and the label receives null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (obj != null) {
                    instruction = obj.getSInstruction();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves the TextView untouched when the new text
            // equals the current text.
            TextViewBindingAdapter.setText(this.lbl1, instruction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
