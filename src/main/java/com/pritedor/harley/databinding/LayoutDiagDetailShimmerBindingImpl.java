/*
 * Concrete binding for layout_diag_detail_shimmer that maps each view id to an array slot, casts
 * the mapped views into the parent constructor, and then runs a dirty-flag cycle with no variables
 * behind it. A rebind is requested on construction, and executeBindings only clears the flag. The
 * view ids in the static table must keep these slot numbers, because the constructor reads each
 * view back by index.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class LayoutDiagDetailShimmerBindingImpl extends LayoutDiagDetailShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        final SparseIntArray views = new SparseIntArray();
        // Slot 0 is the ShimmerFrameLayout root. startVerticalShimmer takes [1],
        // endVerticalShimmer [2], top_guidelineShimmer [3] and navigate [4].
        views.put(R.id.startVerticalShimmer, 1);
        views.put(R.id.endVerticalShimmer, 2);
        views.put(R.id.top_guidelineShimmer, 3);
        views.put(R.id.navigate, 4);
        sViewsWithIds = views;
    }

    public LayoutDiagDetailShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 5 equals the root plus the four table entries. A smaller count would
        // leave no slot for the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDiagDetailShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type declared for that id in the layout. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // The root's tag is cleared after mapping, and the root is then tagged with this binding
        // so it can later be looked up from the view.
        this.shimmerDetails.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 before requestRebind makes hasPendingBindings report true until
                // executeBindings runs.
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
        // No variable is kept for any id, and true is returned regardless of the id or value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no tracked fields there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work, because no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
