/*
 * Declares the binding for the my_profile_shimmer_layout layout. It exposes 14 views as final
 * non-null fields, set once in the constructor, and declares no variables, getters or setters.
 * Every static inflate and bind method resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id and casts the result to this type.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * Unlike MyProfileLayoutBinding, this class has no variable fields, although several view names
 * (consMyProfile, userName, userEmail, userProfileImg) appear in both.
 */
public abstract class MyProfileShimmerLayoutBinding extends ViewDataBinding {
  /**
   * Fields and constructor parameters follow the alphabetical order of their names; callers must
   * match that order, since several parameters share the types View, ImageView and TextView.
   */
  @NonNull
  public final ConstraintLayout consMyProfile;

  @NonNull
  public final ConstraintLayout detailsLayout2;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView manageLicense;

  @NonNull
  public final TextView manageLicense2;

  @NonNull
  public final View midPointImg;

  @NonNull
  public final View space;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userMobileNo;

  @NonNull
  public final MaterialTextView userName;

  @NonNull
  public final CardView userProfileImg;

  @NonNull
  public final View viewBackground;

  public MyProfileShimmerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consMyProfile, ConstraintLayout detailsLayout2,
      View divider, ImageView imageView8, ImageView imageView9, TextView manageLicense,
      TextView manageLicense2, View midPointImg, View space, TextView userEmail,
      TextView userMobileNo, MaterialTextView userName, CardView userProfileImg,
      View viewBackground) {
    // _localFieldCount is the number of observable fields tracked by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.consMyProfile = consMyProfile;
    this.detailsLayout2 = detailsLayout2;
    this.divider = divider;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.manageLicense = manageLicense;
    this.manageLicense2 = manageLicense2;
    this.midPointImg = midPointImg;
    this.space = space;
    this.userEmail = userEmail;
    this.userMobileNo = userMobileNo;
    this.userName = userName;
    this.userProfileImg = userProfileImg;
    this.viewBackground = viewBackground;
  }

  @NonNull
  public static MyProfileShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the shared mapper makes sure the binding utility is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Hands a null component to the deprecated overload that does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static MyProfileShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type holds only when the layout id maps to this binding class.
    return (MyProfileShimmerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_profile_shimmer_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyProfileShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated detached.
    return (MyProfileShimmerLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.my_profile_shimmer_layout, null, false, component);
  }

  @NonNull
  public static MyProfileShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the shared mapper makes sure the binding utility is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static MyProfileShimmerLayoutBinding bind(@NonNull View view) {
    // reading the shared mapper makes sure the binding utility is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Binds a view already inflated from my_profile_shimmer_layout, passing no component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static MyProfileShimmerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind creates the binding from the view and the layout id before the cast.
    return (MyProfileShimmerLayoutBinding) ViewDataBinding.bind(component, view, R.layout.my_profile_shimmer_layout);
  }
}
