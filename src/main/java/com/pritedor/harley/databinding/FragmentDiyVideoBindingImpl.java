/*
 * Connects the DIY video fragment's views to one bindable value, showNointernet, which shows or
 * hides the root of the included no-internet layout. The constructor fills twelve view slots and
 * stores two containers, a recycler-list include, a no-internet include, seven includes of one
 * placeholder layout and a ShimmerFrameLayout found by id. It then marks everything dirty. Setters
 * and child-change callbacks OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits, applies the visibility when its mask matches, then
 * runs every child binding.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.harley.R;
import com.melviria.databinding.RecyclerListBinding;

public class FragmentDiyVideoBindingImpl extends FragmentDiyVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the twelve slots, indices 0 to 11, that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root view in slot 0 includes the recycler list into slot 2 and the no-internet
        // layout into slot 10; the constructor passes both slots to the superclass.
        sIncludes.setIncludes(0, 
            new String[] {"common_recycler_view_layout", "no_internet_layout"},
            new int[] {2, 10},
            new int[] {R.layout.common_recycler_view_layout, R.layout.no_internet_layout});
        // The LinearLayout in slot 1 includes the same placeholder layout seven times, into slots
        // 3 to 9, which become mboundView11 through mboundView17.
        sIncludes.setIncludes(1, 
            new String[] {"layout_simmer_for_diy_video", "layout_simmer_for_diy_video", "layout_simmer_for_diy_video", "layout_simmer_for_diy_video", "layout_simmer_for_diy_video", "layout_simmer_for_diy_video", "layout_simmer_for_diy_video"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.layout_simmer_for_diy_video, R.layout.layout_simmer_for_diy_video, R.layout.layout_simmer_for_diy_video, R.layout.layout_simmer_for_diy_video, R.layout.layout_simmer_for_diy_video, R.layout.layout_simmer_for_diy_video, R.layout.layout_simmer_for_diy_video});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id shimmer lands in slot 11, the last slot, and is passed up as the
        // ShimmerFrameLayout.
        sViewsWithIds.put(R.id.shimmer, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * These seven placeholder bindings get no variables here; they are kept so that invalidation,
     * pending checks, lifecycle and execution reach them.
     */
    @NonNull
    private final com.pritedor.harley.databinding.LayoutSimmerForDiyVideoBinding mboundView11;
    @NonNull
    private final com.pritedor.harley.databinding.LayoutSimmerForDiyVideoBinding mboundView12;
    @NonNull
    private final com.pritedor.harley.databinding.LayoutSimmerForDiyVideoBinding mboundView13;
    @NonNull
    private final com.pritedor.harley.databinding.LayoutSimmerForDiyVideoBinding mboundView14;
    @NonNull
    private final com.pritedor.harley.databinding.LayoutSimmerForDiyVideoBinding mboundView15;
    @NonNull
    private final com.pritedor.harley.databinding.LayoutSimmerForDiyVideoBinding mboundView16;
    @NonNull
    private final com.pritedor.harley.databinding.LayoutSimmerForDiyVideoBinding mboundView17;

    public FragmentDiyVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once, using the include and id tables. It returns the
        // 12-element array that the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDiyVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two observed children: noInternet as local field 0
        // and commonRecyclerViewLayout as 1, as dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (RecyclerListBinding) bindings[2]
            , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pritedor.harley.databinding.LayoutSimmerForDiyVideoBinding) bindings[3];
        // Registering each include as contained lets this binding drive its rebinds and receive
        // its change callbacks.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.pritedor.harley.databinding.LayoutSimmerForDiyVideoBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.pritedor.harley.databinding.LayoutSimmerForDiyVideoBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.pritedor.harley.databinding.LayoutSimmerForDiyVideoBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.pritedor.harley.databinding.LayoutSimmerForDiyVideoBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.pritedor.harley.databinding.LayoutSimmerForDiyVideoBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.pritedor.harley.databinding.LayoutSimmerForDiyVideoBinding) bindings[9];
        setContainedBinding(this.mboundView17);
        setContainedBinding(this.commonRecyclerViewLayout);
        setContainedBinding(this.noInternet);
        setRootTag(root);
        // Must stay last, because invalidateAll touches every child field, so all of them must be
        // assigned first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value is replaced by just
                // the rebind-all bit 0x8. That bit is inside the 0xc mask checked by
                // executeBindings, so the first pass applies the visibility.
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

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first, then each child in turn; the first child
            // with pending work ends the scan.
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
        // 150 is the id of showNointernet, the same id passed to notifyPropertyChanged. Any other
        // id returns false, telling the caller this binding has no such variable; a non-Boolean
        // value fails at the cast.
        if (150 == variableId) {
            setShowNointernet((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * null is accepted and later unboxes to false, which hides the no-internet view. The 0x4 bit
     * lies in the 0xc mask, so the next pass rewrites the visibility.
     */
    public void setShowNointernet(@Nullable java.lang.Boolean ShowNointernet) {
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 sets bit 0x1 and local field 1 sets 0x2. Neither bit is in the 0xc mask,
        // so such a change triggers a pass that leaves the visibility alone while still executing
        // the children.
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCommonRecyclerViewLayout((RecyclerListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternet(com.pritedor.harley.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
        // Only fieldId 0, a change to the child binding as a whole, is recorded; other ids return
        // false and set nothing.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs after this point sets
            // its bit afresh, so a later pass picks it up instead of the bit being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;
        int showNointernetViewVISIBLEViewGONE = 0;
        boolean showNointernetBoolean = false;

        // 0xc is showNointernet (0x4) plus rebind-all (0x8). After setShowNointernet(true) the
        // flags are 0x4, 0x4 & 0xc is 4, and the view becomes VISIBLE; after
        // setShowNointernet(null) it becomes GONE.
        if ((dirtyFlags & 0xcL) != 0) {



                // read showNointernet
                showNointernetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
            if((dirtyFlags & 0xcL) != 0) {
                if(showNointernetBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read showNointernet ? View.VISIBLE : View.GONE
                showNointernetViewVISIBLEViewGONE = ((showNointernetBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // When neither bit is set the view is left alone and keeps whatever visibility it last
        // had.
        if ((dirtyFlags & 0xcL) != 0) {

            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEViewGONE);
        }
        // Every child is executed on each pass, whatever the flags, and each child does its own
        // dirty check.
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
        0x1L: noInternet
        0x2L: commonRecyclerViewLayout
        0x4L: showNointernet
        0x8L: rebind all
        0x10L / 0x20L: showNointernet false / true
    flag mapping end*/
}
