/*
 * Holds typed references to the views of the edit-profile layout, plus four bindable variables
 * that the layout's expressions read. The static inflate and bind methods call ViewDataBinding
 * with R.layout.edit_profile_layout and return this abstract type. Its setters are left to a
 * concrete subclass. The getters only read the m-prefixed fields, so they report a value only
 * after a subclass setter has stored it. View references are fixed at construction, while the
 * bindable variables can be replaced at any time through the setters.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.torvatix.hmc.registration_process.profile.GetCityStateFrmPincodeCopResultPojo;
import com.torvatix.hmc.registration_process.profile.UserProfileData;

public abstract class EditProfileLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addPhoto;

  /**
   * Several fields, this one included, are EditTxtLayoutBinding objects rather than views. Their
   * widgets are reached through that binding's own fields, not directly from here.
   */
  @NonNull
  public final EditTxtLayoutBinding addressInputEditext;

  /**
   * A MaterialedSpinnerLayoutBinding rather than a view, so the spinner's widgets are reached
   * through that binding.
   */
  @NonNull
  public final MaterialedSpinnerLayoutBinding bloodGrupSp;

  @NonNull
  public final AppCompatTextView changeNumber;

  @NonNull
  public final ConstraintLayout consProfile;

  @NonNull
  public final EditTxtLayoutBinding dobEdtxt;

  @NonNull
  public final TextView dobErrorLbl;

  @NonNull
  public final EditTxtLayoutBinding emailEditxt;

  @NonNull
  public final AppCompatRadioButton femaleRd;

  @NonNull
  public final EditTxtLayoutBinding fullNameEditxt;

  @NonNull
  public final TextView lb7;

  @NonNull
  public final AppCompatTextView lbl;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final AppCompatRadioButton maleRd;

  @NonNull
  public final AppCompatRadioButton otherRd;

  @NonNull
  public final EditTxtLayoutBinding phnNoEdtxt;

  @NonNull
  public final TextView profilePicEditBtn;

  @NonNull
  public final RadioGroup rdGrup;

  @NonNull
  public final EditTxtLayoutBinding userCityLbl;

  @NonNull
  public final EditTxtLayoutBinding userPincodeLbl;

  @NonNull
  public final ShapeableImageView userProfileCenteredImg;

  @NonNull
  public final EditTxtLayoutBinding userStateLbl;

  /**
   * Each bindable variable starts null and may be set back to null. The getters return it as is,
   * with no default.
   */
  @Bindable
  public String mMediaToken;

  @Bindable
  public UserProfileData mUserResponse;

  @Bindable
  public GetCityStateFrmPincodeCopResultPojo mPincode;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code that unboxes it must handle
   * null first.
   */
  @Bindable
  public Boolean mIsValidPinCode;

  /**
   * The arguments arrive in one fixed order and are copied one-to-one into the final fields.
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding.
   */
  public EditProfileLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView addPhoto,
      @NonNull EditTxtLayoutBinding addressInputEditext,
      @NonNull MaterialedSpinnerLayoutBinding bloodGrupSp,
      @NonNull AppCompatTextView changeNumber, @NonNull ConstraintLayout consProfile,
      @NonNull EditTxtLayoutBinding dobEdtxt, @NonNull TextView dobErrorLbl,
      @NonNull EditTxtLayoutBinding emailEditxt, @NonNull AppCompatRadioButton femaleRd,
      @NonNull EditTxtLayoutBinding fullNameEditxt, @NonNull TextView lb7,
      @NonNull AppCompatTextView lbl, @NonNull TextView lbl2, @NonNull AppCompatRadioButton maleRd,
      @NonNull AppCompatRadioButton otherRd, @NonNull EditTxtLayoutBinding phnNoEdtxt,
      @NonNull TextView profilePicEditBtn, @NonNull RadioGroup rdGrup,
      @NonNull EditTxtLayoutBinding userCityLbl, @NonNull EditTxtLayoutBinding userPincodeLbl,
      @NonNull ShapeableImageView userProfileCenteredImg,
      @NonNull EditTxtLayoutBinding userStateLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhoto = addPhoto;
    this.addressInputEditext = addressInputEditext;
    this.bloodGrupSp = bloodGrupSp;
    this.changeNumber = changeNumber;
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
    this.userCityLbl = userCityLbl;
    this.userPincodeLbl = userPincodeLbl;
    this.userProfileCenteredImg = userProfileCenteredImg;
    this.userStateLbl = userStateLbl;
  }

  /**
   * Abstract, so the concrete subclass decides how the token is stored and when the layout
   * refreshes. getMediaToken reads mMediaToken only.
   */
  public abstract void setMediaToken(@Nullable String mediaToken);

  @Nullable
  public String getMediaToken() {
    return mMediaToken;
  }

  /**
   * As with the media token, getUserResponse returns only what this setter's implementation stored
   * in mUserResponse.
   */
  public abstract void setUserResponse(@Nullable UserProfileData userResponse);

  @Nullable
  public UserProfileData getUserResponse() {
    return mUserResponse;
  }

  /**
   * The stored pincode result is read back only through mPincode by getPincode.
   */
  public abstract void setPincode(@Nullable GetCityStateFrmPincodeCopResultPojo pincode);

  @Nullable
  public GetCityStateFrmPincodeCopResultPojo getPincode() {
    return mPincode;
  }

  /**
   * Accepts null, which getIsValidPinCode then returns unchanged.
   */
  public abstract void setIsValidPinCode(@Nullable Boolean isValidPinCode);

  @Nullable
  public Boolean getIsValidPinCode() {
    return mIsValidPinCode;
  }

  @NonNull
  public static EditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reading the mapper makes sure the data binding utility class is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static EditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes a null root, and that overload then uses attachToRoot false. The view comes back
    // detached, and no parent's layout params are applied to it.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static EditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.edit_profile_layout, optionally under root, and returns
    // the binding built for that layout.
    return ViewDataBinding.<EditProfileLayoutBinding>inflateInternal(inflater, R.layout.edit_profile_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EditProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with the root fixed to null and attachToRoot to false.
    return ViewDataBinding.<EditProfileLayoutBinding>inflateInternal(inflater, R.layout.edit_profile_layout, null, false, component);
  }

  public static EditProfileLayoutBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, as the inflate overloads do.
    return bind(view, null);
  }

  @Deprecated
  public static EditProfileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for view as edit_profile_layout. The cast assumes
    // view is that layout's root.
    return (EditProfileLayoutBinding)ViewDataBinding.bind(component, view, R.layout.edit_profile_layout);
  }
}
