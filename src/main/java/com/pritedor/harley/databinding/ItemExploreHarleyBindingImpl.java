/*
 * Shows an offer image in the explore item and hides the whole item when the offer has no image.
 * setData stores the offer, sets bit 0x1 and requests a rebind. executeBindings copies and clears
 * the bits under the lock. When bit 0x1 or the full-rebind bit 0x2 is set, it updates the root's
 * visibility and loads the image string into the single image view.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemExploreHarleyBindingImpl extends ItemExploreHarleyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are matched by id; both the root and its image child are found through their
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemExploreHarleyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemExploreHarleyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 holds the only bound child view, the image.
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls in the 0x3 mask, so the constructor's call refreshes both views.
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
        // Only id 29 is accepted; any other id returns false.
        if (29 == variableId) {
            setData((com.torvatix.hmc.home.ExploreOfferDataIem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.home.ExploreOfferDataIem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is inside the 0x3 mask, so any new offer, null included, triggers a full
            // refresh of both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.home.ExploreOfferDataIem data = mData;

        java.lang.String dataOfferImage = null;
        int dataOfferImageEmptyGONEVISIBLE = 0;
        boolean dataOfferImageIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {

                    boolean DataJavaLangObjectNull = false;
                    java.lang.String dataOfferImage1 = null;

                    // A null offer leaves the image string null, which counts as empty.
                    DataJavaLangObjectNull = (data) != (null);
                    if (DataJavaLangObjectNull) {
                        dataOfferImage1 = data.getOffer_image();
                    }
                dataOfferImageIsEmpty = TextUtils.isEmpty(dataOfferImage1);
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataOfferImageIsEmpty) {
                            // 0x8 and 0x4 only record the empty and non-empty branch; nothing
                            // later reads them.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // the whole item is hidden when there is no offer image
                dataOfferImageEmptyGONEVISIBLE = ((dataOfferImageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                dataOfferImage = dataOfferImage1;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Example: an offer_image of null or "" makes the root GONE, removing the item from
            // the layout, while "a.png" makes it VISIBLE.
            this.rootLayout.setVisibility(dataOfferImageEmptyGONEVISIBLE);
            // The image string is passed even when empty, with 0 for the last two arguments.
            com.melviria.uitls.extensions.ImageViewExtensionsKt.loadUrlOrUri(this.mboundView1, dataOfferImage, null, 0, 0);
        }
    }
    // Set bits mark pending rebinds: 0x1 data, 0x2 full rebind.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
