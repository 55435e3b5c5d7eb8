/*
 * Concrete binding for layout_emergency_shimmer that maps six view ids to array slots 1 to 6 and
 * keeps slot 0, the root ConstraintLayout, in a private field of its own. After handing the typed
 * views to the parent constructor it tags the root and requests a rebind. The dirty-flag methods
 * set, test and clear a single bit under the object's lock, and executeBindings updates no view.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;

public class LayoutEmergencyShimmerBindingImpl extends LayoutEmergencyShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        final SparseIntArray views = new SparseIntArray();
        // Example of the mapping: mobile_no_shimm is put at 5, so bindings[5] is the value passed
        // for the mobileNoShimm parameter, and ivAction_shimm at 6 feeds ivActionShimm.
        views.put(R.id.top_guideline, 1);
        views.put(R.id.bottom_guidelines, 2);
        views.put(R.id.image_shimm, 3);
        views.put(R.id.name_shimm, 4);
        views.put(R.id.mobile_no_shimm, 5);
        views.put(R.id.ivAction_shimm, 6);
        sViewsWithIds = views;
    }
    /**
     * The root view is kept here because the parent class exposes no field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutEmergencyShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutEmergencyShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes follow the static table, while the parameter order follows the parent's
        // alphabetical signature.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            );
        // Slot 0 always holds the root, so this cast must match the layout's top-level view type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root before the root is tagged with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with bit 0, so one pending rebind is
                // recorded.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every call returns true whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the pending state is reset; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
