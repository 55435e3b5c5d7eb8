/*
 * Backs the document list screen's binding. The constructor fills ten view slots, casts them into
 * the superclass fields, registers the app bar, recycler list and no-internet includes as
 * contained bindings, and marks everything dirty. showNointernet is the only value that reaches a
 * view, toggling the no-internet root between VISIBLE and GONE. It does so through the cycle of
 * setter, lock-guarded dirty bits, requestRebind and executeBindings; isShowMore is only stored.
 * Invalidation, pending checks and lifecycle updates fan out to the three child bindings.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.harley.R;
import com.melviria.databinding.RecyclerListBinding;

public class FragmentDocumentListBindingImpl extends FragmentDocumentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, 0 to 9: two containers, three includes and five views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The root in slot 0 includes the app bar into slot 2 and the no-internet layout into slot
        // 4.
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "no_internet_layout"},
            new int[] {2, 4},
            new int[] {R.layout.cus_app_bar, R.layout.no_internet_layout});
        // The inner ConstraintLayout in slot 1 includes the recycler list into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"common_recycler_view_layout"},
            new int[] {3},
            new int[] {R.layout.common_recycler_view_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 9 are handed to the superclass in its parameter order, so startVertical is
        // bindings[5] while bottomGuidelines, the first parameter, is bindings[8].
        sViewsWithIds.put(R.id.startVertical, 5);
        sViewsWithIds.put(R.id.endVertical, 6);
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.bottom_guidelines, 8);
        sViewsWithIds.put(R.id.lbl, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentDocumentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (RecyclerListBinding) bindings[3]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.commonRecyclerViewLayout);
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.noInternet);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Rebind-all here is 0x20, so the visibility mask below is 0x28 rather than the
                // DIY video binding's 0xc.
                mDirtyFlags = 0x20L;
        }
        cusAppBar.invalidateAll();
        commonRecyclerViewLayout.invalidateAll();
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
        if (commonRecyclerViewLayout.hasPendingBindings()) {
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
        // 83 is isShowMore and 150 is showNointernet; anything else returns false.
        if (83 == variableId) {
            setIsShowMore((java.lang.Boolean) variable);
        }
        else if (150 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit, sends no property notification and requests no
     * rebind, and executeBindings never reads it.
     */
    public void setIsShowMore(@Nullable java.lang.Boolean IsShowMore) {
        this.mIsShowMore = IsShowMore;
    }
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            // 0x8 lies in the 0x28 mask, so the next pass rewrites the visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The children map to bits 0x1, 0x2 and 0x4, all outside 0x28. A child change therefore
        // triggers a pass that re-executes the children but leaves the visibility alone.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCommonRecyclerViewLayout((RecyclerListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Only fieldId 0, a change to the whole child, sets a bit.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a concurrent setter's bit
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewVISIBLEViewGONE = 0;
        boolean showNointernetBoolean = false;

        // 0x28 is showNointernet (0x8) plus rebind-all (0x20). On the first pass after
        // construction the flags are 0x20 and mShowNointernet is still null, so safeUnbox gives
        // false and the no-internet view is set to GONE.
        if ((dirtyFlags & 0x28L) != 0) {



                // read showNointernet
                showNointernetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0x28L) != 0) {
                if(showNointernetBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read showNointernet ? View.VISIBLE : View.GONE
                showNointernetViewVISIBLEViewGONE = ((showNointernetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This is skipped when no matching bit is set, leaving the last visibility in place.
        if ((dirtyFlags & 0x28L) != 0) {

            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // Children run on every pass, in the order app bar, list, no-internet, each checking its
        // own dirty state.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(commonRecyclerViewLayout);
        executeBindingsOn(noInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: cusAppBar
        0x2L: noInternet
        0x4L: commonRecyclerViewLayout
        0x8L: showNointernet
        0x20L: rebind all
        0x40L / 0x80L: showNointernet false / true
    flag mapping end*/
}
