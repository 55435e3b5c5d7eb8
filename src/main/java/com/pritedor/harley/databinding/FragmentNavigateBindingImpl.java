/*
 * Binds the navigate fragment layout: a root container with an app bar, a bottom sheet and a
 * no-internet layout as includes, plus a map, a search text view, a shimmer frame, a top layout
 * and four guidelines. The constructor maps twelve views, links the three includes as children and
 * calls invalidateAll. Two of the three setters set a dirty bit and request a rebind.
 * executeBindings takes and clears the bits under the lock, then sets no-internet visibility,
 * passes the sheet's visibility and start drawable down, hides the app bar elevation, and runs
 * each child binding.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class FragmentNavigateBindingImpl extends FragmentNavigateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 is the root container, 1 to 3 the includes, and 4 to 11 the id-only
        // views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "bottom_sheet_navigate_location", "no_internet_layout"},
            new int[] {1, 2, 3},
            new int[] {R.layout.cus_app_bar, R.layout.bottom_sheet_navigate_location, R.layout.no_internet_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 4);
        sViewsWithIds.put(R.id.endVertical, 5);
        sViewsWithIds.put(R.id.top_guideline, 6);
        sViewsWithIds.put(R.id.bottom_guidelines, 7);
        sViewsWithIds.put(R.id.layout_top, 8);
        sViewsWithIds.put(R.id.search_view, 9);
        sViewsWithIds.put(R.id.map, 10);
        sViewsWithIds.put(R.id.ShimmerNav, 11);
    }

    // dirty bits: 0x1 bottomNavigateLocation, 0x2 cusAppBar, 0x4 noInternet, 0x8 showNointernet,
    // 0x10 showBottomSheet, 0x40 set by invalidateAll
    private long mDirtyFlags = -1L;

    public FragmentNavigateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentNavigateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (BottomSheetNavigateLocationBinding) bindings[2]
            , (CusAppBarBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[8]
            , (com.evtetro.sdk.maps.MapView) bindings[10]
            , (NoInternetLayoutBinding) bindings[3]
            , (TextView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clearing the tag drops the layout marker mapBindings read, so the container is not taken
        // for another binding's root.
        this.fragmentContainer.setTag(null);
        setContainedBinding(this.bottomNavigateLocation);
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.noInternet);
        setRootTag(root);
        // Runs after all fields are set, since it invalidates each included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is kept, and every mask in executeBindings includes
                // it, so the first pass runs every block.
                mDirtyFlags = 0x40L;
        }
        cusAppBar.invalidateAll();
        bottomNavigateLocation.invalidateAll();
        noInternet.invalidateAll();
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
        if (bottomNavigateLocation.hasPendingBindings()) {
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
        // Ids 117, 136 and 150 each route to one setter with a cast, so a value of the wrong type
        // throws ClassCastException; any other id returns false.
        if (117 == variableId) {
            setPlaceLocation((String) variable);
        }
        else if (136 == variableId) {
            setShowBottomSheet((Boolean) variable);
        }
        else if (150 == variableId) {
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
        bottomNavigateLocation.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 follow the three local fields given to the base class; any other id is
        // reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomNavigateLocation((BottomSheetNavigateLocationBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeNoInternet((NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomNavigateLocation(BottomSheetNavigateLocationBinding BottomNavigateLocation, int fieldId) {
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
    private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(NoInternetLayoutBinding NoInternet, int fieldId) {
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
        // Taking the flags and clearing them under the lock keeps bits that setters set during
        // this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean showBottomSheet = mShowBottomSheet;
        int noInternetVisibility = View.VISIBLE;

        // Mask 0x48 joins the showNointernet bit 0x8 and the full-refresh bit 0x40.
        if ((dirtyFlags & 0x48L) != 0) {

                    // safeUnbox maps null to false, so an unset showNointernet gives GONE, and
                    // only true keeps VISIBLE.
                    boolean shimmerNotifactionShimmerBoolean = ViewDataBinding.safeUnbox(showNointernet);
                    if((dirtyFlags & 0x48L) != 0) {
                        if(shimmerNotifactionShimmerBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                // the no-internet layout is gone unless showNointernet is true
                if (!shimmerNotifactionShimmerBoolean) {
                    noInternetVisibility = View.GONE;
                }
        }
        // Mask 0x50 joins showBottomSheet 0x10 and full refresh 0x40; the Boolean, null included,
        // goes straight to the included sheet's setter.
        if ((dirtyFlags & 0x50L) != 0) {
                this.bottomNavigateLocation.setVisibility(showBottomSheet);
        }
        // Constant values go down only on a full refresh; the drawable is resolved with the root
        // view's context, so a later invalidateAll loads it again.
        if ((dirtyFlags & 0x40L) != 0) {
                this.bottomNavigateLocation.setStartDrawable(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_navigate_direction));
                this.cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.noInternet.getRoot().setVisibility(noInternetVisibility);
        }
        // Children bind after receiving this level's values, so the sheet and app bar see them in
        // the same pass.
        ViewDataBinding.executeBindingsOn(cusAppBar);
        ViewDataBinding.executeBindingsOn(bottomNavigateLocation);
        ViewDataBinding.executeBindingsOn(noInternet);
    }

    @Override
    public void setPlaceLocation(@Nullable java.lang.String PlaceLocation) {
        // Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
        // reads nothing from mPlaceLocation.
        this.mPlaceLocation = PlaceLocation;
    }

    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setShowBottomSheet(@Nullable java.lang.Boolean ShowBottomSheet) {
        this.mShowBottomSheet = ShowBottomSheet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Same pattern as setShowNointernet, but with bit 0x10 and property id 136.
        notifyPropertyChanged(136);
        super.requestRebind();
    }

}
