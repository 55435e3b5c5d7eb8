/*
 * Sets up the item_symbol_glossary layout: a shimmer root holds a LinearLayout with thirteen
 * included placeholder layouts, and each include gets its own SymbolGlossryShimmerLayBinding. No
 * variables or observable fields exist, so the dirty flag only tracks whether a pass is owed.
 * executeBindings writes nothing to the views and just clears that flag. The real work happens
 * once in the constructor, which binds each include whose slot holds a view.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSymbolGlossaryBindingImpl extends ItemSymbolGlossaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view in this layout is looked up by ID.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The thirteen include bindings are nullable because each one is created only when its slot in
     * the bindings array holds a view.
     */
    @Nullable
    private final com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding mboundView11;
    @Nullable
    private final com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding mboundView110;
    @Nullable
    private final com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding mboundView111;
    @Nullable
    private final com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding mboundView112;
    @Nullable
    private final com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding mboundView113;
    @Nullable
    private final com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding mboundView12;
    @Nullable
    private final com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding mboundView13;
    @Nullable
    private final com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding mboundView14;
    @Nullable
    private final com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding mboundView15;
    @Nullable
    private final com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding mboundView16;
    @Nullable
    private final com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding mboundView17;
    @Nullable
    private final com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding mboundView18;
    @Nullable
    private final com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding mboundView19;

    public ItemSymbolGlossaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: 0 is the shimmer root, 1 the LinearLayout, and 2 to 14 the thirteen
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSymbolGlossaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Field suffixes do not follow slot order. The digits after the leading 1 give the slot
        // minus one, so mboundView11 takes slot 2, mboundView19 slot 10, and mboundView110 to
        // mboundView113 slots 11 to 14.
        this.mboundView11 = bindings[2] != null ? com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView110 = bindings[11] != null ? com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[11]) : null;
        this.mboundView111 = bindings[12] != null ? com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView112 = bindings[13] != null ? com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView113 = bindings[14] != null ? com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[14]) : null;
        this.mboundView12 = bindings[3] != null ? com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView14 = bindings[5] != null ? com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView15 = bindings[6] != null ? com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView16 = bindings[7] != null ? com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[7]) : null;
        this.mboundView17 = bindings[8] != null ? com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView18 = bindings[9] != null ? com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[9]) : null;
        this.mboundView19 = bindings[10] != null ? com.pritedor.harley.databinding.SymbolGlossryShimmerLayBinding.bind((android.view.View) bindings[10]) : null;
        // Clears the lookup tag from the shimmer root, as was done for mboundView1 above.
        this.shimmer.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so that a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; it marks that a binding pass is owed.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so there is never an observed field to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag. With no variables there is nothing to write, and the
            // included bindings are not touched here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
