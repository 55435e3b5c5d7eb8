/*
 * Drives the support-screen layout: it maps an app bar, a recycler list, a no-internet panel and
 * five copies of one included layout, then shows or hides the no-internet panel from a Boolean.
 * setShowNointernet sets bit 0x10 and requests a rebind; executeBindings takes and clears the bits
 * and, on 0x10 or 0x40, turns the Boolean into VISIBLE or GONE for the panel's root. Changes from
 * three included bindings arrive through onFieldChange as bits 0x1, 0x2 and 0x4. Invalidation,
 * pending checks, execution and the lifecycle owner are forwarded to the eight bindings registered
 * with setContainedBinding.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.BR;
import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.melviria.databinding.RecyclerListBinding;

public class FragmentRelationshipManagerAndTechnicianSupportBindingImpl extends FragmentRelationshipManagerAndTechnicianSupportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The LinearLayout at slot 1 that hosts the five same-layout includes.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Five bindings of one included layout at slots 5 to 9; none has a case in onFieldChange, but
     * each is invalidated, executed and given the lifecycle owner with the rest.
     */
    @NonNull
    private final ReletionshipTechnicleSupportShimmerLayoutBinding mboundView11;
    @NonNull
    private final ReletionshipTechnicleSupportShimmerLayoutBinding mboundView12;
    @NonNull
    private final ReletionshipTechnicleSupportShimmerLayoutBinding mboundView13;
    @NonNull
    private final ReletionshipTechnicleSupportShimmerLayoutBinding mboundView14;
    @NonNull
    private final ReletionshipTechnicleSupportShimmerLayoutBinding mboundView15;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 2 cover the three local fields declared to the super constructor; the five
        // same-layout includes and btnCall have no case and fall through to false.
        switch (localFieldId) {
            case 0:
                return onChangeRmRv((RecyclerListBinding) object, fieldId);
            case 1:
                return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
            case 2:
                return onChangeNoInternet((NoInternetLayoutBinding) object, fieldId);
        }
        return false;
    }


    static {
        // Slot 0 (the root) includes the app bar, list and no-internet layouts at slots 3, 4 and
        // 10; slot 1 includes five copies at slots 5 to 9. The constructor's casts read exactly
        // these slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
                new String[]{"cus_app_bar",
                        "common_recycler_view_layout", "no_internet_layout"},
                new int[]{3, 4, 10},
                new int[]{R.layout.cus_app_bar,
                        R.layout.common_recycler_view_layout, R.layout.no_internet_layout});
        sIncludes.setIncludes(1,
                new String[]{"reletionship_technicle_support_shimmer_layout",
                        "reletionship_technicle_support_shimmer_layout", "reletionship_technicle_support_shimmer_layout",
                        "reletionship_technicle_support_shimmer_layout", "reletionship_technicle_support_shimmer_layout"},
                new int[]{5, 6, 7, 8, 9},
                new int[]{R.layout.reletionship_technicle_support_shimmer_layout,
                        R.layout.reletionship_technicle_support_shimmer_layout,
                        R.layout.reletionship_technicle_support_shimmer_layout,
                        R.layout.reletionship_technicle_support_shimmer_layout,
                        R.layout.reletionship_technicle_support_shimmer_layout});
        // Plain views by id: the button view at slot 2, four guidelines at slots 11 to 14 and the
        // shimmer container at slot 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCall, 2);
        sViewsWithIds.put(R.id.startVertical, 11);
        sViewsWithIds.put(R.id.endVertical, 12);
        sViewsWithIds.put(R.id.top_guideline, 13);
        sViewsWithIds.put(R.id.bottom_guidelines, 14);
        sViewsWithIds.put(R.id.shimmerTechnicalSupport, 15);
    }

    public FragmentRelationshipManagerAndTechnicianSupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 16 slots once; the private constructor only casts and wires them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentRelationshipManagerAndTechnicianSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (RecyclerListBinding) bindings[4]
                , (Guideline) bindings[14]
                , bindings[2] != null ? CusOrangeButtonLayBinding.bind((View) bindings[2]) : null
                , (CusAppBarBinding) bindings[3]
                , (Guideline) bindings[12]
                , (NoInternetLayoutBinding) bindings[10]
                , (ShimmerFrameLayout) bindings[15]
                , (Guideline) bindings[11]
                , (Guideline) bindings[13]
        );
        // Each included binding is registered with this one as its container; the mboundView1x
        // fields are assigned just before their own registration.
        setContainedBinding(this.RmRv);
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ReletionshipTechnicleSupportShimmerLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ReletionshipTechnicleSupportShimmerLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ReletionshipTechnicleSupportShimmerLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ReletionshipTechnicleSupportShimmerLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ReletionshipTechnicleSupportShimmerLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView15);
        setContainedBinding(this.noInternet);
        setRootTag(root);
        // Ends with mDirtyFlags at 0x40, so the first pass sets the panel visibility even if no
        // setter ran; with mShowNointernet still null the panel is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier bits; 0x40 also satisfies the 0x50 check, so the next pass
            // recomputes the panel visibility.
            mDirtyFlags = 0x40L;
        }
        cusAppBar.invalidateAll();
        RmRv.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns on the first source of pending work: this binding's own bits first, then each
        // included binding in order.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (RmRv.hasPendingBindings()) {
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
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids outside these three return false; 150 is also the id setShowNointernet passes to
        // notifyPropertyChanged.
        if (153 == variableId) {
            setShowRv((Boolean) variable);
        } else if (150 == variableId) {
            setShowNointernet((Boolean) variable);
        } else if (87 == variableId) {
            setIsToShowOtherContacts((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    private boolean onChangeRmRv(RecyclerListBinding RmRv, int fieldId) {
        // Only an all-fields change of the included binding sets a bit; narrower fieldIds return
        // false. The two handlers below do the same with bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoInternet(NoInternetLayoutBinding NoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change arriving during this pass is kept for the
        // next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mshowNointernetViewVISIBLEViewGONNiv = 0;
        // Read once; safeUnbox below treats a null value as false.
        java.lang.Boolean showNointernet = mShowNointernet;

        // 0x50 is 0x10 | 0x40. For example, setShowNointernet(true) leaves 0x10, 0x10 & 0x50 is
        // nonzero, safeUnbox gives true and the panel becomes VISIBLE; after
        // setShowNointernet(null) the same path yields GONE.
        if ((dirtyFlags & 0x50L) != 0) {
            if ((dirtyFlags & 0x50L) != 0) {
                    if (androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet) ? View.VISIBLE : View.GONE
                mshowNointernetViewVISIBLEViewGONNiv = (androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Visibility is set on the included layout's root view, so the whole panel shows or
            // hides at once.
            this.noInternet.getRoot().setVisibility(mshowNointernetViewVISIBLEViewGONNiv);
        }
        // The included bindings run after the visibility change, within the same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(RmRv);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(noInternet);
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        // Forwarded to every included binding so they all observe with the same owner.
        super.setLifecycleOwner(owner);
        cusAppBar.setLifecycleOwner(owner);
        RmRv.setLifecycleOwner(owner);
        mboundView11.setLifecycleOwner(owner);
        mboundView12.setLifecycleOwner(owner);
        mboundView13.setLifecycleOwner(owner);
        mboundView14.setLifecycleOwner(owner);
        mboundView15.setLifecycleOwner(owner);
        noInternet.setLifecycleOwner(owner);
    }

    @Override
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        // Sets bit 0x10 and asks for a rebind; the panel changes only when executeBindings runs.
        this.mShowNointernet = ShowNointernet;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setIsToShowOtherContacts(@Nullable Boolean IsToShowOtherContacts) {
        // Only stored; no dirty bit is set, and executeBindings reads neither this value nor
        // mShowRv.
        this.mIsToShowOtherContacts = IsToShowOtherContacts;
    }

    @Override
    public void setShowRv(@Nullable Boolean ShowRv) {
        this.mShowRv = ShowRv;
    }
}
