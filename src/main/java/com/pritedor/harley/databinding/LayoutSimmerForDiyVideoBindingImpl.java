/*
 * Binds a layout that holds an image, two labels found by id and a third label, lbl3, whose text
 * comes from a string resource. The public constructor has the binding library walk the inflated
 * tree into a five-slot array. The private constructor hands those views to the base class, then
 * invalidateAll sets the single dirty bit and requests a rebind. executeBindings later takes and
 * clears that bit under the object's lock and, when it was set, writes the WatchNow string into
 * lbl3.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;

public class LayoutSimmerForDiyVideoBindingImpl extends LayoutSimmerForDiyVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1, the only
     * bit this class reads.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageview, 2);
        sViewsWithIds.put(R.id.lbl1, 3);
        sViewsWithIds.put(R.id.lbl2, 4);
    }

    public LayoutSimmerForDiyVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root FrameLayout, 2 to 4 come from the id table above, and slot 1
        // is lbl3, which has no id entry and is found by its binding tag instead.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutSimmerForDiyVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ShapeableImageView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
        );
        // The binding tags are only needed while the tree is mapped, so they are cleared once the
        // views are held in fields.
        this.lbl3.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks the text as needing its first pass; until executeBindings runs, hasPendingBindings
        // returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and resets the flags in one locked step, so an invalidateAll that races this
            // call sets the bit again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is the only bit; the string is read from resources on each pass, so it follows the
        // current configuration.
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.lbl3, this.lbl3.getResources().getString(R.string.WatchNow));
        }
    }
}
