package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class CusWhiteButtonLayBindingImpl extends CusWhiteButtonLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only btn_lbl is looked up by id, into slot 1. Slot 0 is the root, which becomes btnLay.
        sViewsWithIds.put(R.id.btn_lbl, 1);
    }

    public CusWhiteButtonLayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root plus btn_lbl.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CusWhiteButtonLayBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        // btnLay is the root, so this clears the tag that was read during mapping. setRootTag then
        // records this binding on that view.
        this.btnLay.setTag((Object) null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // With no variables there is nothing to apply, so this pass only ends the pending state.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
