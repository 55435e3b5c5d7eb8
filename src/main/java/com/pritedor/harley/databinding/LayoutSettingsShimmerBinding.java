/*
 * Keeps typed references to the views of the settings shimmer layout: eight LinearLayout alert
 * rows and the ShimmerFrameLayout. Its static inflate methods build the tree from
 * R.layout.layout_settings_shimmer through ViewDataBinding.inflateInternal. Its bind methods wrap
 * a tree that is already inflated. Both return an instance typed as this abstract class, and each
 * field is final and set once by the subclass constructor.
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
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutSettingsShimmerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout accidentAlert;

  @NonNull
  public final LinearLayout batteryRemovalAlert;

  @NonNull
  public final LinearLayout falldownAlert;

  @NonNull
  public final LinearLayout ignitionAlert;

  @NonNull
  public final LinearLayout lowBatteryAlert;

  @NonNull
  public final LinearLayout panicAlert;

  @NonNull
  public final ShimmerFrameLayout shimmerDashboard;

  @NonNull
  public final LinearLayout speedingAlert;

  @NonNull
  public final LinearLayout theftAlert;

  /**
   * Only stores the views handed over by the subclass. _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  public LayoutSettingsShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout accidentAlert, LinearLayout batteryRemovalAlert, LinearLayout falldownAlert,
      LinearLayout ignitionAlert, LinearLayout lowBatteryAlert, LinearLayout panicAlert,
      ShimmerFrameLayout shimmerDashboard, LinearLayout speedingAlert, LinearLayout theftAlert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accidentAlert = accidentAlert;
    this.batteryRemovalAlert = batteryRemovalAlert;
    this.falldownAlert = falldownAlert;
    this.ignitionAlert = ignitionAlert;
    this.lowBatteryAlert = lowBatteryAlert;
    this.panicAlert = panicAlert;
    this.shimmerDashboard = shimmerDashboard;
    this.speedingAlert = speedingAlert;
    this.theftAlert = theftAlert;
  }

  /**
   * Forwards with a null component. The attachToRoot rules of LayoutInflater apply: true adds the
   * new tree to root, and false uses root only for layout parameters.
   */
  @NonNull
  public static LayoutSettingsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutSettingsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_settings_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettingsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutSettingsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_settings_shimmer, null, false, component);
  }

  @NonNull
  public static LayoutSettingsShimmerBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static LayoutSettingsShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the instance created for this layout id being a subclass of this type.
    return (LayoutSettingsShimmerBinding)bind(component, view, R.layout.layout_settings_shimmer);
  }
}
