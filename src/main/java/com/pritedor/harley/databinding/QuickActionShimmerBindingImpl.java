/*
 * Concrete shimmer binding with no expressions. It locates the nine views of the layout and passes
 * eight of them to the parent. Because nothing is bound, its dirty state is the single bit that
 * invalidateAll sets and executeBindings clears, and that bit is all hasPendingBindings reports.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class QuickActionShimmerBindingImpl extends QuickActionShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;
    static  {
        // Slot 0 is the root, found by its tag. Slots 1 to 8 are found by id, matching the casts
        // in the private constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadow, 1);
        sViewsWithIds.put(R.id.startVertical, 2);
        sViewsWithIds.put(R.id.endVertical, 3);
        sViewsWithIds.put(R.id.top_guideline, 4);
        sViewsWithIds.put(R.id.bottom_guidelines, 5);
        sViewsWithIds.put(R.id.lbl1, 6);
        sViewsWithIds.put(R.id.quick_ac_edit_btn, 7);
        sViewsWithIds.put(R.id.collapse_btn, 8);
    }

// --- Constructor Start ---
    public QuickActionShimmerBindingImpl(
    @Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(
        dataBindingComponent, view, ViewDataBinding.mapBindings(
        dataBindingComponent, view, 9, sIncludes, sViewsWithIds
        ));
    }

    private QuickActionShimmerBindingImpl(
    @Nullable DataBindingComponent dataBindingComponent,
    @NonNull View view,
    @Nullable Object[] objArr) {
        // Zero local fields: nothing is observed, so onFieldChange always returns false.
        super(dataBindingComponent, view,
        0, (androidx.constraintlayout.widget.Guideline) objArr[5],
        (android.widget.ImageView) objArr[8],
        (androidx.constraintlayout.widget.Guideline) objArr[3],
        (android.widget.TextView) objArr[6],
        (android.widget.ImageView) objArr[7],
        (View) objArr[1],
        (androidx.constraintlayout.widget.Guideline) objArr[2],
        (androidx.constraintlayout.widget.Guideline) objArr[4]
        );
        mDirtyFlags = -1L;
        // The root is kept only so its tag can be cleared.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) objArr[0];
        mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
// --- Constructor end ---

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1L is the only flag bit this binding uses.
                mDirtyFlags = 1L;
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
        // The layout declares no variables; the result is true for every id and the value is not
        // stored.
        boolean variableSet = true;
            return variableSet;
    }



    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, so after it hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
