/*
 * Concrete binding for the tips-and-videos controller layout. It maps the inflated view tree into
 * an eight-slot array, hands the slots to the abstract parent, and keeps a dirty-flag word that
 * decides what the next executeBindings pass does. Its only work of its own is to turn off
 * elevation on the included app bar; every other pass just forwards to that included binding.
 * Invalidation, pending checks and the lifecycle owner all cascade to the app bar binding as well.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class FragmentTipsNdDiyVideosMainControllerBindingImpl extends FragmentTipsNdDiyVideosMainControllerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root ConstraintLayout, 1 is the included cus_app_bar
        // placed under the root, and 2 to 7 are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar"},
            new int[] {1},
            new int[] {R.layout.cus_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 2);
        sViewsWithIds.put(R.id.endVertical, 3);
        sViewsWithIds.put(R.id.top_guideline, 4);
        sViewsWithIds.put(R.id.bottom_guidelines, 5);
        sViewsWithIds.put(R.id.tablayout, 6);
        sViewsWithIds.put(R.id.mViewPager, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentTipsNdDiyVideosMainControllerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTipsNdDiyVideosMainControllerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local id 0 is the app bar binding handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Registers the app bar binding as contained by this one.
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 from an app bar change is dropped
                // and only 0x2 remains.
                mDirtyFlags = 0x2L;
        }
        cusAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This class stores no variables, so the id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
        // 0 stands for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the app bar as changed. executeBindings does not test this bit, but a
                    // set bit still makes hasPendingBindings return true until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change flagged during the pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // flag 0x2 is set by invalidateAll
        if ((dirtyFlags & 0x2L) != 0) {
                    this.cusAppBar.setHideElevation(true);
        }
        executeBindingsOn(cusAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
