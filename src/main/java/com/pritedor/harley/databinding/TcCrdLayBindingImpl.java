/*
 * Concrete binding for the tc_crd_lay layout, which has no variables or expressions, so binding
 * only tracks whether a rebind is pending. A static id map places the label, the RecyclerView and
 * the termCondition text at slots 1 to 3 of a four-slot array, with the root at slot 0. The
 * private constructor hands those slots to the parent's public fields, and executeBindings only
 * clears the dirty flags.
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

public class TcCrdLayBindingImpl extends TcCrdLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to the array slot that mapBindings fills for it, and these slot
        // numbers must match the indexes the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tc_lbl, 1);
        sViewsWithIds.put(R.id.tc_rv, 2);
        sViewsWithIds.put(R.id.termCondition, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public TcCrdLayBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TcCrdLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 3 go to tcLbl, tcRv and termCondition, in the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root lives at slot 0 and is held privately, because the parent class exposes no
        // field for it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit this binding uses, and it marks a pending full refresh.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on data, so resetting the flags completes the bind.
            mDirtyFlags = 0;
        }
    }
}
