/*
 * Declares the binding for the my_profile_layout layout. It exposes 36 views, captured once in the
 * constructor as final non-null fields, and four nullable variables: an emergency response count,
 * a media token, a show-details flag and the user profile data. Every static inflate and bind
 * method resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id
 * and casts the result to this type. The variable setters are abstract, so how each value reaches
 * the views is left to the subclass; the getters only return the last stored value.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.torvatix.hmc.registration_process.profile.UserProfileData;

public abstract class MyProfileLayoutBinding extends ViewDataBinding {
  /**
   * The view fields, like the constructor parameters, run in alphabetical order of their names. A
   * caller of the constructor must pass views in exactly that order, since many parameters share a
   * type (TextView, View, Guideline) and a swap would still compile.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final Barrier barrierDetails;

  @NonNull
  public final TextView bloodGroup;

  @NonNull
  public final ConstraintLayout consMyProfile;

  @NonNull
  public final ImageView detailArrow;

  @NonNull
  public final ConstraintLayout detailsLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView emergencyContacts;

  /**
   * Guideline and Barrier fields are ConstraintLayout helpers that position other views rather
   * than show content.
   */
  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView gender;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final MotionLayout mainExendll;

  @NonNull
  public final TextView manageLicense;

  @NonNull
  public final View midPointImg;

  @NonNull
  public final ConstraintLayout middleLayout;

  @NonNull
  public final NestedScrollView myProfileMain;

  @NonNull
  public final TextView openComplaints;

  @NonNull
  public final TextView secondaryAccounts;

  @NonNull
  public final ShimmerFrameLayout shimmerMyProfile;

  @NonNull
  public final View space;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBloodGroup;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvUserDob;

  @NonNull
  public final TextView userDob;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userMobileNo;

  @NonNull
  public final MaterialTextView userName;

  @NonNull
  public final CardView userProfileImg;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view22;

  @NonNull
  public final View viewBackground;

  /**
   * The four variables are public and boxed, so each may be null; nothing in this class checks
   * them.
   */
  public Integer mEmergencyResponseCount;

  public String mMediaToken;

  public Boolean mShowDetails;

  public UserProfileData mUserResponse;

  /**
   * Receives every view already located in the inflated tree, so no lookup happens after
   * construction.
   */
  public MyProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, Barrier barrierDetails, TextView bloodGroup,
      ConstraintLayout consMyProfile, ImageView detailArrow, ConstraintLayout detailsLayout,
      View divider, TextView emergencyContacts, Guideline endVertical, TextView gender,
      Guideline guideLeft, Guideline guideRight, MotionLayout mainExendll, TextView manageLicense,
      View midPointImg, ConstraintLayout middleLayout, NestedScrollView myProfileMain,
      TextView openComplaints, TextView secondaryAccounts, ShimmerFrameLayout shimmerMyProfile,
      View space, Guideline startVertical, TextView tvAddress, TextView tvBloodGroup,
      TextView tvGender, TextView tvUserDob, TextView userDob, TextView userEmail,
      TextView userMobileNo, MaterialTextView userName, CardView userProfileImg, View view,
      View view1, View view2, View view22, View viewBackground) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is assigned exactly once here; the fields are final, so they cannot be re-pointed
    // after construction.
    this.address = address;
    this.barrierDetails = barrierDetails;
    this.bloodGroup = bloodGroup;
    this.consMyProfile = consMyProfile;
    this.detailArrow = detailArrow;
    this.detailsLayout = detailsLayout;
    this.divider = divider;
    this.emergencyContacts = emergencyContacts;
    this.endVertical = endVertical;
    this.gender = gender;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.mainExendll = mainExendll;
    this.manageLicense = manageLicense;
    this.midPointImg = midPointImg;
    this.middleLayout = middleLayout;
    this.myProfileMain = myProfileMain;
    this.openComplaints = openComplaints;
    this.secondaryAccounts = secondaryAccounts;
    this.shimmerMyProfile = shimmerMyProfile;
    this.space = space;
    this.startVertical = startVertical;
    this.tvAddress = tvAddress;
    this.tvBloodGroup = tvBloodGroup;
    this.tvGender = tvGender;
    this.tvUserDob = tvUserDob;
    this.userDob = userDob;
    this.userEmail = userEmail;
    this.userMobileNo = userMobileNo;
    this.userName = userName;
    this.userProfileImg = userProfileImg;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view22 = view22;
    this.viewBackground = viewBackground;
  }

  @NonNull
  public static MyProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure the binding utility is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the deprecated overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static MyProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; the cast fails if the
    // layout id resolves to another binding class.
    return (MyProfileLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_profile_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (MyProfileLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_profile_layout, null, false, component);
  }

  @NonNull
  public static MyProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the shared mapper makes sure the binding utility is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static MyProfileLayoutBinding bind(@NonNull View view) {
    // reading the shared mapper makes sure the binding utility is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Binds an existing view, which is expected to be the root of my_profile_layout.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static MyProfileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding from the view and the layout id; the result is cast
    // to this type.
    return (MyProfileLayoutBinding) ViewDataBinding.bind(component, view, R.layout.my_profile_layout);
  }

  @Nullable
  public Integer getEmergencyResponseCount() {
    // Returns the last value a setter stored, or null if none has run.
    return mEmergencyResponseCount;
  }

  @Nullable
  public String getMediaToken() {
    return mMediaToken;
  }

  @Nullable
  public Boolean getShowDetails() {
    return mShowDetails;
  }

  @Nullable
  public UserProfileData getUserResponse() {
    // Returns the stored reference directly.
    return mUserResponse;
  }

  /**
   * Whether setting a variable marks views dirty and requests a rebind depends on the implementing
   * class.
   */
  public abstract void setEmergencyResponseCount(@Nullable Integer emergencyResponseCount);

  public abstract void setMediaToken(@Nullable String mediaToken);

  public abstract void setShowDetails(@Nullable Boolean showDetails);

  public abstract void setUserResponse(@Nullable UserProfileData userResponse);
}
