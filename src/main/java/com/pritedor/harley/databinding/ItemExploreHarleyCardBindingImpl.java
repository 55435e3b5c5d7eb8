/*
 * Fills the explore offer card from one ExploreOfferDataIem: title, subtitle and call-to-action
 * text, an offer image, and a choice between that image and a video player. setData stores the
 * offer, sets bit 0x1 and requests a rebind. executeBindings copies and clears the bits under the
 * lock. When 0x1 or the full-rebind bit 0x2 is set, it reads every field and updates all six bound
 * views together. The content type decides whether the image or the player is visible.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

@SuppressWarnings("unchecked")
public class ItemExploreHarleyCardBindingImpl extends ItemExploreHarleyCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the barrier, divider and know-more text are matched by id, at slots 6 to 8. The
        // bound views in slots 1 to 5 are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.tv_know_more, 8);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootLayout;

    public ItemExploreHarleyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root CardView in slot 0, five bound child views and three id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemExploreHarleyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, giving slots 6, 7, 2, 5, 8, 4, 3 and 1 for barrier,
        // divider, ivImage, tvCta, tvKnowMore, tvSubtitle, tvTitle and videoView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.media3.ui.PlayerView) bindings[1]
            );
        // Clears the locating tags on each bound view once it has been found.
        this.ivImage.setTag(null);
        this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCta.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, which falls in the 0x3 mask, so the constructor's
                // call refreshes every bound view.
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
            // Bit 0x1 lies inside the 0x3 mask, so every new offer refreshes all six views at
            // once.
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

        java.lang.String dataTitle = null;
        java.lang.String dataCtaText = null;
        java.lang.String dataOfferImage = null;
        boolean dataContentTypeIsVideo = false;
        java.lang.String dataSubtitle = null;
        int dataContentTypeIsVideoGONEVISIBLE = 0;
        int dataContentTypeIsVideoVISIBLEGONE = 0;
        java.lang.String dataContentType = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // With null data every string stays null, so the texts receive null and the
                    // content type counts as not video.
                    if (data != null) {
                        dataTitle = data.getTitle();
                        dataCtaText = data.getCta_text();
                        dataOfferImage = data.getOffer_image();
                        dataContentType = data.getContent_type();
                        dataSubtitle = data.getSubtitle();
                    }

                    // Example: "video" and "VIDEO" both match, while "Image", "" and null do not,
                    // so those show the image instead of the player.
                    dataContentTypeIsVideo = dataContentType == null ? false : dataContentType.equalsIgnoreCase("Video");
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataContentTypeIsVideo) {
                            // These bits only record which branch was taken; nothing later reads
                            // them.
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                // video content shows the player, any other content shows the image
                dataContentTypeIsVideoVISIBLEGONE = dataContentTypeIsVideo ?  (android.view.View.VISIBLE) : (android.view.View.GONE);
                dataContentTypeIsVideoGONEVISIBLE = dataContentTypeIsVideo ?  (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The image view and the player always take opposite visibility, so exactly one of
            // them is shown.
            this.ivImage.setVisibility(dataContentTypeIsVideoGONEVISIBLE);
            // The image is loaded even when the view is hidden for video content, with 0 for the
            // last two arguments.
            com.melviria.uitls.extensions.ImageViewExtensionsKt.loadUrlOrUri(this.ivImage, dataOfferImage, null, 0, 0);
            // tvCta shows cta_text; tvKnowMore is not bound here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCta, dataCtaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, dataSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
            this.videoView.setVisibility(dataContentTypeIsVideoVISIBLEGONE);
        }
    }
    // Set bits mark pending rebinds: 0x1 data, 0x2 full rebind.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
