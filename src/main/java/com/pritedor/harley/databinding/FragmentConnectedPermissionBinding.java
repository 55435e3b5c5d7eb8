/*
 * Declares the public view fields and the two nullable Boolean variables of the
 * connected-permission layout, and leaves the setters abstract for the implementing subclass.
 * Callers get an instance through inflate or bind, each of which resolves
 * fragment_connected_permission and casts the result to this type. The getters return whatever the
 * subclass setter last stored.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pritedor.harley.R;

/**
 * The constructor assigns each final field once, from the slot the subclass unpacked. Included
 * layouts appear as their own binding types rather than as views.
 */
public abstract class FragmentConnectedPermissionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Group bottomLay;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ImageView grntdPrmImg;

  /**
   * The open_setting_btn button, wrapped by the subclass; fragment_connected_permission always has
   * it.
   */
  @NonNull
  public final CusOrangeButtonLayBinding openSettingBtn;

  @NonNull
  public final TextView prmGrntedLbl;

  @NonNull
  public final CusWhiteButtonLayBinding skipBtn;

  @NonNull
  public final LinearLayout sliderImg;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final CoordinatorLayout test;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ViewPager vpPermissionContainer;

  /**
   * Backing field for setIsPermGrnted. Null is allowed, and the subclass treats it as false when
   * binding.
   */
  @Bindable
  public Boolean mIsPermGrnted;

  @Bindable
  public Boolean mIsOptinalPerm;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sizes the observer slots that the
   * subclass handles in onFieldChange.
   */
  public FragmentConnectedPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, Group bottomLay, CusAppBarBinding cusAppBar,
      Guideline endVertical, ImageView grntdPrmImg, CusOrangeButtonLayBinding openSettingBtn,
      TextView prmGrntedLbl, CusWhiteButtonLayBinding skipBtn, LinearLayout sliderImg,
      Guideline startVertical, CoordinatorLayout test, Guideline topGuideline,
      ViewPager vpPermissionContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.bottomLay = bottomLay;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.grntdPrmImg = grntdPrmImg;
    this.openSettingBtn = openSettingBtn;
    this.prmGrntedLbl = prmGrntedLbl;
    this.skipBtn = skipBtn;
    this.sliderImg = sliderImg;
    this.startVertical = startVertical;
    this.test = test;
    this.topGuideline = topGuideline;
    this.vpPermissionContainer = vpPermissionContainer;
  }

  public abstract void setIsPermGrnted(@Nullable Boolean isPermGrnted);

  @Nullable
  public Boolean getIsPermGrnted() {
    return mIsPermGrnted;
  }

  public abstract void setIsOptinalPerm(@Nullable Boolean isOptinalPerm);

  @Nullable
  public Boolean getIsOptinalPerm() {
    return mIsOptinalPerm;
  }

  /**
   * Inflates with the given parent and attach choice and a null binding component.
   */
  @NonNull
  public static FragmentConnectedPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentConnectedPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectedPermissionBinding>inflateInternal(inflater, R.layout.fragment_connected_permission, root, attachToRoot, component);
  }

  /**
   * Passes a null component through the two-argument overload, so the view is inflated with no
   * parent and is not attached.
   */
  @NonNull
  public static FragmentConnectedPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Inflating with no parent means layout parameters from a container are not applied here.
   */
  @NonNull
  @Deprecated
  public static FragmentConnectedPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectedPermissionBinding>inflateInternal(inflater, R.layout.fragment_connected_permission, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_connected_permission, with no component. The cast
   * assumes the view really came from that layout.
   */
  public static FragmentConnectedPermissionBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentConnectedPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentConnectedPermissionBinding)bind(component, view, R.layout.fragment_connected_permission);
  }
}
