/*
 * Concrete binding for the glossary item layout that copies the bound item's sign image and sign
 * name into the ImageView and a TextView. setObj stores the item, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock, then writes both views when either bit is set. The three views come from a three-slot
 * array built by mapBindings: the root at 0, the image at 1 and the text at 2.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.torvatix.hmc.rideGuide.RideGuideSymbolReDataItemsPojo;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class SymbolsGlossaryItemLayBindingImpl extends SymbolsGlossaryItemLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * This text view sits at binding slot 2 and receives the sign name; the parent class has no
     * public field for it.
     */
    @NonNull
    private final TextView mboundView2;

    /**
     * The flags begin with all bits set, and the constructor's invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;
    public SymbolsGlossaryItemLayBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // With three slots and no id map, all three views are found by the mapping step, and the
        // private constructor reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SymbolsGlossaryItemLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Each captured view, the image, the root and the text, gets its tag cleared once it has
        // been mapped.
        this.imageview.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is the full-refresh bit and is separate from bit 0x1, which setObj uses;
            // either bit alone triggers the writes in executeBindings.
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
        // Only variable id 101 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (101 == variableId) {
            setObj((RideGuideSymbolReDataItemsPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable RideGuideSymbolReDataItemsPojo Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // The item is assigned before this bit is set, and executeBindings reads mObj after
            // taking the same lock, so a bind that clears bit 0x1 sees the new item.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 101 are notified before the rebind is scheduled.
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
            // Copying and zeroing the flags in one locked step means a setObj that arrives during
            // the bind sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signimageObjGetSignimage = null;
        com.torvatix.hmc.rideGuide.RideGuideSymbolReDataItemsPojo obj = mObj;
        java.lang.String signnameObjGetSignname = null;

        // Mask 0x3 covers both the item bit and the full-refresh bit. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 0x2 is non-zero, so the views are
        // written.
        if ((dirtyFlags & 0x3L) != 0) {
                // When no item is bound, both strings stay null, and the views are still written
                // with null values.
                if (obj != null) {
                    // read obj.signimage
                    signimageObjGetSignimage = obj.getSignimage();
                    // read obj.signname
                    signnameObjGetSignname = obj.getSignname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The sign image string is loaded into the image view with ic_complaints as both
            // drawable arguments; with no item the string is null.
            ImageViewExtensionsKt.loadUrlOrUri(this.imageview, signimageObjGetSignimage, null, R.drawable.ic_complaints, R.drawable.ic_complaints);
            // The sign name, or null when no item is bound, is set through TextViewBindingAdapter.
            TextViewBindingAdapter.setText(this.mboundView2, signnameObjGetSignname);
        }
    }
}
