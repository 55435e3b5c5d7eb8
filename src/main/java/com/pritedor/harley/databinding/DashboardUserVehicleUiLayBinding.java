/*
 * Declares the view fields and bindable variables of the user-vehicle dashboard layout, and the
 * static ways to create its binding. A subclass implements the three abstract setters, and each
 * getter returns the value last stored in its field, which is null until set. The inflate methods
 * without a component argument pass the default component to the deprecated variants, which
 * inflate dashboard_user_vehicle_ui_lay. bind attaches the binding to a view that has already been
 * inflated from that layout.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public abstract class DashboardUserVehicleUiLayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cloudIc;

  @NonNull
  public final ImageView connect;

  @NonNull
  public final ImageView connectBtn;

  /**
   * This field holds the binding of an included layout, not a plain view, and that binding's own
   * variables are set through it.
   */
  @NonNull
  public final ConnectedViewsDashboardBinding connectedViewsDashboard;

  @NonNull
  public final ImageView vehicleImg;

  @Bindable
  public Boolean mIsImmobilized;

  @Bindable
  public ConfirmVehicleDataItem mObj;

  @Bindable
  public String mCurrentTemp;

  @NonNull
  public final TextView weatherLbl;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  public DashboardUserVehicleUiLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cloudIc, ImageView connect, ImageView connectBtn,
      ConnectedViewsDashboardBinding connectedViewsDashboard, ImageView vehicleImg,
      TextView weatherLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cloudIc = cloudIc;
    this.connect = connect;
    this.connectBtn = connectBtn;
    this.connectedViewsDashboard = connectedViewsDashboard;
    this.vehicleImg = vehicleImg;
    this.weatherLbl = weatherLbl;
  }

  public abstract void setIsImmobilized(@Nullable Boolean isImmobilized);

  @Nullable
  public Boolean getIsImmobilized() {
    return mIsImmobilized;
  }

  public abstract void setObj(@Nullable ConfirmVehicleDataItem obj);

  @Nullable
  public ConfirmVehicleDataItem getObj() {
    return mObj;
  }

  public abstract void setCurrentTemp(@Nullable String currentTemp);

  @Nullable
  public String getCurrentTemp() {
    return mCurrentTemp;
  }

  @NonNull
  public static DashboardUserVehicleUiLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the new root is added to parent. With false, parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardUserVehicleUiLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (DashboardUserVehicleUiLayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_user_vehicle_ui_lay, parent, attachToParent, component);
  }

  @NonNull
  public static DashboardUserVehicleUiLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardUserVehicleUiLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached.
    return (DashboardUserVehicleUiLayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dashboard_user_vehicle_ui_lay, null, false, component);
  }

  public static DashboardUserVehicleUiLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardUserVehicleUiLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a layout inflated from dashboard_user_vehicle_ui_lay.
    return (DashboardUserVehicleUiLayBinding)ViewDataBinding.bind(component, view, R.layout.dashboard_user_vehicle_ui_lay);
  }
}
