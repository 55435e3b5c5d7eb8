/*
 * Holds typed references to every view of the notification settings layout: the alert rows, their
 * toggle switches, a number picker, and three nested bindings for the navigation bar, a loading
 * shimmer and a set button. The static inflate and bind methods create an instance for
 * R.layout.activity_notification_settings or attach one to a view already inflated from it. The
 * overloads without a component pass null to the deprecated ones that take a component. The
 * concrete subclass implements setActivity, and getActivity reads the stored activity back.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.pritedor.harley.otc.activity.NotificationSettingsActivity;
import com.suke.widget.SwitchButton;
import com.travijuu.numberpicker.library.NumberPicker;

/**
 * Abstract because setActivity has no body here; ActivityNotificationSettingsBindingImpl supplies
 * it, along with the rebinding logic.
 */
public abstract class ActivityNotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accidentAlert;

  @NonNull
  public final LinearLayout batteryRemovalAlert;

  @NonNull
  public final LinearLayout falldownAlert;

  @NonNull
  public final LinearLayout ignitionAlert;

  /**
   * A nested binding, not a view: reach the navigation bar's own views through it. The subclass
   * sets its back-click handler and title.
   */
  @NonNull
  public final NavBarBinding include2;

  @NonNull
  public final LinearLayout lowBatteryAlert;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final LinearLayout panicAlert;

  /**
   * Nested binding for the included button layout; its text is set by the subclass, not here.
   */
  @NonNull
  public final ButtonBinding setButton;

  @NonNull
  public final LinearLayout settingsMain;

  /**
   * Nested binding for the shimmer placeholder layout. It is observed as local field 0 by the
   * subclass.
   */
  @NonNull
  public final LayoutSettingsShimmerBinding settingsShimmer;

  @NonNull
  public final LinearLayout speedingAlert;

  @NonNull
  public final SwitchButton switchAccident;

  @NonNull
  public final SwitchButton switchBatteryRemoval;

  @NonNull
  public final SwitchButton switchFalldown;

  @NonNull
  public final SwitchButton switchIgnition;

  @NonNull
  public final SwitchButton switchLowBattery;

  @NonNull
  public final SwitchButton switchPanic;

  @NonNull
  public final SwitchButton switchSpeed;

  @NonNull
  public final SwitchButton switchTheft;

  @NonNull
  public final LinearLayout theftAlert;

  /**
   * Public and writable directly, but assigning it directly skips the dirty flag and rebind
   * request that the subclass's setActivity adds.
   */
  public NotificationSettingsActivity mActivity;

  /**
   * Parameters are assigned one-to-one to the same-named final fields, so the subclass must pass
   * the views in exactly this order. _localFieldCount is the number of observed fields; the
   * subclass passes 3, one per nested binding.
   */
  public ActivityNotificationSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout accidentAlert, LinearLayout batteryRemovalAlert,
      LinearLayout falldownAlert, LinearLayout ignitionAlert, NavBarBinding include2,
      LinearLayout lowBatteryAlert, NumberPicker numberPicker, LinearLayout panicAlert,
      ButtonBinding setButton, LinearLayout settingsMain,
      LayoutSettingsShimmerBinding settingsShimmer, LinearLayout speedingAlert,
      SwitchButton switchAccident, SwitchButton switchBatteryRemoval, SwitchButton switchFalldown,
      SwitchButton switchIgnition, SwitchButton switchLowBattery, SwitchButton switchPanic,
      SwitchButton switchSpeed, SwitchButton switchTheft, LinearLayout theftAlert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accidentAlert = accidentAlert;
    this.batteryRemovalAlert = batteryRemovalAlert;
    this.falldownAlert = falldownAlert;
    this.ignitionAlert = ignitionAlert;
    this.include2 = include2;
    this.lowBatteryAlert = lowBatteryAlert;
    this.numberPicker = numberPicker;
    this.panicAlert = panicAlert;
    this.setButton = setButton;
    this.settingsMain = settingsMain;
    this.settingsShimmer = settingsShimmer;
    this.speedingAlert = speedingAlert;
    this.switchAccident = switchAccident;
    this.switchBatteryRemoval = switchBatteryRemoval;
    this.switchFalldown = switchFalldown;
    this.switchIgnition = switchIgnition;
    this.switchLowBattery = switchLowBattery;
    this.switchPanic = switchPanic;
    this.switchSpeed = switchSpeed;
    this.switchTheft = switchTheft;
    this.theftAlert = theftAlert;
  }

  /**
   * The implementation stores the activity, marks it dirty, notifies variable id 5 and requests a
   * rebind.
   */
  public abstract void setActivity(@Nullable NotificationSettingsActivity activity);

  @Nullable
  public NotificationSettingsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // static read kept for its class initialisation
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // A null component makes the deprecated overload use no custom binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // static read kept for its class initialisation
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // A null root with attachToRoot false returns a detached view tree, so no parent layout
    // parameters are applied.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because inflateInternal returns the binding registered for
    // R.layout.activity_notification_settings.
    return (ActivityNotificationSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityNotificationSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification_settings, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout; it does not inflate anything.
   */
  public static ActivityNotificationSettingsBinding bind(@NonNull View view) {
    // static read kept for its class initialisation
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityNotificationSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind, keyed by the same layout resource that inflate
    // uses.
    return (ActivityNotificationSettingsBinding)bind(component, view, R.layout.activity_notification_settings);
  }
}
