/*
 * Binds a fragment layout whose root constraint layout holds two included layouts, an app bar and
 * a recycler list, plus a header text view. Construction maps the inflated view tree into four
 * slots, hands the included bindings and the header to the parent class, then invalidates
 * everything so the first rebind applies fixed settings. A single dirty-flag word, guarded by
 * locking on this instance, records what needs rebinding. Change callbacks from the children set
 * bits in it, and executeBindings consumes them and then cascades to both children.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class FragmentStaySafeWhileRidingBindingImpl extends FragmentStaySafeWhileRidingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 and 2 are the included app bar and recycler list, and 3 is
        // the header found by id. Both includes are registered under slot 0 because they sit
        // directly in the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"cus_app_bar", "common_recycler_view_layout"},
            new int[] {1, 2},
            new int[] {R.layout.cus_app_bar,
                R.layout.common_recycler_view_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with the single
     * 0x4 bit. Bits: 0x1 means the recycler list changed, 0x2 the app bar changed, and 0x4 a full
     * refresh.
     */
    private long mDirtyFlags = -1L;
    public FragmentStaySafeWhileRidingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStaySafeWhileRidingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed local field slots, matching the cases in onFieldChange: slot
        // 0 for the recycler list and slot 1 for the app bar.
        super(bindingComponent, root, 2
            , (com.melviria.databinding.RecyclerListBinding) bindings[2]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.commonRecyclerViewLayout);
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried for mapping, and setRootTag then tags the root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full refresh also rebinds everything inside the
        // includes.
        cusAppBar.invalidateAll();
        commonRecyclerViewLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (commonRecyclerViewLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonRecyclerViewLayout((com.melviria.databinding.RecyclerListBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the child marks this binding dirty. Any other id is ignored and
     * reported as unhandled.
     */
    private boolean onChangeCommonRecyclerViewLayout(com.melviria.databinding.RecyclerListBinding CommonRecyclerViewLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives while binding
            // runs sets a fresh bit and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These constant settings are pushed only on a full refresh, not when a child merely
        // reports a change.
        if ((dirtyFlags & 0x4L) != 0) {
			
                this.commonRecyclerViewLayout.setColor(true);
                this.cusAppBar.setHideElevation(true);
        }
        executeBindingsOn(cusAppBar);
        executeBindingsOn(commonRecyclerViewLayout);
    }
}
