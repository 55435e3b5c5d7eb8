/*
 * Concrete binding for the navigation layout. It maps four slots: the root, the bottom-sheet
 * include at 1, the fragment container at 2 and the map view at 3. It registers the nested
 * bottom-sheet binding and, on the first bind, gives it the navigation-direction drawable loaded
 * through the root view's context. In the dirty mask, bit 0x1 records changes reported by the
 * bottom sheet and bit 0x4 marks the one-time constant. The activity variable is stored, but no
 * binding reads it.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class ActivityLiveTrackingNavigationBindingImpl extends ActivityLiveTrackingNavigationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 contains a single include: the bottom sheet at slot 1. The 4 is the array
        // size for slots 0 to 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
            0, new String[] {"bottom_sheet_navigate_location"},
            new int[] {1},
            new int[] {com.pritedor.harley.R.layout.bottom_sheet_navigate_location});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pritedor.harley.R.id.fragment_container, 2);
        sViewsWithIds.put(com.pritedor.harley.R.id.map_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLiveTrackingNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLiveTrackingNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the bottom sheet, which arrives in onFieldChange as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (com.pritedor.harley.databinding.BottomSheetNavigateLocationBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.evtetro.sdk.maps.MapView) bindings[3]
            );
        setContainedBinding(this.bottomNavigateLocation);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view with this binding after the mapped views have had their markers
        // cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, so the drawable is resolved again every time invalidateAll
                // runs, along with a full invalidation of the bottom sheet.
                mDirtyFlags = 0x4L;
        }
        bottomNavigateLocation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomNavigateLocation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the activity, as in the other bindings of this package. Any other id
        // returns false.
        if (5 == variableId) {
            setActivity((com.pritedor.harley.otc.activity.LiveTrackingNavigationActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.pritedor.harley.otc.activity.LiveTrackingNavigationActivity Activity) {
        // executeBindings never reads mActivity, so the reference is only stored, and no bit or
        // rebind follows.
        this.mActivity = Activity;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomNavigateLocation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomNavigateLocation((com.pritedor.harley.databinding.BottomSheetNavigateLocationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomNavigateLocation(com.pritedor.harley.databinding.BottomSheetNavigateLocationBinding BottomNavigateLocation, int fieldId) {
        // Only field id 0 sets bit 0x1. executeBindings does not test that bit, so the pass it
        // triggers only flushes the bottom sheet.
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The drawable is resolved through the root view's context only when bit 0x4 is set. For
        // example, a mask of 0x1 alone skips this line and only flushes the bottom sheet.
        if ((dirtyFlags & 0x4L) != 0) {

            this.bottomNavigateLocation.setStartDrawable(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_navigate_direction));
        }
        // Runs on every pass, so the bottom sheet applies its own pending values whether or not
        // the drawable was set here.
        executeBindingsOn(bottomNavigateLocation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomNavigateLocation
        flag 2 (0x4L): null
    flag mapping end*/
}
