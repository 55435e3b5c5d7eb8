/*
 * Binds the rewards fragment layout: it resolves 15 slots into views and four included bindings,
 * and drives two visibilities from the showNointernet and showNoData variables. Setters and the
 * included bindings' change callbacks set bits in mDirtyFlags under synchronized(this) and request
 * a rebind. executeBindings takes a snapshot of the mask and clears it, then computes each
 * visibility only when its own bit or the full-invalidate bit is set. It applies one-time setup on
 * full invalidation and finally runs the four included bindings.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class FragmentMyRewardsBindingImpl extends FragmentMyRewardsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 slots, matching the count passed to mapBindings; every index in the tables below must
        // stay under 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Slot 0 is the root: cus_app_bar and no_internet_layout, included directly in it, take
        // slots 3 and 6.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "no_internet_layout"},
            new int[] {3, 6},
            new int[] {com.pritedor.harley.R.layout.cus_app_bar,
                com.pritedor.harley.R.layout.no_internet_layout});
        // Inside the view at slot 1 (consMain), layout_no_data and shimmer_my_rewards take slots 4
        // and 5.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data", "shimmer_my_rewards"},
            new int[] {4, 5},
            new int[] {com.pritedor.harley.R.layout.layout_no_data,
                com.pritedor.harley.R.layout.shimmer_my_rewards});
        // Views that have ids but no expressions take slots 7 to 14 and are passed to the parent
        // as plain fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.harley.R.id.refresh_layout, 7);
        sViewsWithIds.put(com.pritedor.harley.R.id.reward_banner, 8);
        sViewsWithIds.put(com.pritedor.harley.R.id.textView69, 9);
        sViewsWithIds.put(com.pritedor.harley.R.id.rewardRecyclerView, 10);
        sViewsWithIds.put(com.pritedor.harley.R.id.imageView23, 11);
        sViewsWithIds.put(com.pritedor.harley.R.id.guide_img, 12);
        sViewsWithIds.put(com.pritedor.harley.R.id.textView75, 13);
        sViewsWithIds.put(com.pritedor.harley.R.id.textView76, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root (slot 0) and this TextView (slot 2) have no public field, so they are held
     * privately; mboundView2's visibility follows showNoData.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentMyRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMyRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, one for each included binding, numbered as in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.pritedor.harley.databinding.LayoutNoDataBinding) bindings[4]
            , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.pritedor.harley.databinding.ShimmerMyRewardsBinding) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.consMain.setTag(null);
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noData);
        setContainedBinding(this.noInternet);
        setContainedBinding(this.rewardsShimmer);
        setRootTag(root);
        // Starts from the full-invalidate state so the first pass applies every expression,
        // including the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is flag 7; executeBindings tests it alone for setup and inside the 0xa0 and
            // 0xc0 masks, so a full invalidation recomputes both visibilities.
            mDirtyFlags = 0x80L;
        }
        cusAppBar.invalidateAll();
        noData.invalidateAll();
        rewardsShimmer.invalidateAll();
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
        if (noData.hasPendingBindings()) {
            return true;
        }
        if (rewardsShimmer.hasPendingBindings()) {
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
        // variable ids: 158 showShimmer, 150 showNointernet, 148 showNoData
        if (158 == variableId) {
            // A non-Boolean variable throws ClassCastException in any branch here, while null is
            // accepted and later unboxed as false.
            setShowShimmer((Boolean) variable);
        }
        else if (150 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else if (148 == variableId) {
            setShowNoData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowNoData(@Nullable Boolean ShowNoData) {
        this.mShowNoData = ShowNoData;
        synchronized(this) {
            // 0x40 is flag 6, one of the two bits in the 0xc0 test that drives mboundView2.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // 0x20 is flag 5, one of the two bits in the 0xa0 test that drives the no-internet
            // root.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        this.mShowShimmer = ShowShimmer;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
        rewardsShimmer.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of registration: 0 rewardsShimmer, 1 cusAppBar, 2
        // noInternet, 3 noData; a true return lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRewardsShimmer((com.pritedor.harley.databinding.ShimmerMyRewardsBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
            case 3 :
                return onChangeNoData((com.pritedor.harley.databinding.LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property of the included binding changed
    private boolean onChangeRewardsShimmer(ShimmerMyRewardsBinding RewardsShimmer, int fieldId) {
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
    /**
     * As with the other callbacks, only field id 0 counts, and bit 0x8 only feeds
     * hasPendingBindings and the nonzero check, not any visibility test.
     */
    private boolean onChangeNoData(LayoutNoDataBinding NoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and clear happen under one lock, so a setter that runs mid-pass sets bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        java.lang.Boolean showNoData = mShowNoData;

        int ShowNointernetViewVISIBLEViewGONE = 0;
        int ShowNoDataViewMboundView2VISIBLEViewGONE = 0;

        // 0xa0 is flag 7 or flag 5; for example, setShowNointernet(true) leaves mask 0x20, and
        // 0x20 & 0xa0 is nonzero, so the value becomes VISIBLE.
        if ((dirtyFlags & 0xa0L) != 0) {



                    // read showNointernet ? View.VISIBLE : View.GONE
                    ShowNointernetViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0xa0L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // 0xc0 is flag 7 or flag 6; for example, setShowNoData(null) gives 0x40, and
        // safeUnbox(null) is false, so mboundView2 gets GONE.
        if ((dirtyFlags & 0xc0L) != 0) {



                    // read showNoData ? View.VISIBLE : View.GONE
                    ShowNoDataViewMboundView2VISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showNoData)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0xc0L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(showNoData)) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on full invalidation (flag 7), so this constant setup is applied once per
            // invalidateAll and not on each variable change.
            this.cusAppBar.setHideElevation(false);
            // The no-data title comes from the string resource resolved through the root view's
            // resources, so it follows the current configuration.
            this.noData.setTitle(getRoot().getResources().getString(R.string.no_rewards));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Skipped unless flag 6 or 7 is set, which leaves mboundView2 untouched when only the
            // no-internet state changes.
            this.mboundView2.setVisibility(ShowNoDataViewMboundView2VISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.noInternet.getRoot().setVisibility(ShowNointernetViewVISIBLEViewGONE);
        }
        // The included bindings run after this binding's own views, each through
        // executeBindingsOn.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(noData);
        executeBindingsOn(rewardsShimmer);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rewardsShimmer
        flag 1 (0x2L): cusAppBar
        flag 2 (0x4L): noInternet
        flag 3 (0x8L): noData
        flag 4 (0x10L): showShimmer
        flag 5 (0x20L): showNointernet
        flag 6 (0x40L): showNoData
        flag 7 (0x80L): null
        flag 8 (0x100L): null
        flag 9 (0x200L): null
        flag 10 (0x400L): null
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
