/*
 * Binds the book-your-ride layout, which has no bound variables. It locates its views, wraps the
 * included button view in CusOrangeButtonLayBinding, and keeps a single dirty bit. setVariable
 * stores nothing, and executeBindings only clears the bit, so a rebind changes no view.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class LayoutBookYourRideBindingImpl extends LayoutBookYourRideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are found by id; slot 0 (layout) and slot 1 (the inner LinearLayout) are
        // found through their tags.
        sViewsWithIds.put(R.id.book_button, 2);
        sViewsWithIds.put(R.id.imageView13, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LayoutBookYourRideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBookYourRideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is wrapped with CusOrangeButtonLayBinding.bind, and becomes null if that view was
        // not found.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.pritedor.harley.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.layout.setTag(null);
        // Kept privately because the parent class exposes no handle for slot 1.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id, yet no variable is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so clearing the bit is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
