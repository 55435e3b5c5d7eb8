/*
 * Holds typed references for the fragment_my_profile layout: a MotionLayout, an
 * AppCompatImageView, a ConstraintLayout, four guidelines and three included sub-bindings, each
 * set once by the constructor. One nullable Boolean variable, mShowNointernet, is read through a
 * plain getter, while its setter is abstract and left to a subclass. Every static inflate and bind
 * overload resolves through ViewDataBinding with R.layout.fragment_my_profile; the overloads
 * without a component pass null.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class FragmentMyProfileBinding extends ViewDataBinding {

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final AppCompatImageView btnEditProfile;

  @NonNull
  public final MotionLayout constraintMotion;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ConstraintLayout mainConsProfile;

  @NonNull
  public final MyProfileLayoutBinding myProfileLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Null until it is set; the getter returns it as it is, without unboxing.
   */
  public Boolean mShowNointernet;

  /**
   * The subclass supplies the local field count and the resolved views; the final fields keep them
   * for the life of the binding.
   */
  public FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, AppCompatImageView btnEditProfile, MotionLayout constraintMotion,
      CusAppBarBinding cusAppBar, Guideline endVertical, ConstraintLayout mainConsProfile,
      MyProfileLayoutBinding myProfileLayout, NoInternetLayoutBinding noInternet,
      Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.btnEditProfile = btnEditProfile;
    this.constraintMotion = constraintMotion;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.mainConsProfile = mainConsProfile;
    this.myProfileLayout = myProfileLayout;
    this.noInternet = noInternet;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is the inflated view itself.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot has effect only when a root is given.
    return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyProfileBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for this layout id yields this binding type.
    return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
  }
}
