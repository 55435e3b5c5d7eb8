/*
 * Concrete dashboard binding that maps the inflated view tree into the abstract class's fields and
 * keeps their visibility in step with three Boolean properties. Static tables tell mapBindings
 * which of 18 slots hold included sub-layouts and which views are found by id. The constructor
 * then adopts the nine nested bindings as contained children and forces a full first pass. Setters
 * and onFieldChange OR bits into mDirtyFlags under the instance lock, and executeBindings
 * snapshots and clears those bits, applies VISIBLE or GONE to the affected views, then runs each
 * child binding. invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to the same
 * nine children.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDashboardNewBindingImpl extends FragmentDashboardNewBinding  {

    /**
     * Each setIncludes call names a parent slot (0 is the root, 1 is consmainll, 2 is the
     * LinearLayout) and the slots its included layouts fill; for example, slots 7 and 8 sit under
     * slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is one more than the highest slot used, 17, and must match the count passed to
        // mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"quick_action_bottom_sheet_lay", "layout_dashboard_shimmer", "no_internet_layout"},
            new int[] {12, 13, 14},
            new int[] {com.pritedor.harley.R.layout.quick_action_bottom_sheet_lay, com.pritedor.harley.R.layout.layout_dashboard_shimmer,
                com.pritedor.harley.R.layout.no_internet_layout});
        sIncludes.setIncludes(1, 
            new String[] {"dashboard_action_bar_lay", "vehicle_details_cus_lay", "dashboard_user_vehicle_ui_lay", "cus_vehicles_listing_dropdown_lay"},
            new int[] {6, 9, 10, 11},
            new int[] {com.pritedor.harley.R.layout.dashboard_action_bar_lay, com.pritedor.harley.R.layout.vehicle_details_cus_lay,
                com.pritedor.harley.R.layout.dashboard_user_vehicle_ui_lay, com.pritedor.harley.R.layout.cus_vehicles_listing_dropdown_lay});
        sIncludes.setIncludes(2, 
            new String[] {"layout_dashboard_half_image", "layout_more_action"},
            new int[] {7, 8},
            new int[] {com.pritedor.harley.R.layout.layout_dashboard_half_image, com.pritedor.harley.R.layout.layout_more_action});
        // Views listed here are located by id. Slots 0 to 3 appear in neither table; they are the
        // views whose tags the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pritedor.harley.R.id.orange_alert_cus_lay, 4);
        sViewsWithIds.put(com.pritedor.harley.R.id.explore_harley_bottom_sheet_parent, 5);
        sViewsWithIds.put(com.pritedor.harley.R.id.startVertical, 15);
        sViewsWithIds.put(com.pritedor.harley.R.id.endVertical, 16);
        sViewsWithIds.put(com.pritedor.harley.R.id.top_guideline, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * LinearLayout in slot 2 that hosts the half-image and more-action includes; it is kept
     * private because no field of the abstract class exposes it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with the single
     * invalidate-all bit 0x1000.
     */
    private long mDirtyFlags = -1L;

    public FragmentDashboardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an 18-slot array indexed as in sIncludes and
        // sViewsWithIds; views it does not find leave their slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the local field count, matching cases 0 to 8 in onFieldChange. Slots 4 and 5 hold
        // plain views, so their bindings are created here through bind and become null if the view
        // was not found.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.harley.databinding.CusVehiclesListingDropdownLayBinding) bindings[11]
            , (com.pritedor.harley.databinding.DashboardActionBarLayBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , bindings[5] != null ? com.pritedor.harley.databinding.ExploreHarleyBottomSheetLayBinding.bind((android.view.View) bindings[5]) : null
            , (com.pritedor.harley.databinding.LayoutDashboardHalfImageBinding) bindings[7]
            , (com.pritedor.harley.databinding.LayoutMoreActionBinding) bindings[8]
            , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[14]
            , bindings[4] != null ? com.pritedor.harley.databinding.OrangeAlertCusLayBinding.bind((android.view.View) bindings[4]) : null
            , (android.view.View) bindings[3]
            , (com.pritedor.harley.databinding.QuickActionBottomSheetLayBinding) bindings[12]
            , (com.pritedor.harley.databinding.LayoutDashboardShimmerBinding) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.pritedor.harley.databinding.DashboardUserVehicleUiLayBinding) bindings[10]
            , (com.pritedor.harley.databinding.VehicleDetailsCusLayBinding) bindings[9]
            );
        // Clears the tag used to locate this view during mapping, so the view no longer carries
        // that marker.
        this.consmainll.setTag(null);
        // Registers each included binding as contained by this one, tying it to this binding's
        // rebinding.
        setContainedBinding(this.cusVehiclesListingDropdownLay);
        setContainedBinding(this.dashboardActionBarLay);
        setContainedBinding(this.layoutHalfImage);
        setContainedBinding(this.layoutMoreAction);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noInternet);
        this.outsideDetector.setTag(null);
        setContainedBinding(this.quickActionBottomSheetParent);
        setContainedBinding(this.shimmerlayoutDashboard);
        setContainedBinding(this.userVehicleDetailLay);
        setContainedBinding(this.vehicleDetailsCusLay);
        // Tags root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Forces the first executeBindings to apply all three visibilities even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, drops any per-field bits; 0x1000 is part of every mask
                // tested in executeBindings, so all three visibilities are recomputed.
                mDirtyFlags = 0x1000L;
        }
        // Children are invalidated after the lock is released, so no child work runs while this
        // instance is locked.
        dashboardActionBarLay.invalidateAll();
        layoutHalfImage.invalidateAll();
        layoutMoreAction.invalidateAll();
        vehicleDetailsCusLay.invalidateAll();
        userVehicleDetailLay.invalidateAll();
        cusVehiclesListingDropdownLay.invalidateAll();
        quickActionBottomSheetParent.invalidateAll();
        shimmerlayoutDashboard.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; any set bit, including the 0x1 to 0x100 bits from
            // onFieldChange, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked in turn, and the check stops at the first one with pending work.
        if (dashboardActionBarLay.hasPendingBindings()) {
            return true;
        }
        if (layoutHalfImage.hasPendingBindings()) {
            return true;
        }
        if (layoutMoreAction.hasPendingBindings()) {
            return true;
        }
        if (vehicleDetailsCusLay.hasPendingBindings()) {
            return true;
        }
        if (userVehicleDetailLay.hasPendingBindings()) {
            return true;
        }
        if (cusVehiclesListingDropdownLay.hasPendingBindings()) {
            return true;
        }
        if (quickActionBottomSheetParent.hasPendingBindings()) {
            return true;
        }
        if (shimmerlayoutDashboard.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports whether the id belongs to this layout; an unknown id changes nothing and returns
        // false.
        boolean variableSet = true;
        if (153 == variableId) {
            // A non-Boolean value fails the cast with ClassCastException; null is accepted and
            // later shown as GONE.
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

    @Override
    public void setShowRv(@Nullable java.lang.Boolean ShowRv) {
        // The field is written before the dirty bit is set. Example: from a clean state
        // mDirtyFlags becomes 0x200, which the 0x1200 mask in executeBindings matches.
        this.mShowRv = ShowRv;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id that setVariable maps to this setter, so observers of that property are
        // told of the change.
        notifyPropertyChanged(153);
        // Schedules a binding pass instead of updating the views synchronously.
        super.requestRebind();
    }

    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // 0x400 is matched only by the 0x1400 mask, so this setter touches only the
            // no-internet view.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setShowConnectedTopView(@Nullable java.lang.Boolean ShowConnectedTopView) {
        this.mShowConnectedTopView = ShowConnectedTopView;
        synchronized(this) {
            // 0x800 is matched only by the 0x1800 mask, so this setter touches only the
            // vehicleDetailsCusLay root.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // After this binding, the owner is passed to each of the nine nested bindings, so the
        // included layouts observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        dashboardActionBarLay.setLifecycleOwner(lifecycleOwner);
        layoutHalfImage.setLifecycleOwner(lifecycleOwner);
        layoutMoreAction.setLifecycleOwner(lifecycleOwner);
        vehicleDetailsCusLay.setLifecycleOwner(lifecycleOwner);
        userVehicleDetailLay.setLifecycleOwner(lifecycleOwner);
        cusVehiclesListingDropdownLay.setLifecycleOwner(lifecycleOwner);
        quickActionBottomSheetParent.setLifecycleOwner(lifecycleOwner);
        shimmerlayoutDashboard.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot, 0 to 8, one per nested binding; any other id
        // falls through and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMoreAction((com.pritedor.harley.databinding.LayoutMoreActionBinding) object, fieldId);
            case 1 :
                return onChangeVehicleDetailsCusLay((com.pritedor.harley.databinding.VehicleDetailsCusLayBinding) object, fieldId);
            case 2 :
                return onChangeUserVehicleDetailLay((com.pritedor.harley.databinding.DashboardUserVehicleUiLayBinding) object, fieldId);
            case 3 :
                return onChangeQuickActionBottomSheetParent((com.pritedor.harley.databinding.QuickActionBottomSheetLayBinding) object, fieldId);
            case 4 :
                return onChangeLayoutHalfImage((com.pritedor.harley.databinding.LayoutDashboardHalfImageBinding) object, fieldId);
            case 5 :
                return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
            case 6 :
                return onChangeShimmerlayoutDashboard((com.pritedor.harley.databinding.LayoutDashboardShimmerBinding) object, fieldId);
            case 7 :
                return onChangeCusVehiclesListingDropdownLay((com.pritedor.harley.databinding.CusVehiclesListingDropdownLayBinding) object, fieldId);
            case 8 :
                return onChangeDashboardActionBarLay((com.pritedor.harley.databinding.DashboardActionBarLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMoreAction(com.pritedor.harley.databinding.LayoutMoreActionBinding ViewDataBinding, int fieldId) {
        // Only fieldId 0 records a change and returns true. The bit it sets is in no mask tested
        // by executeBindings, so it only keeps hasPendingBindings true until the next pass clears
        // it; the other eight handlers below work the same way with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleDetailsCusLay(com.pritedor.harley.databinding.VehicleDetailsCusLayBinding ViewDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserVehicleDetailLay(com.pritedor.harley.databinding.DashboardUserVehicleUiLayBinding ViewDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuickActionBottomSheetParent(com.pritedor.harley.databinding.QuickActionBottomSheetLayBinding ViewDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHalfImage(com.pritedor.harley.databinding.LayoutDashboardHalfImageBinding ViewDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.harley.databinding.NoInternetLayoutBinding ViewDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerlayoutDashboard(com.pritedor.harley.databinding.LayoutDashboardShimmerBinding ViewDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusVehiclesListingDropdownLay(com.pritedor.harley.databinding.CusVehiclesListingDropdownLayBinding ViewDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDashboardActionBarLay(com.pritedor.harley.databinding.DashboardActionBarLayBinding ViewDataBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set after the snapshot is
        // used now and also triggers another pass.
        java.lang.Boolean showRv = mShowRv;
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean showConnectedTopView = mShowConnectedTopView;
        boolean showRvBoolean = false;
        int showRvViewVISIBLEViewGONE = 0;
        boolean showNointernetBoolean = false;
        int showNointernetViewVISIBLEViewGONE = 0;
        boolean showConnectedTopViewBoolean = false;
        int showConnectedTopViewViewVISIBLEViewGONE = 0;

        // 0x1200 is showRv's bit 0x200 or the invalidate-all bit 0x1000. safeUnbox turns null into
        // false, so an unset showRv yields GONE.
        if ((dirtyFlags & 0x1200L) != 0) {

                    // read showRv
                    showRvBoolean = ViewDataBinding.safeUnbox(showRv);
                if((dirtyFlags & 0x1200L) != 0) {
                    // The true and false bits are set only in this local copy and never reach
                    // mDirtyFlags.
                    if(showRvBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read showRv ? View.VISIBLE : View.GONE
                    showRvViewVISIBLEViewGONE = ((showRvBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1400 combines showNointernet's bit 0x400 with invalidate-all; the value is unboxed the
        // same way, with null giving GONE.
        if ((dirtyFlags & 0x1400L) != 0) {

                    // read showNointernet
                    showNointernetBoolean = ViewDataBinding.safeUnbox(showNointernet);
                if((dirtyFlags & 0x1400L) != 0) {
                    if(showNointernetBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read showNointernet ? View.VISIBLE : View.GONE
                    showNointernetViewVISIBLEViewGONE = ((showNointernetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1800 combines showConnectedTopView's bit 0x800 with invalidate-all.
        if ((dirtyFlags & 0x1800L) != 0) {

                    // read showConnectedTopView
                    showConnectedTopViewBoolean = ViewDataBinding.safeUnbox(showConnectedTopView);
                if((dirtyFlags & 0x1800L) != 0) {
                    if(showConnectedTopViewBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read showConnectedTopView ? View.VISIBLE : View.GONE
                    showConnectedTopViewViewVISIBLEViewGONE = ((showConnectedTopViewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // showRv drives two views, so the dropdown include's root and outsideDetector always share
        // visibility. Example: setShowRv(true) leaves dirty at 0x200, the mask matches and both
        // become VISIBLE.
        if ((dirtyFlags & 0x1200L) != 0) {

            this.cusVehiclesListingDropdownLay.getRoot().setVisibility(showRvViewVISIBLEViewGONE);
            this.outsideDetector.setVisibility(showRvViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.vehicleDetailsCusLay.getRoot().setVisibility(showConnectedTopViewViewVISIBLEViewGONE);
        }
        // Nested bindings run only after this binding's own visibility changes are applied, in the
        // same order used by invalidateAll.
        executeBindingsOn(dashboardActionBarLay);
        executeBindingsOn(layoutHalfImage);
        executeBindingsOn(layoutMoreAction);
        executeBindingsOn(vehicleDetailsCusLay);
        executeBindingsOn(userVehicleDetailLay);
        executeBindingsOn(cusVehiclesListingDropdownLay);
        executeBindingsOn(quickActionBottomSheetParent);
        executeBindingsOn(shimmerlayoutDashboard);
        executeBindingsOn(noInternet);
        }

    // flag mapping
        // flag 0 (0x1L): layoutMoreAction
        // flag 1 (0x2L): vehicleDetailsCusLay
        // flag 2 (0x4L): userVehicleDetailLay
        // flag 3 (0x8L): quickActionBottomSheetParent
        // flag 4 (0x10L): layoutHalfImage
        // flag 5 (0x20L): noInternet
        // flag 6 (0x40L): shimmerlayoutDashboard
        // flag 7 (0x80L): cusVehiclesListingDropdownLay
        // flag 8 (0x100L): dashboardActionBarLay
        // flag 9 (0x200L): showRv
        // flag 10 (0x400L): showNointernet
        // flag 11 (0x800L): showConnectedTopView
        // flag 12 (0x1000L): invalidate all
        // flag 13 (0x2000L): showRv is false
        // flag 14 (0x4000L): showRv is true
        // flag 15 (0x8000L): showConnectedTopView is false
        // flag 16 (0x10000L): showConnectedTopView is true
        // flag 17 (0x20000L): showNointernet is false
        // flag 18 (0x40000L): showNointernet is true
}
