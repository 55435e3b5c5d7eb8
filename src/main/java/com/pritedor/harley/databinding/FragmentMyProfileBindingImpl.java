/*
 * Binds the my-profile fragment layout to its views and to three included layouts, and turns one
 * Boolean into the visibility of the no-internet screen. A static table of slots feeds
 * mapBindings, and the private constructor casts each slot into a field of the parent class. All
 * change tracking goes through the mDirtyFlags bitmask, guarded by synchronized(this).
 * setShowNointernet and the included bindings' change callbacks set bits and schedule a rebind.
 * executeBindings then takes a snapshot of the mask, clears it, applies visibility and runs each
 * included binding.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 10 binding slots, which matches the 10 passed to mapBindings, so every slot
        // index in the tables below must stay under 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Layouts included inside the view at slot 1 land in slots 2, 3 and 4, the same indexes
        // the private constructor casts to CusAppBarBinding, MyProfileLayoutBinding and
        // NoInternetLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"cus_app_bar", "my_profile_layout", "no_internet_layout"},
            new int[] {2, 3, 4},
            new int[] {com.pritedor.harley.R.layout.cus_app_bar,
                com.pritedor.harley.R.layout.my_profile_layout,
                com.pritedor.harley.R.layout.no_internet_layout});
        // Views with an id but no binding expression take slots 5 to 9, so the constructor can
        // hand them to the parent as plain view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.harley.R.id.startVertical, 5);
        sViewsWithIds.put(com.pritedor.harley.R.id.endVertical, 6);
        sViewsWithIds.put(com.pritedor.harley.R.id.top_guideline, 7);
        sViewsWithIds.put(com.pritedor.harley.R.id.bottom_guidelines, 8);
        sViewsWithIds.put(com.pritedor.harley.R.id.btnEditProfile, 9);
    }

    public FragmentMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and fills an Object[10] according to
        // sIncludes and sViewsWithIds, and the chained constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count: the three included bindings, watched as local fields 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.harley.databinding.MyProfileLayoutBinding) bindings[3]
            , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.constraintMotion.setTag(null);
        // Registers the included binding as a child, so its changes come back through
        // onFieldChange and its work can run through executeBindingsOn.
        setContainedBinding(this.cusAppBar);
        this.mainConsProfile.setTag(null);
        setContainedBinding(this.myProfileLayout);
        setContainedBinding(this.noInternet);
        setRootTag(root);
        // Sets the full-invalidate flag so the first executeBindings applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 is flag 4 and replaces the initial all-ones value; executeBindings tests 0x18
            // (0x8 | 0x10), so either a full invalidation or setShowNointernet recomputes the
            // no-internet visibility.
            mDirtyFlags = 0x10L;
        }
        cusAppBar.invalidateAll();
        myProfileLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding's own mask has any bit set, or else if any included binding still
        // has work; the checks stop at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (myProfileLayout.hasPendingBindings()) {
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
        // 150: showNointernet variable id
        if (150 == variableId) {
            // A non-Boolean variable throws ClassCastException here, while null passes and is
            // later unboxed as false.
            setShowNointernet((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // 0x8 is flag 3, the showNointernet bit; it is set under the same lock that
            // executeBindings uses to take and clear the mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        myProfileLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of registration: 0 cusAppBar, 1 noInternet, 2
        // myProfileLayout; a true return tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeMyProfileLayout((com.pritedor.harley.databinding.MyProfileLayoutBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property of the included binding changed
    private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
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
    private boolean onChangeMyProfileLayout(MyProfileLayoutBinding MyProfileLayout, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs while binding is in
            // progress sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;

        int ShowNointernetViewVISIBLEViewGONE = 0;

        // Example: setShowNointernet(null) leaves the mask at 0x8; 0x8 & 0x18 is nonzero, and
        // safeUnbox(null) gives false, so the no-internet root becomes GONE.
        if ((dirtyFlags & 0x18L) != 0) {



                    // read showNointernet ? View.VISIBLE : View.GONE
                    ShowNointernetViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x18L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs only when flag 3 or 4 is set, so a change that sets only bits 0 to 2 (an
            // included layout) leaves this visibility untouched.
            this.noInternet.getRoot().setVisibility(ShowNointernetViewVISIBLEViewGONE);
        }
        // Runs each included binding's pending work after this binding's own views are updated.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(myProfileLayout);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): noInternet
        flag 2 (0x4L): myProfileLayout
        flag 3 (0x8L): showNointernet
        flag 4 (0x10L): null
        flag 5 (0x20L): null
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
