/*
 * Exposes the Bluetooth pairing-status layout: an outer ConstraintLayout, a status icon, a title
 * and a subtitle. It also holds two bindable variables, a dashboard response from IceSDK and an
 * Integer type id. The static inflate and bind methods pass
 * R.layout.layout_bluetooth_paired_or_not and a binding component into ViewDataBinding. The
 * subclass in LayoutBluetoothPairedOrNotBindingImpl chooses the icon and title from the response.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.peldera.otcble.IceSDK;

public abstract class LayoutBluetoothPairedOrNotBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bluetoothLayoutClick;

  @NonNull
  public final ImageView imgBluetooth;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Set it through setConnectedData so the icon and title refresh; a direct assignment changes
   * nothing on screen.
   */
  @Bindable
  public IceSDK.IceDashboardResponse mConnectedData;

  /**
   * The setter in the subclass only stores this value, so changing it alone schedules no refresh.
   */
  @Bindable
  public Integer mTypeId;

  /**
   * The outer layout, icon, title and subtitle arrive already located by the subclass;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  public LayoutBluetoothPairedOrNotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bluetoothLayoutClick, ImageView imgBluetooth,
      TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bluetoothLayoutClick = bluetoothLayoutClick;
    this.imgBluetooth = imgBluetooth;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setConnectedData(@Nullable IceSDK.IceDashboardResponse connectedData);

  @Nullable
  public IceSDK.IceDashboardResponse getConnectedData() {
    return mConnectedData;
  }

  /**
   * Accepts null, since the value is boxed.
   */
  public abstract void setTypeId(@Nullable Integer typeId);

  @Nullable
  public Integer getTypeId() {
    return mTypeId;
  }

  @NonNull
  public static LayoutBluetoothPairedOrNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBluetoothPairedOrNotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBluetoothPairedOrNotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBluetoothPairedOrNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBluetoothPairedOrNotBinding>inflateInternal(inflater, R.layout.layout_bluetooth_paired_or_not, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBluetoothPairedOrNotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<LayoutBluetoothPairedOrNotBinding>inflateInternal(inflater, R.layout.layout_bluetooth_paired_or_not, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBluetoothPairedOrNotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_bluetooth_paired_or_not.
    return (LayoutBluetoothPairedOrNotBinding)bind(component, view, R.layout.layout_bluetooth_paired_or_not);
  }
}
