/*
 * Exposes typed references to the views of fragment_permission_frg: guidelines, a ViewPager, a
 * granted-permission image and label, a Group, and included app bar and button bindings. It also
 * carries two nullable Boolean variables, mIsOptinalPerm and mIsPermGrnted. Getters read those
 * fields directly, while the setters are abstract, so the subclass stores the value, marks it
 * dirty and schedules a rebind. All static inflate and bind overloads resolve through
 * R.layout.fragment_permission_frg.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.pritedor.harley.R;

public abstract class FragmentPermissionFrgBinding extends ViewDataBinding {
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

  @Nullable
  public final CusOrangeButtonLayBinding openSettingBtn;

  @NonNull
  public final TextView prmGrntedLbl;

  /**
   * In the subclass, the visibility of this binding's root view is driven by mIsOptinalPerm.
   */
  @NonNull
  public final CusWhiteButtonLayBinding skipBtn;

  @NonNull
  public final LinearLayout sliderImg;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ViewPager vpPermissionContainer;

  /**
   * The subclass reads null as false when computing visibility, so while this is null the skip
   * button is GONE.
   */
  public Boolean mIsOptinalPerm;

  /**
   * Null is read as false, which sets the granted image and label to GONE.
   */
  public Boolean mIsPermGrnted;

  /**
   * The subclass passes 2 for _localFieldCount, one observed slot each for cusAppBar and skipBtn.
   */
  public FragmentPermissionFrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, Group bottomLay, CusAppBarBinding cusAppBar, Guideline endVertical,
      ImageView grntdPrmImg, CusOrangeButtonLayBinding openSettingBtn, TextView prmGrntedLbl,
      CusWhiteButtonLayBinding skipBtn, LinearLayout sliderImg, Guideline startVertical,
      Guideline topGuideline, ViewPager vpPermissionContainer) {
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
    this.topGuideline = topGuideline;
    this.vpPermissionContainer = vpPermissionContainer;
  }

  /**
   * Assigning mIsOptinalPerm directly changes what the getter returns but does not run this
   * setter, so the views are not rebound.
   */
  public abstract void setIsOptinalPerm(@Nullable Boolean isOptinalPerm);

  @Nullable
  public Boolean getIsOptinalPerm() {
    // Returns the stored field as it is, null included.
    return mIsOptinalPerm;
  }

  /**
   * Like setIsOptinalPerm, this is the path that schedules a view update; writing mIsPermGrnted
   * directly does not.
   */
  public abstract void setIsPermGrnted(@Nullable Boolean isPermGrnted);

  @Nullable
  public Boolean getIsPermGrnted() {
    return mIsPermGrnted;
  }

  @NonNull
  public static FragmentPermissionFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches the shared binder mapper before inflating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // When attachToRoot is false, a non-null root only supplies layout parameters, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentPermissionFrgBinding inflate(@NonNull LayoutInflater inflater) {
    // touches the shared binder mapper before inflating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // With no parent, the root view's layout_ attributes have no container to resolve against.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Nullable
  @Deprecated
  public static FragmentPermissionFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed layout id fragment_permission_frg.
    return ViewDataBinding.<FragmentPermissionFrgBinding>inflateInternal(inflater, R.layout.fragment_permission_frg, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Nullable
  @Deprecated
  public static FragmentPermissionFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionFrgBinding>inflateInternal(inflater, R.layout.fragment_permission_frg, null, false, component);
  }

  @NonNull
  public static FragmentPermissionFrgBinding bind(@NonNull View view) {
    // touches the shared binder mapper before binding
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // The view is expected to be the root of a fragment_permission_frg layout, because that layout
    // id is used for the lookup.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Nullable
  @Deprecated
  public static FragmentPermissionFrgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id; the cast narrows it to this type.
    return (FragmentPermissionFrgBinding)bind(component, view, R.layout.fragment_permission_frg);
  }
}
