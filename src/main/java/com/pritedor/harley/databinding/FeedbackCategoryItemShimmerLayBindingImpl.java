/*
 * Concrete binding for the shimmer placeholder item. It maps three views, with the shimmer
 * container as the root at slot 0, and accepts showShimmer without binding it to any view. Dirty
 * flags still follow the usual cycle, so hasPendingBindings stays true until executeBindings
 * clears them.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class FeedbackCategoryItemShimmerLayBindingImpl extends FeedbackCategoryItemShimmerLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts view_one and cardview_orange_button_bg in slots 1 and 2 of the 3-slot array; slot 0
        // holds the root.
        sViewsWithIds.put(R.id.view_one, 1);
        sViewsWithIds.put(R.id.cardview_orange_button_bg, 2);
    }

    private long mDirtyFlags = -1L;

    public FeedbackCategoryItemShimmerLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FeedbackCategoryItemShimmerLayBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        // The root from slot 0 becomes shimmerDocList, so the whole item is the shimmer container.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        );
        this.shimmerDocList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full rebind bit; executeBindings treats any bit the same way and
            // simply clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, since the flags start
            // non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 158 is the only accepted id; any other id returns false and changes nothing.
        if (158 == variableId) {
            setShowShimmer((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowShimmer(@Nullable Boolean ShowShimmer) {
        // Stores the value only: no bit is set, no listener notified and no rebind requested, so
        // the views do not change.
        this.mShowShimmer = ShowShimmer;
    }

    @Override
    public void executeBindings() {
        // nothing is bound to a view; only the pending flags are cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }
}
