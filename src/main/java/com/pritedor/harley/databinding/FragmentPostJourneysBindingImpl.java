/*
 * Implements the post-journeys binding: the single variable showNointernet controls the visibility
 * of the included no-internet layout, and four included bindings are kept in step. A static table
 * assigns the includes to slots among seven, which the constructor passes to the superclass in
 * order. The setter sets bit 0x10 and requests a rebind, invalidateAll sets 0x20, and child
 * changes arrive through onFieldChange as bits 0x1 to 0x8. executeBindings consumes the bits under
 * the lock, writes the affected views, then runs every child binding.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class FragmentPostJourneysBindingImpl extends FragmentPostJourneysBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots, matching the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root in slot 0 hosts the app bar (slot 3) and the journey shimmer (slot 5).
        sIncludes.setIncludes(0, new String[] {"cus_app_bar", "item_past_journey_shimmer"}, new int[] {3, 5}, new int[] {R.layout.cus_app_bar, R.layout.item_past_journey_shimmer});
        // mainLay in slot 1 hosts the recycler list include in slot 4.
        sIncludes.setIncludes(1, new String[] {"common_recycler_view_layout"}, new int[] {4}, new int[] {R.layout.common_recycler_view_layout});
        // noInternetLayout in slot 2 hosts the no-internet include in slot 6.
        sIncludes.setIncludes(2, new String[]{"no_internet_layout"},
                new int[]{6}, new int[]{R.layout.no_internet_layout});
        // No slots are filled by id alone; every slot here comes from a tagged view or an include.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentPostJourneysBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPostJourneysBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed children, matching localFieldId 0 to 3; the casts follow the
        // superclass parameter order, for example bindings[4] is the recycler list and bindings[2]
        // is noInternetLayout.
        super(bindingComponent, root, 4
            , (com.melviria.databinding.RecyclerListBinding) bindings[4]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.harley.databinding.ItemPastJourneyShimmerBinding) bindings[5]
            , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        setContainedBinding(this.commonRecyclerViewLayout);
        setContainedBinding(this.cusAppBar);
        this.mainLay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.myShimmerLayout);
        setContainedBinding(this.noInternet);
        this.noInternetLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the invalidate-all bit; both tests in executeBindings (0x30 and 0x20)
            // include it, so this value alone triggers every write.
            mDirtyFlags = 0x20L;
        }
        cusAppBar.invalidateAll();
        commonRecyclerViewLayout.invalidateAll();
        myShimmerLayout.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or any included binding still has work pending.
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
        if (myShimmerLayout.hasPendingBindings()) {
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
            // Only variable id 150 belongs to this layout; any other id returns false.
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
            // Bit 0x10 marks showNointernet for the 0x30 branches in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is passed down to each included binding.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Child order here is 0 app bar, 1 no-internet layout, 2 shimmer, 3 recycler list, which
        // differs from the field order, so each case must cast to the type of that index.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeMyShimmerLayout((com.pritedor.harley.databinding.ItemPastJourneyShimmerBinding) object, fieldId);
            case 3 :
                return onChangeCommonRecyclerViewLayout((com.melviria.databinding.RecyclerListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // fieldId 0 denotes a whole-object change of the child, recorded as 0x1; no branch of
        // executeBindings tests bits 0x1 to 0x8, but returning true still leads to a rebind.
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
    private boolean onChangeMyShimmerLayout(com.pritedor.harley.databinding.ItemPastJourneyShimmerBinding MyShimmerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonRecyclerViewLayout(com.melviria.databinding.RecyclerListBinding CommonRecyclerViewLayout, int fieldId) {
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
        // Snapshot and clear under the lock, so a setter called during binding marks work for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showNointernet = mShowNointernet;
        java.lang.Boolean showNointernetJavaLangBooleanFalse = false;
        java.lang.Boolean showNointernetGetValue = null;
        boolean javaLangBooleanShowNointernetViewVISIBLEViewGONE = false;
        boolean showNointernetGetValue1 = false;
        int javaLangBooleanShowNointernetViewVISIBLEViewGONE1 = 0;

        // 0x30 is the invalidate-all bit 0x20 together with the showNointernet bit 0x10.
        if ((dirtyFlags & 0x30L) != 0) {



                // read showNointernet
                showNointernetGetValue = showNointernet;
                // read (showNointernet) ? (true) : (false)
                showNointernetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showNointernetGetValue);
                showNointernetGetValue1 = showNointernetJavaLangBooleanFalse;
            if((dirtyFlags & 0x30L) != 0) {
                if(showNointernetGetValue1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                javaLangBooleanShowNointernetViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(showNointernetGetValue1);
                // read (showNointernet) ? (View.VISIBLE) : (View.GONE)
                javaLangBooleanShowNointernetViewVISIBLEViewGONE1 = (javaLangBooleanShowNointernetViewVISIBLEViewGONE) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Constant settings for the included layouts, written only on a full invalidation
            // since they never change.
            this.commonRecyclerViewLayout.setColor(true);
            this.cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Only the included layout's root changes visibility; the noInternetLayout container
            // around it is left as it is.
            this.noInternet.getRoot().setVisibility(javaLangBooleanShowNointernetViewVISIBLEViewGONE1);
        }
        // Children run after this binding has set their values, so those settings take effect in
        // the same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(commonRecyclerViewLayout);
        executeBindingsOn(myShimmerLayout);
        executeBindingsOn(noInternet);
    }
}
