/*
 * Binds an emergency contact's data and a media token to the item's views. setData and
 * setMediaToken each store their value, set their own dirty bit and request a rebind.
 * executeBindings then takes and clears the bits under the lock and refreshes only the views those
 * bits affect. The picture URL depends on both the data and the token, while the name and relation
 * text depend on the data alone. invalidateAll sets a separate bit that selects every view.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

@SuppressWarnings("unchecked")
public class ItemEmergencyContactBindingImpl extends ItemEmergencyContactBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the three views with no expression are listed, at slots 4 to 6. The picture, name
        // and relation views in slots 1 to 3 are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 4);
        sViewsWithIds.put(R.id.bottom_guidelines, 5);
        sViewsWithIds.put(R.id.ivAction, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemEmergencyContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three bound views and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemEmergencyContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order: bottomGuidelines, image, ivAction, mobileNo, name,
        // topGuideline.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Clears the locating tags on the bound views once they have been found.
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mobileNo.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which falls in both the 0x7 and 0x5 masks in
                // executeBindings, so every bound view is refreshed.
                mDirtyFlags = 0x4L;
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
        // Ids 29 and 92 go to the two setters; any other id returns false and changes nothing.
        if (29 == variableId) {
            setData((com.torvatix.hmc.registration_process.profile.EmergencyDetailsData) variable);
        }
        else if (92 == variableId) {
            setMediaToken((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.registration_process.profile.EmergencyDetailsData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in both masks, so a new data object refreshes the picture and both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setMediaToken(@Nullable java.lang.String MediaToken) {
        this.mMediaToken = MediaToken;
        synchronized(this) {
            // Bit 0x2 is only in the 0x7 mask. With just the token changed, dirtyFlags is 0x2 and
            // 0x2 & 0x5 is 0, so only the picture is reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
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
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once so the whole pass works on one consistent pair of values.
        com.torvatix.hmc.registration_process.profile.EmergencyDetailsData data = mData;
        java.lang.String mediaToken = mMediaToken;

        java.lang.String dataProfile_pic = null;
        java.lang.String dataProfile_picMediaToken = null;
        java.lang.String dataProfile_picEmptyDataProfilePicMediaToken = null;
        boolean dataProfile_picIsEmpty = false;
        java.lang.String dataRelation = null;
        java.lang.String dataRelationEmptyDataRelation = null;
        java.lang.String dataName = null;
        boolean dataRelationIsEmpty = false;
        int dataRelationEmptyGONEVISIBLE = 0;

        // Bits above 0x4 are set only locally in this pass to record which branch was taken. Of
        // these, only 0x20, meaning a non-empty picture, is read later.
        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    dataProfile_pic = data.getProfile_pic();
                }
                // Null data, a null profile_pic and an empty profile_pic all count as empty.
                dataProfile_picIsEmpty = TextUtils.isEmpty(dataProfile_pic);
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataProfile_picIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // Name and relation are read only for a data change or a full rebind, never for a
            // token-only change.
            if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    dataName = data.getName();
                    dataRelation = data.getRelation();
                }
                dataRelationIsEmpty = TextUtils.isEmpty((dataRelation));
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataRelationIsEmpty) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // the relation line is hidden when there is no relation
                dataRelationEmptyGONEVISIBLE = ((dataRelationIsEmpty) ? ( android.view.View.GONE) : ( android.view.View.VISIBLE));
            }
        }
        // Example: profile_pic "p.jpg" with token "t" gives "p.jpg?t".
        if ((dirtyFlags & 0x20L) != 0) {

                // profile picture URL with the media token appended as query
                dataProfile_picMediaToken = dataProfile_pic + "?" + mediaToken;
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // A null or empty relation becomes the empty string.
                dataRelationEmptyDataRelation = ((dataRelationIsEmpty) ? ( "") : ( dataRelation));
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // For an empty picture, the raw null or empty value is passed instead of a URL
                // with a token appended.
                dataProfile_picEmptyDataProfilePicMediaToken = ((dataProfile_picIsEmpty) ? (dataProfile_pic) : (dataProfile_picMediaToken));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // ic_profile_bg is given for both of the last two arguments.
            com.melviria.uitls.extensions.ImageViewExtensionsKt.loadUrlOrUri(this.image, dataProfile_picEmptyDataProfilePicMediaToken, null, R.drawable.ic_profile_bg, R.drawable.ic_profile_bg);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // mobileNo shows the relation text, not a number, and it is hidden whenever that text
            // is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNo, dataRelationEmptyDataRelation);
            this.mobileNo.setVisibility(dataRelationEmptyGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        }
    }
    // Set bits mark pending rebinds: 0x1 data, 0x2 mediaToken, 0x4 full rebind.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
