/*
 * Concrete binding for the shimmer placeholder layout: it finds the root scroll view and six views
 * by id, hands them to the superclass, and keeps a single dirty bit. The layout has no variables
 * and no observed fields, so a binding pass only clears that bit and changes no views.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class FeedbackShimmerLayoutBindingImpl extends FeedbackShimmerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every non-root view is found by id and fills slots 1 to 6. The root takes slot 0, which
        // is why mapBindings is asked for seven slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 1);
        sViewsWithIds.put(R.id.endVertical, 2);
        sViewsWithIds.put(R.id.sp_subject, 3);
        sViewsWithIds.put(R.id.sp_sub_subject, 4);
        sViewsWithIds.put(R.id.sp_sub_sub_subject, 5);
        sViewsWithIds.put(R.id.your_feedback_lbl, 6);
    }

    @NonNull
    private final NestedScrollView mboundView0;
    private long mDirtyFlags;

    public FeedbackShimmerLayoutBindingImpl(@NonNull DataBindingComponent aBindingComponent,
                                            @NonNull View root) {
        this(aBindingComponent, root, mapBindings(aBindingComponent
                , root, 7, sIncludes, sViewsWithIds));
    }

    private FeedbackShimmerLayoutBindingImpl(
            final DataBindingComponent aBindingComponent,
            @NonNull View root, Object[] bindings) {
        // The 0 means no observed fields, and onFieldChange accordingly returns false.
        super(aBindingComponent, root, 0, (Guideline) bindings[2], (View) bindings[5],
                (View) bindings[4], (View) bindings[3], (Guideline) bindings[1], (View) bindings[6]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag the layout used to mark the root for binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only pending state; hasPendingBindings reports true until
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // There is nothing to bind, so the pass only resets the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
