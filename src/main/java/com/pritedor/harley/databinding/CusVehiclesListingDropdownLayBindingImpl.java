package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

/**
 * The layout has no variables, so executeBindings only clears the dirty state and never touches a
 * view.
 */
public class CusVehiclesListingDropdownLayBindingImpl extends CusVehiclesListingDropdownLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final CardView mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // vehicle_rv is looked up by id into slot 1. Slot 0 is the tagged root CardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_rv, 1);
    }

    public CusVehiclesListingDropdownLayBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // The 2 is the size of the bindings array: the root plus vehicle_rv.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CusVehiclesListingDropdownLayBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        this.mboundView0 = (CardView) bindings[0];
        // The root's layout tag is cleared after mapping. setRootTag then links this binding to
        // the root.
        this.mboundView0.setTag((Object) null);
        setRootTag(root);

        // This schedules the first pass, so hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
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
