/*
 * Implements the tips binding: it unpacks the inflated fragment_tips tree into nine included
 * bindings, a shimmer container and two layout roots. One Boolean input sets the visibility of the
 * no-internet layout. The setter ORs bit 0x4 into mDirtyFlags and requests a rebind, and
 * executeBindings snapshots and clears the mask, maps the Boolean to a visibility, applies it, and
 * then runs each included binding in turn. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each fan out to the same nine includes, so adding an include means updating
 * all four.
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

public class FragmentTipsBindingImpl extends FragmentTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are two include groups. Under slot 0 are the recycler list at 2 and the
        // no-internet layout at 10. Under slot 1, the LinearLayout, are seven copies of
        // layout_simmer_for_tips at slots 3 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(
            0, new String[] {"common_recycler_view_layout", "no_internet_layout"}, new int[] {2, 10}, new int[] {R.layout.common_recycler_view_layout, R.layout.no_internet_layout});
        sIncludes.setIncludes(
            1, new String[] {"layout_simmer_for_tips", "layout_simmer_for_tips", "layout_simmer_for_tips", "layout_simmer_for_tips", "layout_simmer_for_tips", "layout_simmer_for_tips", "layout_simmer_for_tips"}, new int[] {3, 4, 5, 6, 7, 8, 9}, new int[] {R.layout.layout_simmer_for_tips, R.layout.layout_simmer_for_tips, R.layout.layout_simmer_for_tips, R.layout.layout_simmer_for_tips, R.layout.layout_simmer_for_tips, R.layout.layout_simmer_for_tips, R.layout.layout_simmer_for_tips});
        // The shimmer is the only view mapped by id, taking the last of the 12 slots, index 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The LinearLayout at slot 1 holds the seven placeholder includes.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * The seven placeholder bindings get invalidation, lifecycle and execution forwarded to them,
     * but none has a case in onFieldChange.
     */
    @Nullable
    private final LayoutSimmerForTipsBinding mboundView11;
    @Nullable
    private final LayoutSimmerForTipsBinding mboundView12;
    @Nullable
    private final LayoutSimmerForTipsBinding mboundView13;
    @Nullable
    private final LayoutSimmerForTipsBinding mboundView14;
    @Nullable
    private final LayoutSimmerForTipsBinding mboundView15;
    @Nullable
    private final LayoutSimmerForTipsBinding mboundView16;
    @Nullable
    private final LayoutSimmerForTipsBinding mboundView17;

    public FragmentTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 12 slots, matching the size given to IncludedLayouts.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up covers the two observed includes: noInternet is localFieldId 0 and
        // commonRecyclerViewLayout is 1, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (com.melviria.databinding.RecyclerListBinding) bindings[2]
            , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            );
        // Each include is registered as contained, so it is tied to this binding's execution.
        setContainedBinding(this.commonRecyclerViewLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pritedor.harley.databinding.LayoutSimmerForTipsBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.pritedor.harley.databinding.LayoutSimmerForTipsBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.pritedor.harley.databinding.LayoutSimmerForTipsBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.pritedor.harley.databinding.LayoutSimmerForTipsBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.pritedor.harley.databinding.LayoutSimmerForTipsBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.pritedor.harley.databinding.LayoutSimmerForTipsBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.pritedor.harley.databinding.LayoutSimmerForTipsBinding) bindings[9];
        setContainedBinding(this.mboundView17);
        setContainedBinding(this.noInternet);
        // Stores this binding on the root's tag and then sets the full-invalidation bit.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 falls inside the 0xc mask, so the next pass applies the visibility even if
            // showNointernet was never set.
            mDirtyFlags = 0x8L;
        }
        commonRecyclerViewLayout.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        noInternet.invalidateAll();
        requestRebind();
    }

    /**
     * Checks the local bits first and then each include in order, returning at the first one that
     * has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        if (noInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 150 is the same id the setter passes to notifyPropertyChanged. Other ids return false
        // and store nothing.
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
            // Bit 0x4 is the variable's half of the 0xc mask tested in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0 and 1 are the two observed includes. Any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCommonRecyclerViewLayout((com.melviria.databinding.RecyclerListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternet(NoInternetLayoutBinding NoInternet, int fieldId) {
        // Only fieldId 0 sets a bit. Neither 0x1 nor 0x2 is in the 0xc mask, so these bits change
        // no view here and only keep hasPendingBindings true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonRecyclerViewLayout(RecyclerListBinding CommonRecyclerViewLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.Boolean showNointernetJavaLangBooleanFalse = mShowNointernet;
        int showNointernetJavaLangBooleanFalseVIEWGONEVISIBLE = 0;
        boolean showNointernetJavaLangBooleanFalseBoolean = false;
        // safeUnbox turns a null Boolean into false.
        showNointernetJavaLangBooleanFalseBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showNointernetJavaLangBooleanFalse);
        // Worked example: setShowNointernet(true) sets 0x4, and 0x4 & 0xc is nonzero. The unboxed
        // value is true, so the visibility is View.VISIBLE; false or null gives View.GONE.
        if ((dirtyFlags & 0xcL) != 0) {

            if((dirtyFlags & 0xcL) != 0) {
                if(showNointernetJavaLangBooleanFalseBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read !showNointernet
                // read !showNointernet ? View.GONE : View.VISIBLE
                showNointernetJavaLangBooleanFalseVIEWGONEVISIBLE = ((showNointernetJavaLangBooleanFalseBoolean) ? ((android.view.View.VISIBLE)) : (android.view.View.GONE));
        }
        // Only the root of the no-internet include changes visibility. The recycler list and the
        // shimmer are left as they are.
        if ((dirtyFlags & 0xcL) != 0) {

            this.noInternet.getRoot().setVisibility(showNointernetJavaLangBooleanFalseVIEWGONEVISIBLE);
        }
        // Each include's pending bindings run after the visibility update, in a fixed order.
        executeBindingsOn(commonRecyclerViewLayout);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noInternet
        flag 1 (0x2L): commonRecyclerViewLayout
        flag 2 (0x4L): showNointernet
        flag 3 (0x8L): null
        flag 4 (0x10L): !showNointernet ? View.GONE : View.VISIBLE
        flag 5 (0x20L): !showNointernet ? View.GONE : View.VISIBLE
    flag mapping end*/
}
