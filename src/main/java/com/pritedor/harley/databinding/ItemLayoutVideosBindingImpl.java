/*
 * Implements the videos item binding by tracking pending work in a two-bit dirty mask and copying
 * the model's thumbnail and title into the card's image and text views. setModel stores the model,
 * sets bit 0x1 and asks for a rebind. invalidateAll sets the mask to 0x2. executeBindings takes
 * and clears the mask under the object's lock, then updates both views if either bit was set. The
 * constructor must run invalidateAll last so the first binding pass happens even before any model
 * arrives.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.google.android.material.card.MaterialCardView;

public class ItemLayoutVideosBindingImpl extends ItemLayoutVideosBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the watch_video id to binding slot 3. The card, image and text in slots 0 to 2 are
     * found without an id entry, which is why their tags are cleared in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.watch_video, 3);
    }
        private final MaterialCardView mboundView0;
        private final android.widget.ImageView mboundView1;
        private final android.widget.TextView mboundView2;

    public ItemLayoutVideosBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a four-slot array laid out as the constructor
        // expects: 0 card, 1 image, 2 text, 3 button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLayoutVideosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange simply returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // Clearing each tag removes the marker that was used to locate the view, once the view has
        // been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The all-ones flag initializer has already run at this point, so this call replaces it
        // with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 may be dropped, but the 0x3 test in
                // executeBindings still fires on 0x2 alone.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 96 is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type for 96 fails with ClassCastException.
        if (96 == variableId) {
            setModel((com.torvatix.hmc.registration_process.landing.VideoTestRideDashboardDataPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.torvatix.hmc.registration_process.landing.VideoTestRideDashboardDataPojo Model) {
        // The field is written before the flag is set, so any pass that sees the flag also reads
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 96 are told first, then a rebind is scheduled.
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setModel arriving mid-pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    
        String modelVideoThumbnail = null;
        com.torvatix.hmc.registration_process.landing.VideoTestRideDashboardDataPojo model = mModel;
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both values null, so the image loader receives null and the
                // text is set to null.
                if (model != null) {
                    // read model.video_thumbnail
                    modelVideoThumbnail = model.getVideo_thumbnail();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // For example, flags 0x1 after setModel gives 0x1 & 0x3 = 1 and updates the views, while 0
        // skips the update.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melviria.uitls.extensions.ImageViewExtensionsKt.loadHalfBikeImage(this.mboundView1, modelVideoThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
