/*
 * Concrete shimmer binding: it locates the six views with ids and the root, then has nothing to
 * draw, so each pass only clears the dirty mask.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContactusShimmerLayoutBindingImpl extends ContactusShimmerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The six ids map to slots 1 to 6 and the root takes slot 0, giving the 7 slots
        // mapBindings is asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.harley.R.id.view1_shimm, 1);
        sViewsWithIds.put(com.pritedor.harley.R.id.icons_view_shimm, 2);
        sViewsWithIds.put(com.pritedor.harley.R.id.fb_header_shimm, 3);
        sViewsWithIds.put(com.pritedor.harley.R.id.fb_text_shimm, 4);
        sViewsWithIds.put(com.pritedor.harley.R.id.lbl3_shimm, 5);
        sViewsWithIds.put(com.pritedor.harley.R.id.whatsapp_visit_page_shimm, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits set until the constructor's invalidateAll narrows the mask.
     */
    private long mDirtyFlags = -1L;

    public ContactusShimmerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContactusShimmerLayoutBindingImpl(DataBindingComponent bindingComponent, android.view.View root, @NonNull Object[] bindings) {
        // Zero observed fields; the slot order here matches the id table.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root gets its tag cleared; the other views were found by id, not by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass even with nothing bound, so the pending state settles to clean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value reports pending work until executeBindings runs.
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
            // Reports true for every id while storing nothing, as there are no variable fields to
            // store into.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the mask is the whole pass; no view changes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
