/*
 * Finds the six id-mapped views of shimmer_document_view_lay plus its ShimmerFrameLayout root, and
 * passes them to ShimmerDocumentViewLayBinding in parameter order. The dirty flag only marks a
 * pending rebind, which executeBindings clears without touching any view.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class ShimmerDocumentViewLayBindingImpl extends ShimmerDocumentViewLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 go to ids, and slot 0 is the root. For example, R.id.bottom_guidelines maps
        // to 3, and bindings[3] becomes bottomGuidelines, the first view argument.
        sViewsWithIds.put(R.id.startVertical, 1);
        sViewsWithIds.put(R.id.endVertical, 2);
        sViewsWithIds.put(R.id.bottom_guidelines, 3);
        sViewsWithIds.put(R.id.upper_guidelines, 4);
        sViewsWithIds.put(R.id.imageView_shimmer, 5);
        sViewsWithIds.put(R.id.cardview_orange_button_bg_shimmer, 6);
    }

    public ShimmerDocumentViewLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 7 is the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShimmerDocumentViewLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root ShimmerFrameLayout at bindings[0] is passed fifth, in the shimmer position.
        // Each cast throws if the found view has another type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // shimmer is the root, so this clears the root's tag before setRootTag attaches this
        // binding.
        this.shimmer.setTag(null);
        setRootTag(root);
        // The field initializer left all bits set; this narrows the flag to 0x1 and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending state; hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
