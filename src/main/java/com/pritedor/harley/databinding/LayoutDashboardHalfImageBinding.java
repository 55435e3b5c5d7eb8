/*
 * Ties the dashboard half-image layout to a set of view references and fourteen bindable
 * variables. Callers get an instance through the static inflate or bind methods. Each of these
 * ends in ViewDataBinding's internal inflate or bind, with this layout's resource id and a
 * component that may be null. The constructor takes views already found in the layout and keeps
 * them in final fields, three of which are nested bindings for included layouts. Each variable has
 * a stored field, a getter that returns that field and an abstract setter that a concrete subclass
 * must implement.
 */
package com.pritedor.harley.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.home.DashboardActionBarPojo;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;
import com.peldera.otcble.IceSDK.IceDashboardResponse;

/**
 * Abstract, so it is never built directly; the typed inflateInternal call and the cast in bind
 * both expect the layout's binding to be a subclass of this type.
 */
public abstract class LayoutDashboardHalfImageBinding extends ViewDataBinding {

  /**
   * Included layouts show up as their own binding objects rather than plain views, so their inner
   * views are reached through these fields.
   */
  @NonNull

  public final LayoutBluetoothPairedOrNotBinding bluetoothLayout;

  @NonNull
  public final LayoutBluetoothPairedOrNotNonConnectedBinding connectBtnNewlayout;

  @NonNull
  public final LinearLayout connectedMenus;

  @NonNull
  public final ConnectedViewsDashboardBinding connectedViewsDashboard;

  @NonNull
  public final MotionLayout constraintLayout10;

  @NonNull
  public final ShimmerFrameLayout dashboardVehicleShimmer;

  @NonNull
  public final ImageView fuel;

  @NonNull
  public final TextView fuelValLblNew;

  @NonNull
  public final ImageView fullImage;

  @NonNull
  public final ImageView halfImage;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final FrameLayout immobilizeView;

  @NonNull
  public final LinearLayout layoutFuel;

  @NonNull
  public final TextView lbl1New;

  @NonNull
  public final TextView lbl2New;

  @NonNull
  public final TextView lbl3New;

  @NonNull
  public final LinearLayout odometerLayout;

  @NonNull
  public final TextView odometerValLblNew;

  @NonNull
  public final ImageView speedometer;

  @NonNull
  public final TextView viewNew;

  /**
   * The constructor never sets the bindable variables, so they start null. The Boolean ones are
   * boxed, so null is a state apart from true and false.
   */
  @Bindable
  public String mBatteryLevel;

  @Bindable
  public String mBtnText;

  /**
   * mConnectedData and mResponse have the same type but are separate variables; setting one leaves
   * the other unchanged.
   */
  @Bindable
  public IceDashboardResponse mConnectedData;

  @Bindable
  public String mCurrentTemp;

  @Bindable
  public Boolean mEnableConnectButton;

  @Bindable
  public Boolean mHelp;

  @Bindable
  public Boolean mIsConnectedType;

  @Bindable
  public Boolean mIsImmobilized;

  @Bindable
  public String mMissedCount;

  @Bindable
  public Drawable mMysrc;

  @Bindable
  public ConfirmVehicleDataItem mObj;

  @Bindable
  public DashboardActionBarPojo mObj2;

  @Bindable
  public IceDashboardResponse mResponse;

  @Bindable
  public Boolean mShowConnectedTopView;

