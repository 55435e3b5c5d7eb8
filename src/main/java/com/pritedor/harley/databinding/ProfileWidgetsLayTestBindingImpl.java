/*
 * Fills a profile-editing screen from a user record, a pincode lookup result, a pin-validity flag
 * and a media token, and keeps eight included field bindings in step with it. Each setter stores
 * its value, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock, updates only the views whose bits are set, and then runs the
 * included bindings. invalidateAll sets the one bit that makes every section run, including the
 * one-time setup of titles, lengths and enabled states. Included bindings report their own changes
 * through onFieldChange, which maps each of them to its own bit.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public class ProfileWidgetsLayTestBindingImpl extends ProfileWidgetsLayTestBinding  {

    /**
     * Tells mapBindings that the view in slot 1 holds eight include tags whose bindings go into
     * slots 9 to 16, with the layouts listed in the same order as the slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 matches the slot count passed to mapBindings in the constructor, so every slot index
        // used below (0 to 25) fits.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"normal_text_input_layout", "normal_text_input_layout", "normal_text_input_layout", "normal_text_input_layout", "materialed_spinner_layout", "normal_text_input_layout", "normal_text_input_layout", "normal_text_input_layout"},
            new int[] {9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {R.layout.normal_text_input_layout, R.layout.normal_text_input_layout, R.layout.normal_text_input_layout, R.layout.normal_text_input_layout, R.layout.materialed_spinner_layout, R.layout.normal_text_input_layout, R.layout.normal_text_input_layout, R.layout.normal_text_input_layout});
        // Views found by resource id rather than by binding tag, each mapped to a slot from 17 to
        // 25; they get no data, only field references on the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_profile_img, 17);
        sViewsWithIds.put(R.id.profile_pic_edit_btn, 18);
        sViewsWithIds.put(R.id.lbl, 19);
        sViewsWithIds.put(R.id.lbl2, 20);
        sViewsWithIds.put(R.id.rd_grup, 21);
        sViewsWithIds.put(R.id.dob_error_lbl, 22);
        sViewsWithIds.put(R.id.view, 23);
        sViewsWithIds.put(R.id.view1, 24);
        sViewsWithIds.put(R.id.lb7, 25);
    }
    /**
     * Root scroll view (slot 0) and a group (slot 8), kept here because the base class has no
     * field for them; the group's visibility follows isValidPinCode.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;
    private final androidx.constraintlayout.widget.Group mboundView8;
    /**
     * Starts with all bits set, but the constructor's call to invalidateAll overwrites it with
     * 0x1000 before the first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated tree once and returns the 26-slot array
     * that the private constructor unpacks.
     */
    public ProfileWidgetsLayTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ProfileWidgetsLayTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of locally observed fields, matching cases 0 to 7 of onFieldChange. Each
        // cast must agree with the view or binding type at that slot, or a ClassCastException is
        // thrown.
        super(bindingComponent, root, 8
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (MaterialedSpinnerLayoutBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.melviria.databinding.TextInputBinding) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (com.melviria.databinding.TextInputBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (com.melviria.databinding.TextInputBinding) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (com.melviria.databinding.TextInputBinding) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RadioGroup) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.melviria.databinding.TextInputBinding) bindings[15]
            , (com.melviria.databinding.TextInputBinding) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (com.melviria.databinding.TextInputBinding) bindings[16]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            );
        // Clearing the binding tag on each bound view marks it as handled. Included bindings are
        // instead registered with setContainedBinding so they know this binding as their
        // container.
        this.addressInputEditext.setTag(null);
        setContainedBinding(this.bloodGrupSp);
        this.consProfile.setTag(null);
        setContainedBinding(this.dobEdtxt);
        setContainedBinding(this.emailEditxt);
        this.femaleRd.setTag(null);
        setContainedBinding(this.fullNameEditxt);
        this.maleRd.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.otherRd.setTag(null);
        setContainedBinding(this.phnNoEdtxt);
        this.userAddressLbl.setTag(null);
        setContainedBinding(this.userCityLbl);
        setContainedBinding(this.userPincodeLbl);
        this.userProfileCenteredImg.setTag(null);
        setContainedBinding(this.userStateLbl);
        // Tags the root with this binding, then invalidateAll schedules the first full pass; this
        // must come after every field is assigned, since a pass touches them all.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes rather than ORs, because 0x1000 alone matches every mask tested in
        // executeBindings (0x1100, 0x1500, 0x1200, 0x1800 and 0x1000), so earlier bits add
        // nothing.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The included bindings are invalidated as well, so their views are refreshed in the same
        // pass through executeBindingsOn.
        fullNameEditxt.invalidateAll();
        emailEditxt.invalidateAll();
        phnNoEdtxt.invalidateAll();
        dobEdtxt.invalidateAll();
        bloodGrupSp.invalidateAll();
        userPincodeLbl.invalidateAll();
        userCityLbl.invalidateAll();
        userStateLbl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same monitor that the setters and onFieldChange use. Each
        // included binding is then asked in turn, returning on the first one that has pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fullNameEditxt.hasPendingBindings()) {
            return true;
        }
        if (emailEditxt.hasPendingBindings()) {
            return true;
        }
        if (phnNoEdtxt.hasPendingBindings()) {
            return true;
        }
        if (dobEdtxt.hasPendingBindings()) {
            return true;
        }
        if (bloodGrupSp.hasPendingBindings()) {
            return true;
        }
        if (userPincodeLbl.hasPendingBindings()) {
            return true;
        }
        if (userCityLbl.hasPendingBindings()) {
            return true;
        }
        if (userStateLbl.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * localFieldId is the slot of an observed included binding (0 to 7), and fieldId 0 means the
     * whole object changed. A true return lets the base class schedule a rebind; unknown ids and
     * other fieldIds return false and change nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBloodGrupSp((MaterialedSpinnerLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFullNameEditxt((com.melviria.databinding.TextInputBinding) object, fieldId);
            case 2 :
                return onChangeUserPincodeLbl((com.melviria.databinding.TextInputBinding) object, fieldId);
            case 3 :
                return onChangeEmailEditxt((com.melviria.databinding.TextInputBinding) object, fieldId);
            case 4 :
                return onChangeUserStateLbl((com.melviria.databinding.TextInputBinding) object, fieldId);
            case 5 :
                return onChangePhnNoEdtxt((com.melviria.databinding.TextInputBinding) object, fieldId);
            case 6 :
                return onChangeUserCityLbl((com.melviria.databinding.TextInputBinding) object, fieldId);
            case 7 :
                return onChangeDobEdtxt((com.melviria.databinding.TextInputBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Bit layout for included bindings: 0x1 blood group, 0x2 full name, 0x4 pincode, 0x8 email,
     * 0x10 state, 0x20 phone, 0x40 city, 0x80 date of birth. Any of them keeps mDirtyFlags
     * non-zero, so hasPendingBindings reports work until the next pass clears it.
     */
    private boolean onChangeBloodGrupSp(MaterialedSpinnerLayoutBinding BloodGrupSp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFullNameEditxt(com.melviria.databinding.TextInputBinding FullNameEditxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailEditxt(com.melviria.databinding.TextInputBinding EmailEditxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhnNoEdtxt(com.melviria.databinding.TextInputBinding PhnNoEdtxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDobEdtxt(com.melviria.databinding.TextInputBinding DobEdtxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserStateLbl(com.melviria.databinding.TextInputBinding UserStateLbl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCityLbl(com.melviria.databinding.TextInputBinding UserCityLbl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserPincodeLbl(com.melviria.databinding.TextInputBinding UserPincodeLbl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner to each included binding after the base class, so all nine bindings share
     * the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.fullNameEditxt.setLifecycleOwner(lifecycleOwner);
        this.emailEditxt.setLifecycleOwner(lifecycleOwner);
        this.phnNoEdtxt.setLifecycleOwner(lifecycleOwner);
        this.dobEdtxt.setLifecycleOwner(lifecycleOwner);
        this.bloodGrupSp.setLifecycleOwner(lifecycleOwner);
        this.userPincodeLbl.setLifecycleOwner(lifecycleOwner);
        this.userCityLbl.setLifecycleOwner(lifecycleOwner);
        this.userStateLbl.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Generic setter used for lookup by variable id. The ids 187, 88, 92 and 116 are the same ones
     * each typed setter passes to notifyPropertyChanged. A wrong runtime type for a known id
     * throws ClassCastException, and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (187 == variableId) {
            setUserResponse((com.torvatix.hmc.registration_process.profile.UserProfileData) variable);
        }
        else if (88 == variableId) {
            setIsValidPinCode((java.lang.Boolean) variable);
        }
        else if (92 == variableId) {
            setMediaToken((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setPincode((com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodeCopResultPojo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every typed setter follows the same order: store the value, OR its bit (0x100, 0x200, 0x400
     * or 0x800) under the lock, notify observers, then request a rebind. Several setter calls
     * before the next frame merge into one pass, since the bits only accumulate.
     */
    @Override
    public void setUserResponse(com.torvatix.hmc.registration_process.profile.UserProfileData UserResponse) {
        this.mUserResponse = UserResponse;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setIsValidPinCode(java.lang.Boolean IsValidPinCode) {
        this.mIsValidPinCode = IsValidPinCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setMediaToken(java.lang.String MediaToken) {
        this.mMediaToken = MediaToken;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setPincode(com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodeCopResultPojo Pincode) {
        this.mPincode = Pincode;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    /**
     * Snapshots and clears mDirtyFlags under the lock, so a setter called while this pass runs
     * sets fresh bits and schedules another pass instead of being lost. Bits from 0x2000 up are
     * added only to the local copy, to record which branch of each condition was taken.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals, so every section of this pass works from the same
        // values.
        com.torvatix.hmc.registration_process.profile.UserProfileData userResponse = mUserResponse;
        java.lang.Boolean isValidPinCode = mIsValidPinCode;
        java.lang.String mediaToken = mMediaToken;
        com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodeCopResultPojo pincode = mPincode;
        java.lang.String userResponseMobile_no = null;
        java.lang.String userResponseEmail = null;
        java.lang.String userResponsePin_code = null;
        boolean userResponseGenderEqualsMale = false;
        boolean userResponseGenderEqualsFemale = false;
        java.lang.String userResponseProfile_pic_path = null;
        int isValidPinCodeViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsValidPinCode = false;
        java.lang.String userResponseDob = null;
        boolean userResponseGenderEqualsOther = false;
        boolean userResponseProfile_pic_pathEmpty = false;
        java.lang.String commonConcatStringsUserResponseProfile_pic_pathCommonConcatStringsQuestionMarkMediaToken = null;
        java.lang.String userResponseAddress_line1 = null;
        java.lang.String userResponseGender = null;
        java.lang.String pincodeDistrict = null;
        java.lang.String pincodeCity = null;
        java.lang.String pincodeState = null;
        boolean pincodeCityEmpty = false;

        // 0x1100 is the user-response bit plus the full-invalidate bit. With a null userResponse
        // every string stays null and all three gender flags stay false, so the text fields get
        // null and all three radio buttons are unchecked.
        if ((dirtyFlags & 0x1100L) != 0) {

                if (userResponse != null) {
                    // read userResponse.mobile_no
                    userResponseMobile_no = userResponse.getMobile_no();
                    // read userResponse.email
                    userResponseEmail = userResponse.getEmail();
                    // read userResponse.address_line1
                    userResponseAddress_line1 = userResponse.getAddress_line1();
                    // read userResponse.pin_code
                    userResponsePin_code = userResponse.getPin_code();
                    // read userResponse.gender
                    userResponseGender = userResponse.getGender();
                    // read userResponse.dob
                    userResponseDob = userResponse.getDob();
                }


                // Matching is exact and case-sensitive: "male" checks only the male button, while
                // "Male" or any unlisted value leaves all three unchecked.
                if (userResponseGender != null) {
                    // read userResponse.gender.equals("male")
                    userResponseGenderEqualsMale = userResponseGender.equals("male");
                    // read userResponse.gender.equals("female")
                    userResponseGenderEqualsFemale = userResponseGender.equals("female");
                    // read userResponse.gender.equals("other")
                    userResponseGenderEqualsOther = userResponseGender.equals("other");
                }
            if((dirtyFlags & 0x1100L) != 0) {
                if(userResponseGenderEqualsMale) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x1100L) != 0) {
                if(userResponseGenderEqualsFemale) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1100L) != 0) {
                if(userResponseGenderEqualsOther) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }


        // 0x1500 adds the media-token bit, because the image URL depends on both the picture path
        // and the token. TextUtils.isEmpty treats null and "" alike, so a missing user or a
        // missing path counts as empty.
        if ((dirtyFlags & 0x1500L) != 0) {

                if (userResponse != null) {
                    // read userResponse.profile_pic_path
                    userResponseProfile_pic_path = userResponse.getProfile_pic_path();
                }


                // read android.text.TextUtils.isEmpty(userResponse.profile_pic_path)
                userResponseProfile_pic_pathEmpty = TextUtils.isEmpty(userResponseProfile_pic_path);
            if((dirtyFlags & 0x1500L) != 0) {
                if(userResponseProfile_pic_pathEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset flag hides the group: null or
        // false gives View.GONE, and true gives View.VISIBLE.
        if ((dirtyFlags & 0x1200L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isValidPinCode)
                androidxDatabindingViewDataBindingSafeUnboxIsValidPinCode = androidx.databinding.ViewDataBinding.safeUnbox(isValidPinCode);
            if((dirtyFlags & 0x1200L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsValidPinCode) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxIsValidPinCode ? View.VISIBLE : View.GONE
                isValidPinCodeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsValidPinCode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null pincode result, state and city stay null and pincodeCityEmpty is true; the
        // district read below then finds pincode null too, so both fields receive null.
        if ((dirtyFlags & 0x1800L) != 0) {

                if (pincode != null) {
                    // read pincode.state
                    pincodeState = pincode.getState();
                    // read pincode.city
                    pincodeCity = pincode.getCity();
                }

                // read android.text.TextUtils.isEmpty(pincode.city)
                pincodeCityEmpty = TextUtils.isEmpty(pincodeCity);
            if((dirtyFlags & 0x1800L) != 0) {
                if(pincodeCityEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // 0x400000 is set above only when the city is empty, so the district is read only when it
        // will be shown. Example: city "" and district "D" set the bit, and the city field then
        // shows "D".
        if ((dirtyFlags & 0x400000L) != 0) {

                if (pincode != null) {
                    // read pincode.district
                    pincodeDistrict = pincode.getDistrict();
                }
        }
        // 0x8000 is set only when the picture path is non-empty. Example: path "u/1.jpg" with
        // token "abc" gives "u/1.jpg?abc"; a null token gives "u/1.jpg?null", because string
        // concatenation renders null as "null".
        if ((dirtyFlags & 0x8000L) != 0) {

                // read ((userResponse.profile_pic_path) + ("?")) + (mediaToken)
                commonConcatStringsUserResponseProfile_pic_pathCommonConcatStringsQuestionMarkMediaToken = userResponseProfile_pic_path + "?" + mediaToken;
        }

        // Runs only after invalidateAll and holds static setup that no variable affects, so later
        // setter calls do not repeat it. Each length is a string resource parsed by
        // Integer.valueOf, which throws NumberFormatException if the resource is not a plain
        // decimal integer.
        if ((dirtyFlags & 0x1000L) != 0) {

            TextViewBindingAdapter.setMaxLength(this.addressInputEditext, androidx.databinding.ViewDataBinding.safeUnbox(Integer.valueOf(this.addressInputEditext.getResources().getString(R.string.address_max_limit))));
            this.bloodGrupSp.setTitle(getRoot().getResources().getString(R.string.blood_group_optional));
            this.dobEdtxt.setEndIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_calendar));
            this.dobEdtxt.setIsClickable("false");
            this.dobEdtxt.setIsEnable(true);
            this.dobEdtxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.dobEdtxt.setTitle(getRoot().getResources().getString(R.string.date_of_birth));
            this.emailEditxt.setInputType(32);
            this.emailEditxt.setIsEnable(true);
            this.emailEditxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.emailEditxt.setTitle(getRoot().getResources().getString(R.string.email_id));
            this.fullNameEditxt.setInputType(1);
            this.fullNameEditxt.setIsEnable(true);
            this.fullNameEditxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.fullNameEditxt.setTitle(getRoot().getResources().getString(R.string.full_name));
            this.phnNoEdtxt.setInputType(2);
            this.phnNoEdtxt.setIsEnable(false);
            this.phnNoEdtxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.phone_no_max_limit)));
            this.phnNoEdtxt.setTitle(getRoot().getResources().getString(R.string.register_mobile_number));
            this.userAddressLbl.setHint(this.userAddressLbl.getResources().getString(R.string.street_name));
            this.userCityLbl.setInputType(2);
            this.userCityLbl.setIsEnable(false);
            this.userCityLbl.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.userCityLbl.setTitle(getRoot().getResources().getString(R.string.city));
            this.userPincodeLbl.setInputType(2);
            this.userPincodeLbl.setIsEnable(true);
            this.userPincodeLbl.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.pincode_no_max_limit)));
            this.userPincodeLbl.setTitle(getRoot().getResources().getString(R.string.pin_code));
            this.userStateLbl.setInputType(2);
            this.userStateLbl.setIsEnable(false);
            this.userStateLbl.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.default_char_length)));
            this.userStateLbl.setTitle(getRoot().getResources().getString(R.string.state));
        }
        // Pushes the user record into the address text, the included text fields and the three
        // radio buttons.
        if ((dirtyFlags & 0x1100L) != 0) {

            TextViewBindingAdapter.setText(this.addressInputEditext, userResponseAddress_line1);
            this.dobEdtxt.setValue(userResponseDob);
            this.emailEditxt.setValue(userResponseEmail);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.femaleRd, userResponseGenderEqualsFemale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.maleRd, userResponseGenderEqualsMale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.otherRd, userResponseGenderEqualsOther);
            this.phnNoEdtxt.setValue(userResponseMobile_no);
            this.userPincodeLbl.setValue(userResponsePin_code);
        }
        // Setting visibility on a ConstraintLayout Group applies it to every view the group
        // references.
        if ((dirtyFlags & 0x1200L) != 0) {

            this.mboundView8.setVisibility(isValidPinCodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // the district stands in when the pincode lookup returned no city
            this.userCityLbl.setValue(pincodeCityEmpty ? pincodeDistrict : pincodeCity);
            this.userStateLbl.setValue(pincodeState);
        }
        // When the path is empty, the empty path itself is passed; otherwise the path joined with
        // the token is passed. R.drawable.ic_profile_centerd_bg is passed to loadImage in both
        // cases.
        if ((dirtyFlags & 0x1500L) != 0) {

            ImageViewExtensionsKt.loadImage(this.userProfileCenteredImg, userResponseProfile_pic_pathEmpty ? userResponseProfile_pic_path : commonConcatStringsUserResponseProfile_pic_pathCommonConcatStringsQuestionMarkMediaToken, null, R.drawable.ic_profile_centerd_bg, null);
        }
        // Runs each included binding's pending work after this binding has set its values on them,
        // in the same order used by invalidateAll and setLifecycleOwner.
        executeBindingsOn(fullNameEditxt);
        executeBindingsOn(emailEditxt);
        executeBindingsOn(phnNoEdtxt);
        executeBindingsOn(dobEdtxt);
        executeBindingsOn(bloodGrupSp);
        executeBindingsOn(userPincodeLbl);
        executeBindingsOn(userCityLbl);
        executeBindingsOn(userStateLbl);
    }
}
