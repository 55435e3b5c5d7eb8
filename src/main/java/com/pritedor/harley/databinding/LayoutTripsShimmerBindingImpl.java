/*
 * Concrete binding for the trips placeholder that holds ten views and binds no data. The public
 * constructor asks mapBindings for a ten-slot array: slot 0 is the ShimmerFrameLayout root and
 * slots 1 to 9 hold the ids listed below. The private constructor reorders these into the base
 * class's parameter order and sets one dirty bit. executeBindings then only clears that bit.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class LayoutTripsShimmerBindingImpl extends LayoutTripsShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVerticalShimmer, 1);
        sViewsWithIds.put(R.id.endVerticalShimmer, 2);
        sViewsWithIds.put(R.id.top_guidelineShimmer, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.shimmer_spinner, 5);
        sViewsWithIds.put(R.id.shape_one, 6);
        sViewsWithIds.put(R.id.tab_tab, 7);
        sViewsWithIds.put(R.id.user_email, 8);
        sViewsWithIds.put(R.id.aa, 9);
    }

    public LayoutTripsShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus nine ids, so this count must change whenever an id is
        // added or removed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LayoutTripsShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked out of order because the base constructor lists its fields
        // alphabetically: bindings[9] is passed first and bindings[0], the root, fourth.
        super(bindingComponent, root, 0
                , (TextView) bindings[9]
                , (Guideline) bindings[2]
                , (ImageView) bindings[6]
                , (ShimmerFrameLayout) bindings[0]
                , (TextView) bindings[5]
                , (Guideline) bindings[1]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (Guideline) bindings[3]
                , (TextView) bindings[8]
        );
        // Clears the root's tag through its public field, because this class keeps no separate
        // root reference.
        this.shimmerDashboard.setTag(null);
        // Stores this binding on the root view so later lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The one flag is set under the lock before the rebind request, so the pass that
            // follows sees it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing reads the flags, so resetting them is the whole pass.
            mDirtyFlags = 0;
        }
    }
}
