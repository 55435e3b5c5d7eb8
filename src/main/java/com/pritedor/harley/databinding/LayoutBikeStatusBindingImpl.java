/*
 * Binds the bike-status layout, whose only data-driven view is imageView12, fed from the bike
 * image string. setBikeImage stores the string, sets bit 0x1, notifies listeners and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings takes and clears both bits under the lock
 * and hands the string to loadHalfBikeImage when either bit is present. No other view here is
 * updated from data.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

@SuppressWarnings("unchecked")
public class LayoutBikeStatusBindingImpl extends LayoutBikeStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 3 to 10, and the tagged root, inner section and imageView12
        // fill slots 0 to 2, so mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button, 3);
        sViewsWithIds.put(R.id.layout_delivered, 4);
        sViewsWithIds.put(R.id.imageView11, 5);
        sViewsWithIds.put(R.id.layout_cancel, 6);
        sViewsWithIds.put(R.id.textView18, 7);
        sViewsWithIds.put(R.id.textView19, 8);
        sViewsWithIds.put(R.id.imageView13, 9);
        sViewsWithIds.put(R.id.textView20, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LayoutBikeStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutBikeStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included button gets its own binding, built from slot 3; if that slot is empty, the
        // button field ends up null.
        super(bindingComponent, root, 0
            , (bindings[3] != null) ? com.pritedor.harley.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Only the tagged views have their tags cleared; views found by id keep theirs.
        this.imageView12.setTag(null);
        this.layout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 overlaps the mask 0x3 in executeBindings, so this forces the image load even
                // when no string was ever set.
                mDirtyFlags = 0x2L;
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
        // 14 must match the id setBikeImage passes to notifyPropertyChanged.
        if (14 == variableId) {
            setBikeImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBikeImage(@Nullable String BikeImage) {
        this.mBikeImage = BikeImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bikeImage = mBikeImage;

        // Mask 0x3 covers the variable bit and the full-refresh bit, so both the constructor's
        // first pass and each setBikeImage call reach the image load; a null string is passed
        // through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melviria.uitls.extensions.ImageViewExtensionsKt.loadHalfBikeImage(this.imageView12, bikeImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bikeImage
        flag 1 (0x2L): null
    flag mapping end*/
}
