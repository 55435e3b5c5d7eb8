/*
 * Concrete binding for the owner's manual screen that wires a root ConstraintLayout, a
 * LinearLayout holding eleven owner_manual_shimmer placeholders, and three other included layouts.
 * It keeps the noInternet view's visibility in step with showNointernet. Each of invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings walks the same fourteen nested
 * bindings. State lives in mDirtyFlags, guarded by the object lock. Bits 0x1, 0x2 and 0x4 record
 * changes reported for cusAppBar, noInternet and commonRecyclerViewLayout, 0x8 records a new
 * showNointernet value, and 0x10 asks for a full rebind.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.melviria.databinding.RecyclerListBinding;

public class FragmentOwnersManualBindingImpl extends FragmentOwnersManualBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The includes table is sized to the 21 binding slots. Each setIncludes call names the
        // parent view's slot, then the name, target slot and layout of each layout included inside
        // it.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 0, the root, hosts cus_app_bar in slot 2, common_recycler_view_layout in slot 3 and
        // no_internet_layout in slot 15.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "common_recycler_view_layout", "no_internet_layout"},
            new int[] {2, 3, 15},
            new int[] {
                com.pritedor.harley.R.layout.cus_app_bar, com.pritedor.harley.R.layout.common_recycler_view_layout,
             com.pritedor.harley.R.layout.no_internet_layout});
        // Slot 1, the LinearLayout, hosts the same shimmer layout eleven times, in slots 4 through
        // 14.
        sIncludes.setIncludes(1, 
            new String[] {"owner_manual_shimmer", "owner_manual_shimmer", "owner_manual_shimmer", "owner_manual_shimmer", "owner_manual_shimmer", "owner_manual_shimmer", "owner_manual_shimmer", "owner_manual_shimmer", "owner_manual_shimmer", "owner_manual_shimmer", "owner_manual_shimmer"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {
                com.pritedor.harley.R.layout.owner_manual_shimmer, com.pritedor.harley.R.layout.owner_manual_shimmer,
             com.pritedor.harley.R.layout.owner_manual_shimmer, com.pritedor.harley.R.layout.owner_manual_shimmer,
             com.pritedor.harley.R.layout.owner_manual_shimmer, com.pritedor.harley.R.layout.owner_manual_shimmer,
             com.pritedor.harley.R.layout.owner_manual_shimmer, com.pritedor.harley.R.layout.owner_manual_shimmer,
             com.pritedor.harley.R.layout.owner_manual_shimmer, com.pritedor.harley.R.layout.owner_manual_shimmer,
             com.pritedor.harley.R.layout.owner_manual_shimmer});
        // Views found by id fill slots 16 to 20; the constructor reads the same numbers, so both
        // places must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 16);
        sViewsWithIds.put(R.id.endVertical, 17);
        sViewsWithIds.put(R.id.top_guideline, 18);
        sViewsWithIds.put(R.id.bottom_guidelines, 19);
        sViewsWithIds.put(R.id.shimmerOwnerManual, 20);
    }
    /**
     * Root and placeholder container, kept only so their tags can be reset in the constructor.
     */
    private final ConstraintLayout mboundView0;
    private final LinearLayout mboundView1;
    /**
     * The eleven placeholder bindings take slots 4 to 14 in constructor order, not field order.
     * For example, mboundView110 takes slot 13 while mboundView12 takes slot 5.
     */
    private final OwnerManualShimmerBinding mboundView11;
    private final OwnerManualShimmerBinding mboundView110;
    private final OwnerManualShimmerBinding mboundView111;
    private final OwnerManualShimmerBinding mboundView12;
    private final OwnerManualShimmerBinding mboundView13;
    private final OwnerManualShimmerBinding mboundView14;
    private final OwnerManualShimmerBinding mboundView15;
    private final OwnerManualShimmerBinding mboundView16;
    private final OwnerManualShimmerBinding mboundView17;
    private final OwnerManualShimmerBinding mboundView18;
    private final OwnerManualShimmerBinding mboundView19;
    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentOwnersManualBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 21 slots, indices 0 to 20, placing each registered include's binding
        // in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentOwnersManualBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 lets the base class observe three nested bindings, matching the
        // three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (RecyclerListBinding) bindings[3]
            , (CusAppBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (NoInternetLayoutBinding) bindings[15]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            );
        // setContainedBinding links each nested binding to this parent. These calls must follow
        // the super call, which is where the fields are assigned.
        setContainedBinding(this.commonRecyclerViewLayout);
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and on the LinearLayout are reset to null once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (OwnerManualShimmerBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView110 = (OwnerManualShimmerBinding) bindings[13];
        setContainedBinding(this.mboundView110);
        this.mboundView111 = (OwnerManualShimmerBinding) bindings[14];
        setContainedBinding(this.mboundView111);
        this.mboundView12 = (OwnerManualShimmerBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (OwnerManualShimmerBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (OwnerManualShimmerBinding) bindings[7];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (OwnerManualShimmerBinding) bindings[8];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (OwnerManualShimmerBinding) bindings[9];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (OwnerManualShimmerBinding) bindings[10];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (OwnerManualShimmerBinding) bindings[11];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (OwnerManualShimmerBinding) bindings[12];
        setContainedBinding(this.mboundView19);
        setContainedBinding(this.noInternet);
        setRootTag(root);
        // Schedules the first pass, which sets the app bar's elevation flag and hides noInternet
        // because the variable is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, since 0x10 alone passes every check in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated too, so a full refresh reaches every included layout and not
        // only this binding's own expressions.
        cusAppBar.invalidateAll();
        commonRecyclerViewLayout.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView110.invalidateAll();
        mboundView111.invalidateAll();
        noInternet.invalidateAll();
        // A single rebind request covers this binding; the children run through executeBindingsOn
        // during that pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each child in turn; the first child with pending work
        // ends the search with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (commonRecyclerViewLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView110.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        // Returns false only when this binding and all fourteen children have nothing pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (150 == variableId) {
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
            // Bit 0x8 is set under the same lock that executeBindings clears under, so a value set
            // mid-pass is rebound on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Observers are told of the change under the same id that setVariable accepts, before the
        // rebind is requested.
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to nested bindings: 0 to cusAppBar, 1 to noInternet and 2 to
        // commonRecyclerViewLayout; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCommonRecyclerViewLayout((RecyclerListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
        // Only fieldId 0 marks this layout dirty; other ids return false, so no rebind follows
        // from them.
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
    private boolean onChangeCommonRecyclerViewLayout(RecyclerListBinding CommonRecyclerViewLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The base class gets the owner first, then each of the fourteen nested bindings, so every
        // included layout observes with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView110.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so the pass works on a fixed set
            // of bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        boolean showNointernetJavaLangBooleanFalseJavaLangBooleanFalse = false;
        int showNointernetAndroidVISIBLEAndroidGONE = 0;

        // Mask 0x18 is the variable bit 0x8 plus the full-rebind bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {



                    // read safeUnbox(showNointernet)
                    showNointernetJavaLangBooleanFalseJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
                if((dirtyFlags & 0x18L) != 0) {
                    if(showNointernetJavaLangBooleanFalseJavaLangBooleanFalse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
                    showNointernetAndroidVISIBLEAndroidGONE = ((showNointernetJavaLangBooleanFalseJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only a full rebind sets the app bar's elevation flag, because the value is the constant
        // TRUE and never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cusAppBar.setHideElevation(Boolean.TRUE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Visibility is set on the included layout's root view, since noInternet is a binding
            // and not a view. Example: true gives VISIBLE. False or null gives GONE, since
            // safeUnbox turns null into false, and this takes the view out of the layout entirely.
            this.noInternet.getRoot().setVisibility(showNointernetAndroidVISIBLEAndroidGONE);
        }
        // Children run after this layout's own updates, in a fixed order: the app bar, the list,
        // the eleven placeholders, then noInternet.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(commonRecyclerViewLayout);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView110);
        executeBindingsOn(mboundView111);
        executeBindingsOn(noInternet);
    }
}
