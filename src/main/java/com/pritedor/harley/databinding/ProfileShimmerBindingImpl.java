/*
 * Binds the profile shimmer layout, whose root LinearLayout is exposed as consProfile, together
 * with the centered profile image found by id. The constructor maps the tree once, passes both
 * views to the superclass and clears the root's layout tag. No variables or observed fields exist.
 * The dirty flags only track whether a rebind is pending, and executeBindings clears them without
 * writing to any view.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;

public class ProfileShimmerBindingImpl extends ProfileShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root, so the single id takes slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_profile_centered_img, 1);
    }

    /**
     * Every bit is set at first, so a rebind counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ProfileShimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ProfileShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 becomes consProfile, so no separate root field is needed.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (ShapeableImageView) bindings[1]
        );
        this.consProfile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is used; any nonzero value means pending.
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
        // Returns true for any id without storing anything, because the layout has no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing depends on data, so binding only resets the pending state.
            mDirtyFlags = 0;
        }
    }
}
