/*
 * Binds the my-vehicle fragment layout: a root ConstraintLayout holding an app bar, a vehicle
 * layout, a no-internet layout and a shimmer frame that itself includes a shimmer placeholder,
 * plus four guidelines. The constructor maps all ten views into one array, passes them to the base
 * class, links each included binding as a child and calls invalidateAll so the first pass binds
 * everything. setShowNointernet sets a dirty bit and asks for a rebind. executeBindings then takes
 * and clears the bits under the lock, sets the no-internet visibility and the app bar's elevation
 * flag, and runs each child binding.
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

public class FragmentMyVehicleBindingImpl extends FragmentMyVehicleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the count given to mapBindings: 0 is the root, 1 the shimmer frame, 2, 3
        // and 5 the top-level includes, 4 the include nested in slot 1, and 6 to 9 the guidelines.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "my_vehicle_layout", "no_internet_layout"},
            new int[] {2, 3, 5},
            new int[] {R.layout.cus_app_bar, R.layout.my_vehicle_layout, R.layout.no_internet_layout});
        // Index 1 is the shimmer frame, so its placeholder layout is looked up inside that view
        // rather than under the root.
        sIncludes.setIncludes(1, 
            new String[] {"layout_shimmer_for_my_vehicle_layout"},
            new int[] {4},
            new int[] {R.layout.layout_shimmer_for_my_vehicle_layout});
        // Places views that have ids but no binding expressions, here the four guidelines, into
        // their array slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guidelines, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LayoutShimmerForMyVehicleLayoutBinding mboundView1;

    // dirty bits: 0x1 cusAppBar, 0x2 noInternet, 0x4 myVehicleLayout, 0x8 showNointernet, 0x10 set by invalidateAll
    private long mDirtyFlags = -1L;

    public FragmentMyVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMyVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching localFieldId 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (CusAppBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (MyVehicleLayoutBinding) bindings[3]
            , (NoInternetLayoutBinding) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tag drops the layout marker that mapBindings read, so the view is not taken
        // for another binding's root later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LayoutShimmerForMyVehicleLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        setContainedBinding(this.myVehicleLayout);
        setContainedBinding(this.noInternet);
        this.shimmerMyVehicleLayout.setTag(null);
        setRootTag(root);
        // Must run after every field is assigned, because it calls invalidateAll on each included
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        cusAppBar.invalidateAll();
        myVehicleLayout.invalidateAll();
        mboundView1.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any included one has work left, checking the
        // children in the same order executeBindings runs them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (myVehicleLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 150 is accepted; a value there that is not a Boolean throws
        // ClassCastException, and any other id returns false.
        if (150 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        myVehicleLayout.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeMyVehicleLayout((MyVehicleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
        // Only fieldId 0 marks this include dirty, which keeps hasPendingBindings true until the
        // next executeBindings clears the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyVehicleLayout(MyVehicleLayoutBinding MyVehicleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        int noInternetVisibility = View.VISIBLE;

        // Mask 0x18 joins the showNointernet bit 0x8 and the full-refresh bit 0x10, so visibility
        // is worked out both on a change and on the first bind.
        if ((dirtyFlags & 0x18L) != 0) {

                    // safeUnbox turns null into false: null or false gives GONE, and only true
                    // keeps VISIBLE.
                    boolean shimmerNotifactionShimmerBoolean = ViewDataBinding.safeUnbox(showNointernet);
                    if((dirtyFlags & 0x18L) != 0) {
                        if(shimmerNotifactionShimmerBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                // the no-internet layout is gone unless showNointernet is true
                if (!shimmerNotifactionShimmerBoolean) {
                    noInternetVisibility = View.GONE;
                }
        }
        // Only a full refresh applies the constant elevation setting; a later showNointernet
        // change skips it.
        if ((dirtyFlags & 0x10L) != 0) {
                this.cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.noInternet.getRoot().setVisibility(noInternetVisibility);
        }
        // Children bind after this level has pushed its values into them, so they see the new
        // elevation flag in the same pass.
        ViewDataBinding.executeBindingsOn(cusAppBar);
        ViewDataBinding.executeBindingsOn(myVehicleLayout);
        ViewDataBinding.executeBindingsOn(mboundView1);
        ViewDataBinding.executeBindingsOn(noInternet);
    }

    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers are told about id 150 first, then a pass of executeBindings is scheduled to
        // apply the new visibility.
        notifyPropertyChanged(150);
        super.requestRebind();
    }

}
