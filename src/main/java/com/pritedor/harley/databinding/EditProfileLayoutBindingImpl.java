/*
 * Binds an edit-profile screen. Four variables (a user profile, a pin-code validity flag, a media
 * token and a pincode lookup result) are pushed into nine included edit-text or spinner bindings,
 * three gender radio buttons, a profile image and two photo controls. Each setter and each change
 * in an included binding ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * copies and clears those bits under the object's lock, then updates only the views whose inputs
 * changed. The full-invalidation bit 8192 is part of every mask, so the first pass after
 * construction fills everything, including the titles, limits and input types that are set only
 * then.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodeCopResultPojo;
import com.torvatix.hmc.registration_process.profile.UserProfileData;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class EditProfileLayoutBindingImpl extends EditProfileLayoutBinding  {

    /**
     * Says which slots of the 25-entry view array hold included layouts and which container each
     * hangs under; filled in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots 18 to 24, so mapBindings can
     * still place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root and the two containers at slots 4 and 8 are kept here and not in the superclass;
     * only their tags are ever touched.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView4;
    @NonNull
    private final ConstraintLayout mboundView8;
    /**
     * Bits 1 to 256 mark a change in one of the nine included bindings, and 512 to 4096 mark the
     * four variables in setter order. Bit 8192 marks a full invalidation. The field starts as all
     * ones until the constructor's invalidateAll replaces it with 8192.
     */
    private long mDirtyFlags = -1L;

    public EditProfileLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // mapBindings walks the inflated tree and fills a 25-entry array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot.
        this(component, view, ViewDataBinding.mapBindings(component, view, 25, sIncludes, sViewsWithIds));
    }

    private EditProfileLayoutBindingImpl(@Nullable DataBindingComponent component, @NonNull View view, @NonNull Object[] bindings) {
        // The 9 is the number of observable local fields, the included bindings, which matches the
        // ids 0 to 8 handled in onFieldChange. Every cast must match the slot layout in the static
        // block; a mismatch fails with ClassCastException here.
        super(component, view, 9, (TextView) bindings[2], (EditTxtLayoutBinding) bindings[14], (MaterialedSpinnerLayoutBinding) bindings[13], (AppCompatTextView) bindings[22], (ConstraintLayout) bindings[18], (EditTxtLayoutBinding) bindings[12], (TextView) bindings[23], (EditTxtLayoutBinding) bindings[10], (AppCompatRadioButton) bindings[6], (EditTxtLayoutBinding) bindings[9], (TextView) bindings[24], (AppCompatTextView) bindings[19], (TextView) bindings[20], (AppCompatRadioButton) bindings[5], (AppCompatRadioButton) bindings[7], (EditTxtLayoutBinding) bindings[11], (TextView) bindings[3], (RadioGroup) bindings[21], (EditTxtLayoutBinding) bindings[16], (EditTxtLayoutBinding) bindings[15], (ShapeableImageView) bindings[1], (EditTxtLayoutBinding) bindings[17]);
        // Clears the tag that marked this view as bound during inflation, once the view has been
        // found.
        this.addPhoto.setTag(null);
        // Registering each include as a contained binding routes its changes to onFieldChange and
        // lets this binding drive its passes.
        this.setContainedBinding(this.addressInputEditext);
        this.setContainedBinding(this.bloodGrupSp);
        this.setContainedBinding(this.dobEdtxt);
        this.setContainedBinding(this.emailEditxt);
        this.femaleRd.setTag(null);
        this.setContainedBinding(this.fullNameEditxt);
        this.maleRd.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.otherRd.setTag(null);
        this.setContainedBinding(this.phnNoEdtxt);
        this.profilePicEditBtn.setTag(null);
        this.setContainedBinding(this.userCityLbl);
        this.setContainedBinding(this.userPincodeLbl);
        this.userProfileCenteredImg.setTag(null);
        this.setContainedBinding(this.userStateLbl);
        // Tags the root so the view can later be mapped back to this binding.
        this.setRootTag(view);
        // Schedules the first full pass; without it no view would be filled until a setter ran.
        this.invalidateAll();

    }

    @Override
    public boolean hasPendingBindings() {
        // Only this object's own flags are read under its lock; the children are asked afterwards,
        // each through its own method.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Any child with pending work makes the whole screen pending; the children are checked in
        // the same order that executeBindings flushes them.
        if (this.fullNameEditxt.hasPendingBindings()) {
            return true;
        } else if (this.emailEditxt.hasPendingBindings()) {
            return true;
        } else if (this.phnNoEdtxt.hasPendingBindings()) {
            return true;
        } else if (this.dobEdtxt.hasPendingBindings()) {
            return true;
        } else if (this.bloodGrupSp.hasPendingBindings()) {
            return true;
        } else if (this.addressInputEditext.hasPendingBindings()) {
            return true;
        } else if (this.userPincodeLbl.hasPendingBindings()) {
            return true;
        } else if (this.userCityLbl.hasPendingBindings()) {
            return true;
        } else {
            return this.userStateLbl.hasPendingBindings();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs: 8192 is covered by every mask in executeBindings, so
            // dropping the other bits loses nothing.
            this.mDirtyFlags = 8192L;
        }

        // The children are invalidated too, so their own setup reruns along with this one.
        this.fullNameEditxt.invalidateAll();
        this.emailEditxt.invalidateAll();
        this.phnNoEdtxt.invalidateAll();
        this.dobEdtxt.invalidateAll();
        this.bloodGrupSp.invalidateAll();
        this.addressInputEditext.invalidateAll();
        this.userPincodeLbl.invalidateAll();
        this.userCityLbl.invalidateAll();
        this.userStateLbl.invalidateAll();
        // Schedules executeBindings instead of running it, so several invalidations before the
        // next pass collapse into one.
        this.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.fullNameEditxt.setLifecycleOwner(lifecycleOwner);
        this.emailEditxt.setLifecycleOwner(lifecycleOwner);
        this.phnNoEdtxt.setLifecycleOwner(lifecycleOwner);
        this.dobEdtxt.setLifecycleOwner(lifecycleOwner);
        this.bloodGrupSp.setLifecycleOwner(lifecycleOwner);
        this.addressInputEditext.setLifecycleOwner(lifecycleOwner);
        this.userPincodeLbl.setLifecycleOwner(lifecycleOwner);
        this.userCityLbl.setLifecycleOwner(lifecycleOwner);
        this.userStateLbl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId n sets dirty bit 1 << n; for example id 3, the email include, sets bit 8.
        // Unknown ids return false and the change is ignored.
        switch (localFieldId) {
            case 0:
                return this.onChangeBloodGrupSp((MaterialedSpinnerLayoutBinding) object, fieldId);
            case 1:
                return this.onChangeFullNameEditxt((EditTxtLayoutBinding) object, fieldId);
            case 2:
                return this.onChangeUserPincodeLbl((EditTxtLayoutBinding) object, fieldId);
            case 3:
                return this.onChangeEmailEditxt((EditTxtLayoutBinding) object, fieldId);
            case 4:
                return this.onChangeUserStateLbl((EditTxtLayoutBinding) object, fieldId);
            case 5:
                return this.onChangePhnNoEdtxt((EditTxtLayoutBinding) object, fieldId);
            case 6:
                return this.onChangeUserCityLbl((EditTxtLayoutBinding) object, fieldId);
            case 7:
                return this.onChangeAddressInputEditext((EditTxtLayoutBinding) object, fieldId);
            case 8:
                return this.onChangeDobEdtxt((EditTxtLayoutBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeBloodGrupSp(MaterialedSpinnerLayoutBinding binding, int fieldId) {
        // Only field id 0 marks the binding dirty and returns true; any other id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 1 is tested by no mask in executeBindings. It still makes hasPendingBindings
                // true, and the resulting pass reaches executeBindingsOn for the spinner.
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeFullNameEditxt(EditTxtLayoutBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeUserPincodeLbl(EditTxtLayoutBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeEmailEditxt(EditTxtLayoutBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeUserStateLbl(EditTxtLayoutBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangePhnNoEdtxt(EditTxtLayoutBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeUserCityLbl(EditTxtLayoutBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeAddressInputEditext(EditTxtLayoutBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 256 is the last child bit; the variable bits start at 512.
     */
    private boolean onChangeDobEdtxt(EditTxtLayoutBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A value of the wrong type for a matched id throws ClassCastException at the cast. An id
        // that belongs to none of the four variables returns false.
        boolean handled = true;
        if (187 == variableId) {
            this.setUserResponse((UserProfileData) variable);
        } else if (88 == variableId) {
            this.setIsValidPinCode((Boolean) variable);
        } else if (92 == variableId) {
            this.setMediaToken((String) variable);
        } else if (116 == variableId) {
            this.setPincode((GetCityStateFrmPincodeCopResultPojo) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setUserResponse(@Nullable UserProfileData userResponse) {
        // Stores the value, marks bit 512, notifies observers of id 187, then schedules a rebind.
        // Several setters called before the next pass coalesce into one executeBindings run.
        this.mUserResponse = userResponse;
        synchronized (this) {
            this.mDirtyFlags |= 512L;
        }

        this.notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    public void setIsValidPinCode(@Nullable Boolean isValidPinCode) {
        // Bit 1024 drives only the visibility of the city and state fields.
        this.mIsValidPinCode = isValidPinCode;
        synchronized (this) {
            this.mDirtyFlags |= 1024L;
        }

        this.notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setMediaToken(@Nullable String mediaToken) {
        // Bit 2048 reruns the profile image load. The field values and photo control visibility
        // depend on 8704, so they are not reapplied when only the token changes.
        this.mMediaToken = mediaToken;
        synchronized (this) {
            this.mDirtyFlags |= 2048L;
        }

        this.notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setPincode(@Nullable GetCityStateFrmPincodeCopResultPojo pincode) {
        // Bit 4096 drives the city and state text.
        this.mPincode = pincode;
        synchronized (this) {
            this.mDirtyFlags |= 4096L;
        }

        this.notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Copying and zeroing inside the lock means a setter that runs during this pass sets
            // its bit again and causes another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The variables are read after the flags are cleared, so a pass never shows a value older
        // than the bits it consumed.
        UserProfileData userResponse = this.mUserResponse;
        Boolean isValidPinCode = this.mIsValidPinCode;
        String mediaToken = this.mMediaToken;
        GetCityStateFrmPincodeCopResultPojo pincode = this.mPincode;
        String mobileNo = null;
        String email = null;
        String addressLine1 = null;
        String pinCode = null;
        String dob = null;
        String profilePicPath = null;
        boolean isMale = false;
        boolean isOthers = false;
        boolean isFemale = false;
        boolean profilePicEmpty = false;
        int addPhotoVisibility = 0;
        int editBtnVisibility = 0;
        // 10752 = 8192 | 2048 | 512, meaning a full invalidation, a token change or a profile
        // change; everything that depends on the profile picture is computed here.
        if ((dirtyFlags & 10752L) != 0L) {
            // 8704 = 8192 | 512, meaning the profile itself changed or everything was invalidated.
            if ((dirtyFlags & 8704L) != 0L) {
                String gender = null;
                // A null profile leaves every string null, so the fields bound below are cleared.
                if (userResponse != null) {
                    mobileNo = userResponse.getMobile_no();
                    email = userResponse.getEmail();
                    addressLine1 = userResponse.getAddress_line1();
                    pinCode = userResponse.getPin_code();
                    gender = userResponse.getGender();
                    dob = userResponse.getDob();
                }

                // With equalsIgnoreCase, "MALE" checks maleRd. A value matching none of the three
                // words, such as "Other", leaves all three buttons unchecked.
                if (gender != null) {
                    isMale = gender.equalsIgnoreCase("male");
                    isOthers = gender.equalsIgnoreCase("others");
                    isFemale = gender.equalsIgnoreCase("female");
                }

                if ((dirtyFlags & 8704L) != 0L) {
                    if (isMale) {
                        dirtyFlags |= 536870912L;
                    } else {
                        dirtyFlags |= 268435456L;
                    }
                }

                if ((dirtyFlags & 8704L) != 0L) {
                    if (isOthers) {
                        dirtyFlags |= 134217728L;
                    } else {
                        dirtyFlags |= 67108864L;
                    }
                }

                if ((dirtyFlags & 8704L) != 0L) {
                    if (isFemale) {
                        dirtyFlags |= 8388608L;
                    } else {
                        dirtyFlags |= 4194304L;
                    }
                }
            }

            if (userResponse != null) {
                profilePicPath = userResponse.getProfile_pic_path();
            }

            // isEmpty is true for null as well as "", so a null profile counts as having no
            // picture.
            profilePicEmpty = TextUtils.isEmpty(profilePicPath);
            // Bit 16384 marks a non-empty picture path and is read below to build the image URL.
            if ((dirtyFlags & 10752L) != 0L) {
                if (profilePicEmpty) {
                    dirtyFlags |= 32768L;
                } else {
                    dirtyFlags |= 16384L;
                }
            }

            if ((dirtyFlags & 8704L) != 0L) {
                if (profilePicEmpty) {
                    dirtyFlags |= 131072L | 524288L;
                } else {
                    dirtyFlags |= 65536L | 262144L;
                }
            }

            if ((dirtyFlags & 8704L) != 0L) {
                // 0 is View.VISIBLE and 8 is View.GONE. With no picture the add-photo control
                // shows and the edit button is gone; with a picture it is the other way round.
                addPhotoVisibility = profilePicEmpty ? 0 : 8;
                editBtnVisibility = profilePicEmpty ? 8 : 0;
            }
        }

        int cityStateVisibility = 0;
        if ((dirtyFlags & 9216L) != 0L) {
            // safeUnbox turns a null flag into false, so city and state stay hidden until validity
            // is set to true.
            boolean validPinCode = ViewDataBinding.safeUnbox(isValidPinCode);
            if ((dirtyFlags & 9216L) != 0L) {
                if (validPinCode) {
                    dirtyFlags |= 33554432L;
                } else {
                    dirtyFlags |= 16777216L;
                }
            }

            cityStateVisibility = validPinCode ? 0 : 8;
        }

        String state = null;
        String city = null;
        boolean cityEmpty = false;
        if ((dirtyFlags & 12288L) != 0L) {
            // A null lookup result leaves state and city null, and the city then counts as empty.
            if (pincode != null) {
                state = pincode.getState();
                city = pincode.getCity();
            }

            // cityEmpty decides whether the district replaces the city below; bit 2097152 carries
            // that choice to the district lookup.
            cityEmpty = TextUtils.isEmpty(city);
            if ((dirtyFlags & 12288L) != 0L) {
                if (cityEmpty) {
                    dirtyFlags |= 2097152L;
                } else {
                    dirtyFlags |= 1048576L;
                }
            }
        }

        // The district stands in for the city when the pincode lookup returns no city
        String district = null;
        // The district is read only when the city was empty in this pass; otherwise it stays null
        // and is never shown.
        if ((dirtyFlags & 2097152L) != 0L && pincode != null) {
            district = pincode.getDistrict();
        }

        String profilePicUrl = null;
        if ((dirtyFlags & 16384L) != 0L) {
            // Example: a path of "img/u1.png" and a token of "abc" give "img/u1.png?abc".
            profilePicUrl = profilePicPath + "?" + mediaToken;
        }

        // A non-empty path is replaced by its URL with the token. An empty path is passed on as it
        // stands, either null or "".
        if ((dirtyFlags & 10752L) != 0L) {
            if (!profilePicEmpty) {
                profilePicPath = profilePicUrl;
            }
        } else {
            profilePicPath = null;
        }

        if ((dirtyFlags & 12288L) != 0L) {
            // Example: a lookup with city "" and district "X" shows "X" in the city field.
            if (cityEmpty) {
                city = district;
            }
        } else {
            city = null;
        }

        // The profile values are applied under the same 8704 mask that computed them, so a pass
        // that skipped that block never writes its false and zero defaults.
        if ((dirtyFlags & 8704L) != 0L) {
            this.addPhoto.setVisibility(addPhotoVisibility);
            this.addressInputEditext.setValue(addressLine1);
            this.dobEdtxt.setValue(dob);
            this.emailEditxt.setValue(email);
            CompoundButtonBindingAdapter.setChecked(this.femaleRd, isFemale);
            CompoundButtonBindingAdapter.setChecked(this.maleRd, isMale);
            CompoundButtonBindingAdapter.setChecked(this.otherRd, isOthers);
            this.phnNoEdtxt.setValue(mobileNo);
            this.profilePicEditBtn.setVisibility(editBtnVisibility);
            this.userPincodeLbl.setValue(pinCode);
        }

        // Runs only on a full invalidation, meaning the first pass and any later invalidateAll.
        // Integer.valueOf needs each length string resource to hold a decimal integer; otherwise
        // the pass throws NumberFormatException.
        if ((dirtyFlags & 8192L) != 0L) {
            this.addressInputEditext.setInputType(131072);
            this.addressInputEditext.setIsEnable(Boolean.TRUE);
            this.addressInputEditext.setLength(Integer.valueOf(this.getRoot().getResources().getString(R.string.address_max_limit)));
            this.addressInputEditext.setTitle(this.getRoot().getResources().getString(R.string.street_name));
            this.bloodGrupSp.setTitle(this.getRoot().getResources().getString(R.string.blood_group));
            this.dobEdtxt.setEndIcon(AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_calendar));
            this.dobEdtxt.setIsClickable("false");
            this.dobEdtxt.setIsEnable(Boolean.TRUE);
            this.dobEdtxt.setLength(Integer.valueOf(this.getRoot().getResources().getString(R.string.default_char_length)));
            this.dobEdtxt.setTitle(this.getRoot().getResources().getString(R.string.date_of_birth));
            this.emailEditxt.setInputType(32);
            this.emailEditxt.setIsEnable(Boolean.TRUE);
            this.emailEditxt.setLength(Integer.valueOf(this.getRoot().getResources().getString(R.string.default_char_length)));
            this.emailEditxt.setTitle(this.getRoot().getResources().getString(R.string.email_id));
            this.fullNameEditxt.setInputType(1);
            this.fullNameEditxt.setIsEnable(Boolean.TRUE);
            this.fullNameEditxt.setLength(Integer.valueOf(this.getRoot().getResources().getString(R.string.default_char_length)));
            this.fullNameEditxt.setTitle(this.getRoot().getResources().getString(R.string.full_name));
            this.phnNoEdtxt.setInputType(2);
            // The phone field is disabled here. City and state below are disabled as well, and
            // they are filled from the pincode result instead of by typing.
            this.phnNoEdtxt.setIsEnable(Boolean.FALSE);
            this.phnNoEdtxt.setLength(Integer.valueOf(this.getRoot().getResources().getString(R.string.phone_no_max_limit)));
            this.phnNoEdtxt.setTitle(this.getRoot().getResources().getString(R.string.register_mobile_number));
            this.userCityLbl.setInputType(2);
            this.userCityLbl.setIsEnable(Boolean.FALSE);
            this.userCityLbl.setLength(Integer.valueOf(this.getRoot().getResources().getString(R.string.default_char_length)));
            this.userCityLbl.setTitle(this.getRoot().getResources().getString(R.string.city));
            this.userPincodeLbl.setInputType(2);
            this.userPincodeLbl.setIsEnable(Boolean.TRUE);
            this.userPincodeLbl.setLength(Integer.valueOf(this.getRoot().getResources().getString(R.string.pincode_no_max_limit)));
            this.userPincodeLbl.setTitle(this.getRoot().getResources().getString(R.string.pin_code2));
            this.userStateLbl.setInputType(2);
            this.userStateLbl.setIsEnable(Boolean.FALSE);
            this.userStateLbl.setLength(Integer.valueOf(this.getRoot().getResources().getString(R.string.default_char_length)));
            this.userStateLbl.setTitle(this.getRoot().getResources().getString(R.string.state));
        }

        if ((dirtyFlags & 9216L) != 0L) {
            // Visibility is set on each include's root, so the whole labelled field appears or
            // disappears.
            this.userCityLbl.getRoot().setVisibility(cityStateVisibility);
            this.userStateLbl.getRoot().setVisibility(cityStateVisibility);
        }

        if ((dirtyFlags & 12288L) != 0L) {
            // The city here may already be the district, chosen above when the lookup returned no
            // city.
            this.userCityLbl.setValue(city);
            this.userStateLbl.setValue(state);
        }

        if ((dirtyFlags & 10752L) != 0L) {
            // Runs on a profile, token or full change, so a new token reloads the image. The
            // profile_img_dash_bg drawable id goes in as the fourth argument, and the path may be
            // null or "".
            ImageViewExtensionsKt.loadUrlOrUri(this.userProfileCenteredImg, profilePicPath, null, R.drawable.profile_img_dash_bg, null);
        }

        // The children are flushed after this binding has pushed its values into them, so their
        // passes use this pass's values; the order matches hasPendingBindings.
        ViewDataBinding.executeBindingsOn(this.fullNameEditxt);
        ViewDataBinding.executeBindingsOn(this.emailEditxt);
        ViewDataBinding.executeBindingsOn(this.phnNoEdtxt);
        ViewDataBinding.executeBindingsOn(this.dobEdtxt);
        ViewDataBinding.executeBindingsOn(this.bloodGrupSp);
        ViewDataBinding.executeBindingsOn(this.addressInputEditext);
        ViewDataBinding.executeBindingsOn(this.userPincodeLbl);
        ViewDataBinding.executeBindingsOn(this.userCityLbl);
        ViewDataBinding.executeBindingsOn(this.userStateLbl);
    }




    static {
        // The 25 slots are laid out as: 0 is the root; 1 to 8 are bound views and containers; 9 to
        // 17 are includes; 18 to 24 are views that only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Eight includes hang under the container in slot 4, at slots 9, 10 and 12 to 17; the
        // spinner layout is at slot 13.
        sIncludes.setIncludes(4, new String[]{"edit_txt_layout", "edit_txt_layout", "edit_txt_layout", "materialed_spinner_layout", "edit_txt_layout", "edit_txt_layout", "edit_txt_layout", "edit_txt_layout"}, new int[]{9, 10, 12, 13, 14, 15, 16, 17}, new int[]{R.layout.edit_txt_layout, R.layout.edit_txt_layout, R.layout.edit_txt_layout, R.layout.materialed_spinner_layout, R.layout.edit_txt_layout, R.layout.edit_txt_layout, R.layout.edit_txt_layout, R.layout.edit_txt_layout});
        // The single include under the container in slot 8 is at slot 11, which the constructor
        // casts to the full-name binding.
        sIncludes.setIncludes(8, new String[]{"edit_txt_layout"}, new int[]{11}, new int[]{R.layout.edit_txt_layout});
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions; the constructor hands slots 18 to 24 to the
        // superclass fields.
        sViewsWithIds.put(R.id.consProfile, 18);
        sViewsWithIds.put(R.id.lbl, 19);
        sViewsWithIds.put(R.id.lbl2, 20);
        sViewsWithIds.put(R.id.rd_grup, 21);
        sViewsWithIds.put(R.id.changeNumber, 22);
        sViewsWithIds.put(R.id.dob_error_lbl, 23);
        sViewsWithIds.put(R.id.lb7, 24);
    }


}
