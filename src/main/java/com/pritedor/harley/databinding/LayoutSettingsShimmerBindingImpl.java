/*
 * Fills the settings shimmer binding with its views and runs the dirty-flag cycle for a layout
 * that has no variables or expressions. The constructor maps the views into a nine-slot array and
 * passes them to the base class, then marks the binding dirty. executeBindings only clears the
 * flag, so hasPendingBindings reports false again without any view being written.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class LayoutSettingsShimmerBindingImpl extends LayoutSettingsShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;


    static {
        sIncludes = null;

        // Each alert row is found by id at a fixed slot from 1 to 8; slot 0 is left for the root
        // ShimmerFrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.speeding_alert, 1);
        sViewsWithIds.put(R.id.panic_alert, 2);
        sViewsWithIds.put(R.id.falldown_alert, 3);
        sViewsWithIds.put(R.id.accident_alert, 4);
        sViewsWithIds.put(R.id.theft_alert, 5);
        sViewsWithIds.put(R.id.battery_removal_alert, 6);
        sViewsWithIds.put(R.id.ignition_alert, 7);
        sViewsWithIds.put(R.id.low_battery_alert, 8);
    }

    public LayoutSettingsShimmerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots are the eight id lookups plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutSettingsShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor: bindings[4] (accident_alert) becomes
        // accidentAlert, and bindings[0], the root, becomes shimmerDashboard.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        // The root fills its slot through its tag rather than an id, so only its tag is reset.
        this.shimmerDashboard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing in the binding is tracked per variable.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flag is all a pass does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
