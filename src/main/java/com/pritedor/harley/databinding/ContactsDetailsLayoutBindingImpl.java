/*
 * Keeps the contact details views in step with a Contact, a media token and fixed string resources
 * by using a dirty-bit mask. Each setter stores its value, ORs in its bit and schedules a rebind.
 * executeBindings then copies and clears the mask under the lock and updates only the views whose
 * inputs changed. The included name field is a child binding: invalidation, lifecycle owner and
 * pending state are passed to it, and it is flushed at the end of every pass. Bits 0x1 to 0x8 mark
 * the child, data, token and a full refresh; higher bits record isEmpty branches.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.torvatix.hmc.profile.Contact;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class ContactsDetailsLayoutBindingImpl extends ContactsDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve view slots; slot 2 holds an included edit_txt_layout whose binding goes into slot
        // 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(
            2
            , new String[] {"edit_txt_layout"}
            , new int[] {5}
            , new int[] {com.pritedor.harley.R.layout.edit_txt_layout});
        // Ids of views that get a field but no bound expression, each with the slot it lands in.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pritedor.harley.R.id.constContact, 6);
        sViewsWithIds.put(com.pritedor.harley.R.id.addPhoto, 7);
        sViewsWithIds.put(com.pritedor.harley.R.id.profile_pic_edit_btn, 8);
        sViewsWithIds.put(com.pritedor.harley.R.id.tv_user_name, 9);
        sViewsWithIds.put(com.pritedor.harley.R.id.phn_no_edtxt, 10);
        sViewsWithIds.put(com.pritedor.harley.R.id.relation_sp, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Starts with every bit set so nothing is skipped before the constructor's invalidateAll
     * narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ContactsDetailsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContactsDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, android.view.View root, @NonNull Object[] bindings) {
        // One observed local field, slot 0 in onFieldChange, for the included userName binding;
        // the array indexes are fixed by the tables above.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Spinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.pritedor.harley.databinding.EditTxtLayoutBinding) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textInputEditext.setTag(null);
        // Links the included binding to this one so its rebind requests go through this binding.
        setContainedBinding(this.userName);
        this.userProfileCenteredImg.setTag(null);
        setRootTag(root);
        // Forces the first pass to set the resource text, the max length and the included field's
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs; 0x8 alone makes every block in executeBindings run,
                // since each mask contains it.
                mDirtyFlags = 0x8L;
        }
        // The child keeps its own mask, so it must be reset separately.
        userName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (userName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 and 92 are the ids for data and mediaToken; any other id returns false so the caller
        // knows it was not taken.
        if (29 == variableId) {
            setData((Contact) variable);
        }
        else if (92 == variableId) {
            setMediaToken((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Contact Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls in masks 0xe and 0xa, so a new contact redraws the phone text, the name
            // and the picture.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setMediaToken(@Nullable String MediaToken) {
        this.mMediaToken = MediaToken;
        synchronized(this) {
            // 0x4 falls only in mask 0xe, so a new token reloads the picture but leaves the text
            // fields alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userName.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUserName((com.pritedor.harley.databinding.EditTxtLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserName(com.pritedor.harley.databinding.EditTxtLayoutBinding UserName, int fieldId) {
        // Field id 0 means the whole included object changed; only then is 0x1 set and true
        // returned. No mask in executeBindings tests 0x1, so such a pass only refreshes the child.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together means a setter running during the pass leaves
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.profile.Contact data = mData;
        java.lang.String mediaToken = mMediaToken;
        java.lang.String dataFormattedMobile = null;
        boolean textUtilsIsEmptyDataFormattedMobile = false;
        java.lang.String dataName = null;
        java.lang.String dataImageUri = null;
        java.lang.String dataProfilePic = null;
        boolean textUtilsIsEmptyDataProfilePic = false;
        java.lang.String textInputEditextText = null;
        java.lang.String profileImageUrl = null;
        // Parses the phone_no_max_limit string resource as an integer; a non-numeric value throws
        // NumberFormatException here.
        if ((dirtyFlags & 0x8L) != 0) {
            // read TextUtils.isEmpty("" + safeUnbox(Integer.valueOf(textInputEditext.getResources().getString(R.string.phone_no_max_limit))))
            if(TextUtils.isEmpty(String.valueOf(ViewDataBinding.safeUnbox(Integer.valueOf(textInputEditext.getResources().getString(R.string.phone_no_max_limit)))))) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // 0xe is data, token or full refresh, the inputs that feed the picture address, so the
        // profile_pic test is redone.
        if ((dirtyFlags & 0xeL) != 0) {

            if (data != null) {
                // read data.imageUri
                dataImageUri = data.getImageUri();
                // read data.profile_pic
                dataProfilePic = data.getProfile_pic();
            }
            // read TextUtils.isEmpty(data.profile_pic)
            textUtilsIsEmptyDataProfilePic = TextUtils.isEmpty(dataProfilePic);
            // Records the branch: 0x200 for a null or empty picture, 0x100 for a present one.
            if(textUtilsIsEmptyDataProfilePic) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            // 0xa is data or full refresh; only these change the phone number and name.
            if ((dirtyFlags & 0xaL) != 0) {

                // With a null Contact both getters are skipped, so the number stays null and
                // isEmpty is true.
                if (data != null) {
                    // read data.formattedMobile
                    dataFormattedMobile = data.getFormattedMobile();
                    // read data.name
                    dataName = data.getName();
                }
                // read TextUtils.isEmpty(data.formattedMobile)
                textUtilsIsEmptyDataFormattedMobile = TextUtils.isEmpty(dataFormattedMobile);
                if(textUtilsIsEmptyDataFormattedMobile) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // A null or empty number becomes "", so the field is cleared rather than keeping old text.
        if ((dirtyFlags & 0xaL) != 0) {
            // read TextUtils.isEmpty(data.formattedMobile) ? "" : data.formattedMobile
            textInputEditextText = ((textUtilsIsEmptyDataFormattedMobile) ? ("") : (dataFormattedMobile));
        }
        // Example: profile_pic "p.jpg" and token "k" give "p.jpg?k".
        if ((dirtyFlags & 0x100L) != 0) {
            profileImageUrl = dataProfilePic + "?" + mediaToken;
        }
        // For an empty picture the raw value, null or "", is passed on. When none of these inputs
        // changed, the address is null, and the load below is skipped too.
        if ((dirtyFlags & 0xeL) != 0) {
            if (textUtilsIsEmptyDataProfilePic) {
                profileImageUrl = dataProfilePic;
            }
        }
        else {
            profileImageUrl = null;
        }
        // Full refresh only: label, hint, max length and the included field's input type, enabled
        // state, length limit and title come from resources, not the Contact.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.mobile_number));
            this.textInputEditext.setHint(this.textInputEditext.getResources().getString(R.string.mobile_number));
            TextViewBindingAdapter.setMaxLength(this.textInputEditext, TextUtils.isEmpty(String.valueOf(ViewDataBinding.safeUnbox(Integer.valueOf(this.textInputEditext.getResources().getString(R.string.phone_no_max_limit))))) ? 2 : ViewDataBinding.safeUnbox(Integer.valueOf(this.textInputEditext.getResources().getString(R.string.phone_no_max_limit))));
            // 1 is InputType.TYPE_CLASS_TEXT, plain text input.
            userName.setInputType(1);
            userName.setIsEnable(Boolean.TRUE);
            // default_char_length must hold a number; Integer.valueOf throws otherwise.
            userName.setLength(Integer.valueOf(getRoot().getResources().getString(com.pritedor.harley.R.string.default_char_length)));
            userName.setTitle(getRoot().getResources().getString(com.pritedor.harley.R.string.full_name));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.textInputEditext, textInputEditextText);
            // A null Contact passes a null name to the included field.
            userName.setValue(dataName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                // Passes the computed address and the contact's imageUri, with profile_img_dash_bg
                // for both drawable arguments.
                com.melviria.uitls.extensions.ImageViewExtensionsKt.loadUrlOrUri(this.userProfileCenteredImg, profileImageUrl, dataImageUri, com.pritedor.harley.R.drawable.profile_img_dash_bg, com.pritedor.harley.R.drawable.profile_img_dash_bg);
        }
        // Runs the included binding's own pass now so the values just set on it are applied in
        // this pass.
        executeBindingsOn(userName);
    }
}