  public LayoutDashboardHalfImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBluetoothPairedOrNotBinding bluetoothLayout,
      LayoutBluetoothPairedOrNotNonConnectedBinding connectBtnNewlayout, LinearLayout connectedMenus,
      ConnectedViewsDashboardBinding connectedViewsDashboard, MotionLayout constraintLayout10,
      ShimmerFrameLayout dashboardVehicleShimmer, ImageView fuel, TextView fuelValLblNew, ImageView fullImage,
      ImageView halfImage, ImageView imageView3, ImageView imageView6, FrameLayout immobilizeView,
      LinearLayout layoutFuel, TextView lbl1New, TextView lbl2New, TextView lbl3New, LinearLayout odometerLayout,
      TextView odometerValLblNew, ImageView speedometer, TextView viewNew) {
    // The local field count goes to the base class, which sizes its tracking of observable
    // variables from it.
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so these assignments are the only place the view references get set;
    // they hold whatever views the subclass found in the inflated layout.
    this.bluetoothLayout = bluetoothLayout;
    this.connectBtnNewlayout = connectBtnNewlayout;
    this.connectedMenus = connectedMenus;
    this.connectedViewsDashboard = connectedViewsDashboard;
    this.constraintLayout10 = constraintLayout10;
    this.dashboardVehicleShimmer = dashboardVehicleShimmer;
    this.fuel = fuel;
    this.fuelValLblNew = fuelValLblNew;
    this.fullImage = fullImage;
    this.halfImage = halfImage;
    this.imageView3 = imageView3;
    this.imageView6 = imageView6;
    this.immobilizeView = immobilizeView;
    this.layoutFuel = layoutFuel;
    this.lbl1New = lbl1New;
    this.lbl2New = lbl2New;
    this.lbl3New = lbl3New;
    this.odometerLayout = odometerLayout;
    this.odometerValLblNew = odometerValLblNew;
    this.speedometer = speedometer;
    this.viewNew = viewNew;
  }

  /**
   * Change the variable through this setter rather than by writing mBatteryLevel, since the setter
   * is the hook a concrete binding overrides; the same holds for every setter below.
   */
  public abstract void setBatteryLevel(@Nullable String batteryLevel);

  @Nullable
  public String getBatteryLevel() {
    return mBatteryLevel;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  public abstract void setConnectedData(@Nullable IceDashboardResponse connectedData);

  @Nullable
  public IceDashboardResponse getConnectedData() {
    return mConnectedData;
  }

  public abstract void setCurrentTemp(@Nullable String currentTemp);

  @Nullable
  public String getCurrentTemp() {
    return mCurrentTemp;
  }

  public abstract void setEnableConnectButton(@Nullable Boolean enableConnectButton);

  @Nullable
  public Boolean getEnableConnectButton() {
    return mEnableConnectButton;
  }

  public abstract void setHelp(@Nullable Boolean help);

  @Nullable
  public Boolean getHelp() {
    return mHelp;
  }

  public abstract void setIsConnectedType(@Nullable Boolean isConnectedType);

  @Nullable
  public Boolean getIsConnectedType() {
    return mIsConnectedType;
  }

  public abstract void setIsImmobilized(@Nullable Boolean isImmobilized);

  @Nullable
  public Boolean getIsImmobilized() {
    return mIsImmobilized;
  }

  public abstract void setMissedCount(@Nullable String missedCount);

  @Nullable
  public String getMissedCount() {
    return mMissedCount;
  }

  public abstract void setMysrc(@Nullable Drawable mysrc);

  @Nullable
  public Drawable getMysrc() {
    return mMysrc;
  }

  public abstract void setObj(@Nullable ConfirmVehicleDataItem obj);

  @Nullable
  public ConfirmVehicleDataItem getObj() {
    return mObj;
  }

  public abstract void setObj2(@Nullable DashboardActionBarPojo obj2);

  @Nullable
  public DashboardActionBarPojo getObj2() {
    return mObj2;
  }

  public abstract void setResponse(@Nullable IceDashboardResponse response);

  @Nullable
  public IceDashboardResponse getResponse() {
    return mResponse;
  }

  public abstract void setShowConnectedTopView(@Nullable Boolean showConnectedTopView);

  @Nullable
  public Boolean getShowConnectedTopView() {
    return mShowConnectedTopView;
  }

  @NonNull
  public static LayoutDashboardHalfImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure data binding is initialised; the default component is null
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes null as the component and falls through to the deprecated four-argument overload. For
    // example, inflate(inflater, parent, false) inflates the layout using parent for layout params
    // without adding the new view to it.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutDashboardHalfImageBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // The null picks the two-argument (inflater, component) overload. So inflate(inflater) becomes
    // inflateInternal(inflater, layout, null, false, null): there is no parent and nothing is
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardHalfImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<LayoutDashboardHalfImageBinding>inflateInternal(inflater, R.layout.layout_dashboard_half_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDashboardHalfImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the result's root view has no parent until
    // the caller adds it.
    return ViewDataBinding.<LayoutDashboardHalfImageBinding>inflateInternal(inflater, R.layout.layout_dashboard_half_image, null, false, component);
  }

  public static LayoutDashboardHalfImageBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutDashboardHalfImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, and the cast narrows it. The view
    // should be the root of layout_dashboard_half_image so that it matches the layout id passed
    // here.
    return (LayoutDashboardHalfImageBinding)bind(component, view, R.layout.layout_dashboard_half_image);
  }
}
