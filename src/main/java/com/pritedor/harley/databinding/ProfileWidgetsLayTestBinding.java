/*
 * Holds typed references to the views of the profile_widgets_lay_test layout, plus four bindable
 * values (pin code validity, media token, pincode result, user profile). It also offers static
 * factories that create a binding, either by inflating that layout or by attaching to a view
 * already inflated from it. The overloads that take no component read DataBindingUtil's default
 * component, then hand off to the deprecated overloads. Those call ViewDataBinding.inflateInternal
 * or bind with the layout id and cast the result to this type. The getters here return the
 * m-prefixed fields, while the setters are abstract, so a concrete subclass decides how a value is
 * stored and applied to the views.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodeCopResultPojo;
import com.torvatix.hmc.registration_process.profile.UserProfileData;
import com.melviria.databinding.TextInputBinding;

public abstract class ProfileWidgetsLayTestBinding extends ViewDataBinding {

    @NonNull
    public final TextInputEditText addressInputEditext;

    /**
     * A nested binding for an included layout rather than a plain view, so its own views are
     * reached through this object.
     */
    @NonNull
    public final MaterialedSpinnerLayoutBinding bloodGrupSp;

    @NonNull
    public final ConstraintLayout consProfile;

    /**
     * Like the other TextInputBinding fields, this is a nested binding, not a view, even where the
     * name ends in Lbl.
     */
    @NonNull
    public final TextInputBinding dobEdtxt;

    @NonNull
    public final TextView dobErrorLbl;

    @NonNull
    public final TextInputBinding emailEditxt;

    @NonNull
    public final AppCompatRadioButton femaleRd;

    @NonNull
    public final TextInputBinding fullNameEditxt;

    @NonNull
    public final TextView lb7;

    @NonNull
    public final TextView lbl;

    @NonNull
    public final TextView lbl2;

    @NonNull
    public final AppCompatRadioButton maleRd;

    @NonNull
    public final AppCompatRadioButton otherRd;

    @NonNull
    public final TextInputBinding phnNoEdtxt;

    @NonNull
    public final ImageView profilePicEditBtn;

    @NonNull
    public final RadioGroup rdGrup;

    @NonNull
    public final TextInputLayout userAddressLbl;

    @NonNull
    public final TextInputBinding userCityLbl;

    @NonNull
    public final TextInputBinding userPincodeLbl;

    @NonNull
    public final ShapeableImageView userProfileCenteredImg;

    @NonNull
    public final ImageView userProfileImg;

    @NonNull
    public final TextInputBinding userStateLbl;

    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    /**
     * A boxed Boolean, so null (the default until set) stays distinct from false.
     */
    public Boolean mIsValidPinCode;

    public String mMediaToken;

    /**
     * Stays null until a value is supplied through the subclass's setter; getPincode simply
     * returns whatever is here.
     */
    public GetCityStateFrmPincodeCopResultPojo mPincode;

    public UserProfileData mUserResponse;

    public ProfileWidgetsLayTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputEditText addressInputEditext, MaterialedSpinnerLayoutBinding bloodGrupSp,
        ConstraintLayout consProfile, TextInputBinding dobEdtxt, TextView dobErrorLbl,
        TextInputBinding emailEditxt, AppCompatRadioButton femaleRd, TextInputBinding fullNameEditxt,
        TextView lb7, TextView lbl, TextView lbl2, AppCompatRadioButton maleRd,
        AppCompatRadioButton otherRd, TextInputBinding phnNoEdtxt, ImageView profilePicEditBtn,
        RadioGroup rdGrup, TextInputLayout userAddressLbl, TextInputBinding userCityLbl,
        TextInputBinding userPincodeLbl, ShapeableImageView userProfileCenteredImg,
        ImageView userProfileImg, TextInputBinding userStateLbl, View view, View view1) {
        // The superclass must be set up with the component, root view and local field count before
        // any view reference is stored, as Java requires the super call first.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressInputEditext = addressInputEditext;
        this.bloodGrupSp = bloodGrupSp;
        this.consProfile = consProfile;
        this.dobEdtxt = dobEdtxt;
        this.dobErrorLbl = dobErrorLbl;
        this.emailEditxt = emailEditxt;
        this.femaleRd = femaleRd;
        this.fullNameEditxt = fullNameEditxt;
        this.lb7 = lb7;
        this.lbl = lbl;
        this.lbl2 = lbl2;
        this.maleRd = maleRd;
        this.otherRd = otherRd;
        this.phnNoEdtxt = phnNoEdtxt;
        this.profilePicEditBtn = profilePicEditBtn;
        this.rdGrup = rdGrup;
        this.userAddressLbl = userAddressLbl;
        this.userCityLbl = userCityLbl;
        this.userPincodeLbl = userPincodeLbl;
        this.userProfileCenteredImg = userProfileCenteredImg;
        this.userProfileImg = userProfileImg;
        this.userStateLbl = userStateLbl;
        this.view = view;
        this.view1 = view1;
    }

    /**
     * Abstract, so this class holds no logic for applying the value; only a subclass
     * implementation does.
     */
    public abstract void setIsValidPinCode(@Nullable Boolean isValidPinCode);

    @Nullable
    public Boolean getIsValidPinCode() {
        // Returns null when no value has been set, because the field is never initialised here.
        return mIsValidPinCode;
    }

    public abstract void setMediaToken(@Nullable String mediaToken);

    @Nullable
    public String getMediaToken() {
        return mMediaToken;
    }

    public abstract void setPincode(@Nullable GetCityStateFrmPincodeCopResultPojo pincode);

    @Nullable
    public GetCityStateFrmPincodeCopResultPojo getPincode() {
        return mPincode;
    }

    public abstract void setUserResponse(@Nullable UserProfileData userResponse);

    @Nullable
    public UserProfileData getUserResponse() {
        return mUserResponse;
    }

    @NonNull
    public static ProfileWidgetsLayTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure the data binding mapper class is initialised.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Passes a null component to the deprecated overload, so this path never supplies a custom
        // component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ProfileWidgetsLayTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true. The cast holds only because this layout id maps to a binding of this type.
        return (ProfileWidgetsLayTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.profile_widgets_lay_test, root, attachToRoot, component);
    }

    @NonNull
    public static ProfileWidgetsLayTestBinding inflate(@NonNull LayoutInflater inflater) {
        // Reading the mapper makes sure the data binding mapper class is initialised.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, which in turn gives inflateInternal a null parent and
        // attachToRoot false, so the returned root has no parent.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ProfileWidgetsLayTestBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The layout is always inflated detached here: the parent is null and attachToRoot is
        // false.
        return (ProfileWidgetsLayTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.profile_widgets_lay_test, null, false, component);
    }

    public static ProfileWidgetsLayTestBinding bind(@NonNull View view) {
        // Reading the mapper makes sure the data binding mapper class is initialised.
        DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
        // The view must be the root of a profile_widgets_lay_test layout, since the lookup is
        // keyed by that layout id.
        return bind(view, null);
    }

    @Deprecated
    public static ProfileWidgetsLayTestBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view hierarchy instead of inflating a new one, then casts the result
        // to this binding type.
        return (ProfileWidgetsLayTestBinding)bind(component, view, R.layout.profile_widgets_lay_test);
    }
}
