/*
 * Concrete binding for driving_score_item. It maps the root CardView and the included item layout
 * into a two-slot array, then wraps the included view in a DrivingScoreItemLayBinding. The layout
 * binds no variables or expressions. Its dirty-flag cycle therefore only sets and clears one
 * full-invalidation bit, and executeBindings updates no views.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class DrivingScoreItemBindingImpl extends DrivingScoreItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the included layout in slot 1 of the bindings array; slot 0 holds the root.
        sViewsWithIds.put(R.id.driving_score_item_lay, 1);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public DrivingScoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array to those two slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DrivingScoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed. If slot 1 is empty, the included binding is passed as
        // null.
        super(bindingComponent, root, 0
            , bindings[1] != null ? DrivingScoreItemLayBinding.bind((View) bindings[1]) : null
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the tag on the root view before the binding records itself on it with setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, as the mapping below shows. Setting it makes
                // hasPendingBindings true until executeBindings runs.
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
            // No views depend on data, so clearing the flags is the whole bind pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
