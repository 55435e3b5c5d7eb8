/*
 * Binds a BottomBannerModel to a banner image. setObj stores the model, sets bit 0x1 and requests
 * a rebind, and invalidateAll sets bit 0x2. When either bit is set, executeBindings reads the int
 * from getWebLink and hands it to loadUrlOrUri. It goes in the argument position where the reward
 * card passes a drawable resource, with the URL argument set to null.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowBottomBannerItemBindingImpl extends RowBottomBannerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // No views are found by id. The root at slot 0 and the banner at slot 1 are found by tag,
        // which gives the array size of 2.
        sViewsWithIds = null;
    }

    public RowBottomBannerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowBottomBannerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags served only to locate the two views, so they are cleared once the views are
        // held.
        this.banner.setTag(null);
        this.consItemmain.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so loadUrlOrUri runs once even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which the 0x3 mask in executeBindings includes.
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
        // 101 is the only accepted variable id; any other id returns false.
        if (101 == variableId) {
            setObj((com.torvatix.hmc.scretchcard.BottomBannerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.hmc.scretchcard.BottomBannerModel Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Marks the model as changed. The banner is reloaded on the requested rebind, not
            // inside this call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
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
            // Copying and clearing under the lock keeps a concurrent setObj bit for the next pass.
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.scretchcard.BottomBannerModel obj = mObj;
        int objWebLink = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves objWebLink at 0, and that 0 is still passed to loadUrlOrUri
                // below.
                if (obj != null) {
                    // read obj.getWebLink()
                    objWebLink = obj.getWebLink();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass that has bit 0x1 or 0x2 set, even when getWebLink returned the
            // same value as before.
            com.melviria.uitls.extensions.ImageViewExtensionsKt.loadUrlOrUri(this.banner, null, null, objWebLink, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
