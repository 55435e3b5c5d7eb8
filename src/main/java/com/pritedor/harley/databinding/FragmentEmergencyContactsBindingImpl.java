/*
 * Binds the emergency contacts fragment layout: it sorts the inflated views into typed fields,
 * links five included bindings, and turns a nullable Boolean into the visibility of the
 * no-internet layout. Setters and child-change callbacks only set bits in mDirtyFlags and schedule
 * a rebind. executeBindings later takes a snapshot of those bits, clears them, applies the updates
 * the set bits select, and then runs each included binding. Flag access is synchronized on this,
 * and the constructor ends with invalidateAll so the first pass writes every fixed value.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.pritedor.harley.api.viewmodel.hmc_dashboard.profile.ProfileViewmodel;

public class FragmentEmergencyContactsBindingImpl extends FragmentEmergencyContactsBinding {

    /**
     * Included layouts for each parent slot: slot 0, the root, holds the toolbar, no-data and
     * no-internet layouts at indices 2, 3 and 6, and slot 1 holds two shimmer layouts at 4 and 5.
     * The size, 13, matches the array length given to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array for views found by id rather than through
     * an include: the guidelines at 7 to 10, the list at 11 and the shimmer container at 12.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"toolbar_with_icon", "layout_no_data", "no_internet_layout"}, new int[]{2, 3, 6}, new int[]{R.layout.toolbar_with_icon, R.layout.layout_no_data, R.layout.no_internet_layout});
        sIncludes.setIncludes(1, new String[]{"layout_emergency_shimmer", "layout_emergency_shimmer"}, new int[]{4, 5}, new int[]{R.layout.layout_emergency_shimmer, R.layout.layout_emergency_shimmer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 7);
        sViewsWithIds.put(R.id.endVertical, 8);
        sViewsWithIds.put(R.id.top_guideline, 9);
        sViewsWithIds.put(R.id.bottom_guidelines, 10);
        sViewsWithIds.put(R.id.contact_rv, 11);
        sViewsWithIds.put(R.id.shimmerEmergancy, 12);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    /**
     * Both placeholders inflate the same shimmer layout; mboundView11 comes from slot 4 and
     * mboundView12 from slot 5.
     */
    private final LayoutEmergencyShimmerBinding mboundView11;
    private final LayoutEmergencyShimmerBinding mboundView12;

    public FragmentEmergencyContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills the 13 slots indexed by sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentEmergencyContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields seen by onFieldChange: ids 0, 1 and 2. The arguments
        // follow the parameter order of the superclass, not slot order.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.Guideline) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (com.pritedor.harley.databinding.ToolbarWithIconBinding) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (com.pritedor.harley.databinding.LayoutNoDataBinding) bindings[3]
                , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[6]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                );
        // Linking each include makes its rebind requests go through this binding; the shimmer and
        // no-internet bindings are linked the same way below.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.layoutNoData);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LayoutEmergencyShimmerBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (LayoutEmergencyShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        setContainedBinding(this.noInternet);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first pass writes the toolbar elevation and the
        // no-data texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x20 on its own already selects every
                // update in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so their own values are also written again in the coming
        // pass.
        cusAppBar.invalidateAll();
        layoutNoData.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first under the lock, then asks each child in a fixed order,
            // and stops at the first true answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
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
        // Only these two variable ids are accepted; any other id returns false to tell the caller
        // this layout has no such variable.
        if (150 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (192 == variableId) {
            setViewmodel((ProfileViewmodel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        // Bit 0x8 falls inside the mask 0x28 that executeBindings tests, so only the no-internet
        // visibility is recomputed; the fixed texts need bit 0x20.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable ProfileViewmodel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings get the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change on local field 0, 1 or 2 to its handler; any other id returns false, so
        // no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoData((com.pritedor.harley.databinding.LayoutNoDataBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.ToolbarWithIconBinding) object, fieldId);
            case 2 :
                return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoData(com.pritedor.harley.databinding.LayoutNoDataBinding LayoutNoData, int fieldId) {
        // Only fieldId 0 records a change, here as bit 0x1; the cusAppBar and noInternet handlers
        // below do the same with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.ToolbarWithIconBinding CusAppBar, int fieldId) {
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
        // The snapshot and the reset happen under one lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewVISIBLEViewGONE = 0;
        // safeUnbox turns a null Boolean into false, so a null showNointernet hides the layout.
        boolean safeUnboxShowNointernet = false;

        // Example: after setShowNointernet(true), dirtyFlags holds 0x8, 0x8 & 0x28 is nonzero, the
        // value unboxes to true and the visibility becomes View.VISIBLE; false or null gives
        // View.GONE.
        if ((dirtyFlags & 0x28L) != 0) {

                safeUnboxShowNointernet = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if ((dirtyFlags & 0x28L) != 0) {
                if (safeUnboxShowNointernet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read showNointernet ? View.VISIBLE : View.GONE
                showNointernetViewVISIBLEViewGONE = (safeUnboxShowNointernet) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets bit 0x20, so these fixed values are written once for each full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cusAppBar.setHideElevation(true);
            this.layoutNoData.setSubtitle(getRoot().getResources().getString(R.string.add_emergency_contact_plus));
            this.layoutNoData.setTitle(getRoot().getResources().getString(R.string.no_users_added_yet));
        }
        // Each include runs its own pending bindings after this binding has pushed values such as
        // the no-data title and subtitle into it.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(layoutNoData);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNoData
        flag 1 (0x2L): cusAppBar
        flag 2 (0x4L): noInternet
        flag 3 (0x8L): showNointernet
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): showNointernet false
        flag 7 (0x80L): showNointernet true
    flag mapping end*/
}
