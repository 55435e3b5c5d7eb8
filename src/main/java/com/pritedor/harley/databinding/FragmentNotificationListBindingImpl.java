/*
 * Binds the notification list screen layout. It fills a 20-slot view array from the inflated root
 * and hands the guidelines, app bar, recycler list, no-internet panel and shimmer frame to the
 * superclass, while keeping ten shimmer placeholder bindings of its own. One mDirtyFlags word,
 * guarded by synchronized(this), records what must be re-bound: setters and child-change callbacks
 * set bits and request a rebind, and executeBindings later reads and clears them. Only
 * showNointernet drives a view property here, switching the no-internet panel between VISIBLE and
 * GONE. Invalidate, pending-check, lifecycle and execute calls are forwarded to all thirteen
 * included child bindings.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class FragmentNotificationListBindingImpl extends FragmentNotificationListBinding  {

    /**
     * Records which layouts are included under which view. Slot 0 (the root) holds the app bar,
     * recycler list and no-internet includes at slots 2, 3 and 14. Slot 1 (the container) holds
     * ten shimmer placeholder includes at slots 4 to 13. The size 20 must match the slot count
     * passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 15 to 19, which mapBindings fills by id lookup; with sIncludes,
     * every slot from 2 to 19 is assigned exactly once.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[] {"cus_app_bar", "common_recycler_view_layout", "no_internet_layout"}, new int[] {2, 3, 14}, new int[] {R.layout.cus_app_bar, R.layout.common_recycler_view_layout, R.layout.no_internet_layout});
        sIncludes.setIncludes(1, new String[] {"notifaction_shimmer_layout", "notifaction_shimmer_layout", "notifaction_shimmer_layout", "notifaction_shimmer_layout", "notifaction_shimmer_layout", "notifaction_shimmer_layout", "notifaction_shimmer_layout", "notifaction_shimmer_layout", "notifaction_shimmer_layout", "notifaction_shimmer_layout"}, new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13}, new int[] {R.layout.notifaction_shimmer_layout, R.layout.notifaction_shimmer_layout, R.layout.notifaction_shimmer_layout, R.layout.notifaction_shimmer_layout, R.layout.notifaction_shimmer_layout, R.layout.notifaction_shimmer_layout, R.layout.notifaction_shimmer_layout, R.layout.notifaction_shimmer_layout, R.layout.notifaction_shimmer_layout, R.layout.notifaction_shimmer_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 15);
        sViewsWithIds.put(R.id.endVertical, 16);
        sViewsWithIds.put(R.id.top_guideline, 17);
        sViewsWithIds.put(R.id.bottom_guidelines, 18);
        sViewsWithIds.put(R.id.shimmerNotifaction, 19);
    }
    /**
     * Root ConstraintLayout (slot 0) and the LinearLayout holding the shimmer placeholders (slot
     * 1); in this class they are used only to clear their tags.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.widget.LinearLayout containerLayout;
    /**
     * Ten bindings for the repeated shimmer placeholder include, taken from slots 4 (shimmerItem1)
     * through 13 (shimmerItem10); each gets every invalidate, pending-check, lifecycle and execute
     * call this binding receives.
     */
    private final com.pritedor.harley.databinding.NotifactionShimmerLayoutBinding shimmerItem1;
    private final com.pritedor.harley.databinding.NotifactionShimmerLayoutBinding shimmerItem10;
    private final com.pritedor.harley.databinding.NotifactionShimmerLayoutBinding shimmerItem2;
    private final com.pritedor.harley.databinding.NotifactionShimmerLayoutBinding shimmerItem3;
    private final com.pritedor.harley.databinding.NotifactionShimmerLayoutBinding shimmerItem4;
    private final com.pritedor.harley.databinding.NotifactionShimmerLayoutBinding shimmerItem5;
    private final com.pritedor.harley.databinding.NotifactionShimmerLayoutBinding shimmerItem6;
    private final com.pritedor.harley.databinding.NotifactionShimmerLayoutBinding shimmerItem7;
    private final com.pritedor.harley.databinding.NotifactionShimmerLayoutBinding shimmerItem8;
    private final com.pritedor.harley.databinding.NotifactionShimmerLayoutBinding shimmerItem9;

    /**
     * mapBindings walks the view tree under root once and returns a 20-element array, indexed by
     * the slot numbers in sIncludes and sViewsWithIds, which the private constructor unpacks.
     */
    public FragmentNotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields and matches cases 0 to 2 in onFieldChange
        // (rvNotification, cusAppBar, noInternet). Each cast assumes the layout puts the matching
        // type in that slot; otherwise a ClassCastException is thrown here.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[14]
            , (com.melviria.databinding.RecyclerListBinding) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            );
        // Registering an included binding as contained ties it to this binding as its container,
        // so its work runs through this one. The app bar, no-internet and recycler bindings are
        // built by the superclass and are registered here and near the end.
        setContainedBinding(this.cusAppBar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that let mapBindings place the view in its slot.
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.shimmerItem1 = (com.pritedor.harley.databinding.NotifactionShimmerLayoutBinding) bindings[4];
        setContainedBinding(this.shimmerItem1);
        this.shimmerItem10 = (com.pritedor.harley.databinding.NotifactionShimmerLayoutBinding) bindings[13];
        setContainedBinding(this.shimmerItem10);
        this.shimmerItem2 = (com.pritedor.harley.databinding.NotifactionShimmerLayoutBinding) bindings[5];
        setContainedBinding(this.shimmerItem2);
        this.shimmerItem3 = (com.pritedor.harley.databinding.NotifactionShimmerLayoutBinding) bindings[6];
        setContainedBinding(this.shimmerItem3);
        this.shimmerItem4 = (com.pritedor.harley.databinding.NotifactionShimmerLayoutBinding) bindings[7];
        setContainedBinding(this.shimmerItem4);
        this.shimmerItem5 = (com.pritedor.harley.databinding.NotifactionShimmerLayoutBinding) bindings[8];
        setContainedBinding(this.shimmerItem5);
        this.shimmerItem6 = (com.pritedor.harley.databinding.NotifactionShimmerLayoutBinding) bindings[9];
        setContainedBinding(this.shimmerItem6);
        this.shimmerItem7 = (com.pritedor.harley.databinding.NotifactionShimmerLayoutBinding) bindings[10];
        setContainedBinding(this.shimmerItem7);
        this.shimmerItem8 = (com.pritedor.harley.databinding.NotifactionShimmerLayoutBinding) bindings[11];
        setContainedBinding(this.shimmerItem8);
        this.shimmerItem9 = (com.pritedor.harley.databinding.NotifactionShimmerLayoutBinding) bindings[12];
        setContainedBinding(this.shimmerItem9);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.rvNotification);
        // Attaches this binding to the root view. invalidateAll then replaces the all-ones initial
        // flag value with 0x20 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        cusAppBar.invalidateAll();
        rvNotification.invalidateAll();
        shimmerItem1.invalidateAll();
        shimmerItem2.invalidateAll();
        shimmerItem3.invalidateAll();
        shimmerItem4.invalidateAll();
        shimmerItem5.invalidateAll();
        shimmerItem6.invalidateAll();
        shimmerItem7.invalidateAll();
        shimmerItem8.invalidateAll();
        shimmerItem9.invalidateAll();
        shimmerItem10.invalidateAll();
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
        if (rvNotification.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem1.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem2.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem3.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem4.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem5.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem6.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem7.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem8.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem9.hasPendingBindings()) {
            return true;
        }
        if (shimmerItem10.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        rvNotification.setLifecycleOwner(lifecycleOwner);
        shimmerItem1.setLifecycleOwner(lifecycleOwner);
        shimmerItem2.setLifecycleOwner(lifecycleOwner);
        shimmerItem3.setLifecycleOwner(lifecycleOwner);
        shimmerItem4.setLifecycleOwner(lifecycleOwner);
        shimmerItem5.setLifecycleOwner(lifecycleOwner);
        shimmerItem6.setLifecycleOwner(lifecycleOwner);
        shimmerItem7.setLifecycleOwner(lifecycleOwner);
        shimmerItem8.setLifecycleOwner(lifecycleOwner);
        shimmerItem9.setLifecycleOwner(lifecycleOwner);
        shimmerItem10.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (150 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (192 == variableId) {
            setViewmodel((com.pritedor.harley.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(com.pritedor.harley.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }
    @Override
    public void setShowNointernet(Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRvNotification((com.melviria.databinding.RecyclerListBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the child's dirty bit (0x1 here, 0x2 and 0x4 in the two methods below)
     * and returns true so a rebind follows. Other ids return false and change nothing.
     * executeBindings does not test these three bits, so they only keep hasPendingBindings true
     * until the next pass clears them.
     */
    private boolean onChangeRvNotification(com.melviria.databinding.RecyclerListBinding RvNotification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.harley.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewVISIBLEViewGONE = 0;

        // The mask 0x28 combines invalidate-all (0x20) and showNointernet (0x8). safeUnbox turns a
        // null Boolean into false, so an unset value gives View.GONE, and true gives 0, which is
        // View.VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {
                // read showNointernet ? View.VISIBLE : View.GONE
                showNointernetViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)) ? (0) : (android.view.View.GONE);
        }

        // Hiding the elevation always uses the constant true, so it is applied only on a full
        // invalidation, such as the first bind after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            this.cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // Child bindings run on every pass regardless of this binding's flags; each child decides
        // from its own flags whether anything changes.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(rvNotification);
        executeBindingsOn(shimmerItem1);
        executeBindingsOn(shimmerItem2);
        executeBindingsOn(shimmerItem3);
        executeBindingsOn(shimmerItem4);
        executeBindingsOn(shimmerItem5);
        executeBindingsOn(shimmerItem6);
        executeBindingsOn(shimmerItem7);
        executeBindingsOn(shimmerItem8);
        executeBindingsOn(shimmerItem9);
        executeBindingsOn(shimmerItem10);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rvNotification
        flag 1 (0x2L): cusAppBar
        flag 2 (0x4L): noInternet
        flag 3 (0x8L): showNointernet
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
