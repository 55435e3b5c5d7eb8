/*
 * Binds the dashboard fragment layout: it hands five included layout bindings and several ID'd
 * views to its base class, and on each rebind shows or hides the no-internet include from a
 * Boolean variable. Two static tables tell mapBindings where each include and ID'd view lands in a
 * 14-slot array, which the constructor unpacks. invalidateAll, setShowNointernet and the child
 * change callbacks set bits in mDirtyFlags. executeBindings snapshots and clears those bits,
 * applies the visibility, then flushes each child. Invalidation and the lifecycle owner are passed
 * on to all five children.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHmcDashboardFrgBindingImpl extends FragmentHmcDashboardFrgBinding  {

    /**
     * Records which layouts sit inside which parent slot, with the include tags, the array slots
     * for the child bindings and their layout resources.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 14 slots that mapBindings fills, so every slot index used below must stay
        // under 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The CoordinatorLayout in slot 1 hosts the action bar include at slot 3 and the
        // no-internet include at slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"dashboard_action_bar_lay", "no_internet_layout"},
            new int[] {3, 7},
            new int[] {com.pritedor.harley.R.layout.dashboard_action_bar_lay,
                com.pritedor.harley.R.layout.no_internet_layout});
        // The LinearLayout in slot 2 hosts three includes at slots 4, 5 and 6, which the
        // constructor casts to the half-image, quick-tabs and more-action bindings.
        sIncludes.setIncludes(2, 
            new String[] {"layout_dashboard_half_image", "connected_feature_quick_tabs", "layout_more_action"},
            new int[] {4, 5, 6},
            new int[] {com.pritedor.harley.R.layout.layout_dashboard_half_image,
                com.pritedor.harley.R.layout.connected_feature_quick_tabs,
                com.pritedor.harley.R.layout.layout_more_action});
        // Places views that have an ID but no binding expression in fixed slots 8 to 13, so the
        // constructor can cast each slot to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.harley.R.id.consmainll, 8);
        sViewsWithIds.put(com.pritedor.harley.R.id.startVertical, 9);
        sViewsWithIds.put(com.pritedor.harley.R.id.endVertical, 10);
        sViewsWithIds.put(com.pritedor.harley.R.id.top_guideline, 11);
        sViewsWithIds.put(com.pritedor.harley.R.id.scrollview, 12);
        sViewsWithIds.put(com.pritedor.harley.R.id.bot, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentHmcDashboardFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHmcDashboardFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one per included binding, matching
        // localFieldId 0 to 4 in onFieldChange. The casts follow the base constructor's parameter
        // order, so a slot that does not match fails with ClassCastException.
        super(bindingComponent, root, 5
            , (com.pritedor.harley.views.adapters.home.MovableFloatingActionButton) bindings[13]
            , (com.pritedor.harley.databinding.ConnectedFeatureQuickTabsBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.pritedor.harley.databinding.DashboardActionBarLayBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[7]
            , (com.pritedor.harley.databinding.LayoutMoreActionBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.pritedor.harley.databinding.LayoutDashboardHalfImageBinding) bindings[4]
            );
        // Registers each include as a contained binding; the same call is made for all five
        // children.
        setContainedBinding(this.connectedTabs);
        setContainedBinding(this.dashboardActionBarLay);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.quickActionBottomSheetParentNew);
        setContainedBinding(this.userVehicleDetailLayNew);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Replaces the all-ones starting mask with the invalidateAll bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so earlier bits are dropped. 0x100 alone is enough
                // because executeBindings tests it through mask 0x140, just as it tests a
                // showNointernet change.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too, so a full refresh reaches every included layout.
        dashboardActionBarLay.invalidateAll();
        userVehicleDetailLayNew.invalidateAll();
        connectedTabs.invalidateAll();
        quickActionBottomSheetParentNew.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first; the children are asked
            // only when none are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dashboardActionBarLay.hasPendingBindings()) {
            return true;
        }
        if (userVehicleDetailLayNew.hasPendingBindings()) {
            return true;
        }
        if (connectedTabs.hasPendingBindings()) {
            return true;
        }
        if (quickActionBottomSheetParentNew.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A known id given a non-Boolean value throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        // variable ids: 153 showRv, 150 showNointernet, 139 showConnectedTopView
        if (153 == variableId) {
            setShowRv((Boolean) variable);
        }
        else if (150 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (139 == variableId) {
            setShowConnectedTopView((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads it, so no view changes.
     */
    public void setShowRv(@Nullable Boolean ShowRv) {
        this.mShowRv = ShowRv;
    }
    /**
     * Sets bit 0x40, notifies observers of property 150 and schedules a rebind. The new value
     * reaches the view only when executeBindings next runs.
     */
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    /**
     * Like setShowRv, this only stores the value, and nothing in executeBindings reads it.
     */
    public void setShowConnectedTopView(@Nullable Boolean ShowConnectedTopView) {
        this.mShowConnectedTopView = ShowConnectedTopView;
    }

    /**
     * Passes the same owner to each of the five children.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dashboardActionBarLay.setLifecycleOwner(lifecycleOwner);
        userVehicleDetailLayNew.setLifecycleOwner(lifecycleOwner);
        connectedTabs.setLifecycleOwner(lifecycleOwner);
        quickActionBottomSheetParentNew.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the child's slot, 0 to 4. fieldId 0 means the whole child changed, and
        // the matching handler then sets one bit, from 0x1 to 0x10, and returns true; any other
        // combination returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeQuickActionBottomSheetParentNew((com.pritedor.harley.databinding.LayoutMoreActionBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeConnectedTabs((com.pritedor.harley.databinding.ConnectedFeatureQuickTabsBinding) object, fieldId);
            case 3 :
                return onChangeDashboardActionBarLay((com.pritedor.harley.databinding.DashboardActionBarLayBinding) object, fieldId);
            case 4 :
                return onChangeUserVehicleDetailLayNew((com.pritedor.harley.databinding.LayoutDashboardHalfImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuickActionBottomSheetParentNew(com.pritedor.harley.databinding.LayoutMoreActionBinding QuickActionBottomSheetParentNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.harley.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConnectedTabs(com.pritedor.harley.databinding.ConnectedFeatureQuickTabsBinding ConnectedTabs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardActionBarLay(com.pritedor.harley.databinding.DashboardActionBarLayBinding DashboardActionBarLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVehicleDetailLayNew(com.pritedor.harley.databinding.LayoutDashboardHalfImageBinding UserVehicleDetailLayNew, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set while views are being updated survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses a single value even if the setter runs in
        // the meantime.
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewVISIBLEViewGONE = 0;

        // 0x140 is the showNointernet bit 0x40 together with the invalidateAll bit 0x100.
        if ((dirtyFlags & 0x140L) != 0) {
            // Null unboxes to false, so an unset variable hides the include.
            boolean showNointernetBoolean = ViewDataBinding.safeUnbox(showNointernet);
            if ((dirtyFlags & 0x140L) != 0) {
                if (showNointernetBoolean) {
                    // Records which branch was taken in the local copy only; the already-cleared
                    // field is left alone.
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // Example: after setShowNointernet(true) the snapshot is 0x40, 0x40 & 0x140 is
            // nonzero, and the include root becomes VISIBLE. With null or false it becomes GONE.
            showNointernetViewVISIBLEViewGONE = showNointernetBoolean ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // The children are flushed only after this binding's own view update.
        executeBindingsOn(dashboardActionBarLay);
        executeBindingsOn(userVehicleDetailLayNew);
        executeBindingsOn(connectedTabs);
        executeBindingsOn(quickActionBottomSheetParentNew);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quickActionBottomSheetParentNew
        flag 1 (0x2L): noInternet
        flag 2 (0x4L): connectedTabs
        flag 3 (0x8L): dashboardActionBarLay
        flag 4 (0x10L): userVehicleDetailLayNew
        flag 6 (0x40L): showNointernet
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): showNointernet is false
        flag 10 (0x400L): showNointernet is true
    flag mapping end*/
}
