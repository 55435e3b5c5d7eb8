/*
 * Concrete binding for the trip detail placeholder that holds views only. The constructor maps the
 * tree into eight slots: the ShimmerFrameLayout root at slot 0 and seven children found by id at
 * slots 1 to 7. It hands them to the base class in that class's parameter order and sets the
 * single dirty bit. With no variables or expressions, executeBindings only clears that bit.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class LayoutTripDetailShimmerBindingImpl extends LayoutTripDetailShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVerticalShimmer, 1);
        sViewsWithIds.put(R.id.endVerticalShimmer, 2);
        sViewsWithIds.put(R.id.top_guidelineShimmer, 3);
        sViewsWithIds.put(R.id.date_lbl, 4);
        sViewsWithIds.put(R.id.sp_sub_sub_subject, 5);
        sViewsWithIds.put(R.id.lbll2, 6);
        sViewsWithIds.put(R.id.lbll3, 7);
    }

    public LayoutTripDetailShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids above; the size must grow if an id is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutTripDetailShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (Guideline) bindings[2]
                , (View) bindings[6]
                , (View) bindings[7]
                , (ShimmerFrameLayout) bindings[0]
                , (View) bindings[5]
                , (Guideline) bindings[1]
                , (Guideline) bindings[3]
        );
        // The root is a public field here, so its tag is cleared through shimmerDashboard rather
        // than through a private root field.
        this.shimmerDashboard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is set under the same lock that executeBindings uses, and the rebind request
        // then leads to that call.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flag.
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
            mDirtyFlags = 0;
        }
    }
}
