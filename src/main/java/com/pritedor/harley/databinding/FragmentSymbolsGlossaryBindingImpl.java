/*
 * Binds the symbols glossary layout and drives one value, the showNointernet flag, into the
 * visibility of the included no-internet view. Construction maps eight view slots, hands the four
 * included bindings, the header and two containers to the parent, then invalidates so the first
 * pass applies fixed settings. Setting the flag, a full invalidate and change notices from the
 * children each set bits in a shared dirty word, under a lock on this instance. executeBindings
 * takes and clears that word, applies only the parts whose bits are set, and then runs each
 * child's pending bindings.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class FragmentSymbolsGlossaryBindingImpl extends FragmentSymbolsGlossaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot map: 0 root, 1 mainLay, 2 noInternetLayout, 3 app bar, 4 recycler list, 5 shimmer
        // placeholder, 6 no-internet content, 7 header. Each setIncludes call names the parent
        // slot its include sits in: the app bar and shimmer in the root, the recycler list in
        // mainLay, and the no-internet content in noInternetLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "item_symbol_glossary"},
            new int[] {3, 5},
            new int[] {R.layout.cus_app_bar,
                R.layout.item_symbol_glossary});
        sIncludes.setIncludes(1, 
            new String[] {"common_recycler_view_layout"},
            new int[] {4},
            new int[] {R.layout.common_recycler_view_layout});
        sIncludes.setIncludes(2, 
            new String[] {"no_internet_layout"},
            new int[] {6},
            new int[] {R.layout.no_internet_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 app bar changed, 0x2 no-internet content changed, 0x4 shimmer changed, 0x8
     * recycler list changed, 0x10 showNointernet set, 0x20 full refresh. The constructor replaces
     * the initial all-ones value with 0x20.
     */
    private long mDirtyFlags = -1L;
    public FragmentSymbolsGlossaryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSymbolsGlossaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local field slots, numbered as in onFieldChange: 0 app bar, 1 no-internet
        // content, 2 shimmer, 3 recycler list.
        super(bindingComponent, root, 4
            , (com.melviria.databinding.RecyclerListBinding) bindings[4]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.harley.databinding.ItemSymbolGlossaryBinding) bindings[5]
            , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        setContainedBinding(this.commonRecyclerViewLayout);
        setContainedBinding(this.cusAppBar);
        // The three plain containers have their mapping tags cleared. The included bindings are
        // registered instead, so their changes reach onFieldChange.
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
                // A full refresh sets only 0x20, which the 0x30 checks in executeBindings also
                // match, so the visibility is recomputed along with the fixed settings.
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
        // 150 is the id of the showNointernet variable
        if (150 == variableId) {
            setShowNointernet((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        myShimmerLayout.setLifecycleOwner(lifecycleOwner);
        noInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
            case 2 :
                return onChangeMyShimmerLayout((com.pritedor.harley.databinding.ItemSymbolGlossaryBinding) object, fieldId);
            case 3 :
                return onChangeCommonRecyclerViewLayout((com.melviria.databinding.RecyclerListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CusAppBarBinding CusAppBar, int fieldId) {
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
    private boolean onChangeMyShimmerLayout(com.pritedor.harley.databinding.ItemSymbolGlossaryBinding MyShimmerLayout, int fieldId) {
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
        int showNointernetViewVISIBLEGONE = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showNointernet = mShowNointernet;

        // 0x30 combines the flag bit 0x10 and the full-refresh bit 0x20. For example, after
        // setShowNointernet(true) the word is 0x10, so this block yields VISIBLE while the 0x20
        // block below is skipped. With false or null it yields GONE.
        if ((dirtyFlags & 0x30L) != 0) {
                            // a null showNointernet counts as false
                            boolean showNointernetUnboxed = ViewDataBinding.safeUnbox(showNointernet);
                            if ((dirtyFlags & 0x30L) != 0) {
                                dirtyFlags |= showNointernetUnboxed ? 0x80L : 0x40L;
                            }

                            showNointernetViewVISIBLEGONE = showNointernetUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x20L) != 0) {
			
                this.commonRecyclerViewLayout.setColor(true);
                this.cusAppBar.setHideElevation(true);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Visibility is applied to the root of the included no-internet binding, not to the
            // noInternetLayout container around it.
            this.noInternet.getRoot().setVisibility(showNointernetViewVISIBLEGONE);
        }
        // The children run after this binding's own settings, so the color and elevation values
        // pushed above are bound in the same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(commonRecyclerViewLayout);
        executeBindingsOn(myShimmerLayout);
        executeBindingsOn(noInternet);
    }
    @Override
    public void setShowNointernet(@Nullable Boolean ShowNointernet) {
        // The field is written before the dirty bit is set and the rebind is requested, so the
        // scheduled executeBindings reads the new value.
        this.mShowNointernet = ShowNointernet;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
}
