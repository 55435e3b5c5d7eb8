/*
 * Declares the view handles and the one bound value for the Bluetooth paired-or-not layout. It
 * also provides static inflate and bind entry points, and all of them end in the data binding
 * library with the layout_bluetooth_paired_or_not_non_connected resource. The concrete subclass
 * passes the views in through the constructor and implements setConnectedData. getConnectedData
 * reads back whatever that setter last stored. Overloads that take no component first fetch the
 * default component, then call the overload that takes one as Object, passing null.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.peldera.otcble.IceSDK;

public abstract class LayoutBluetoothPairedOrNotNonConnectedBinding extends ViewDataBinding {
  /**
   * Root container of the layout; the subclass fills it from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout bluetoothLayoutClick;

  @NonNull
  public final ImageView imgBluetooth;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Holds the last value given to setConnectedData. It is null until set, and the title shows the
   * not-paired text while it is null.
   */
  public IceSDK.IceDashboardResponse mConnectedData;

  /**
   * Stores the views exactly as given. The subclass passes 0 for _localFieldCount, so no
   * observable fields are tracked.
   */
  public LayoutBluetoothPairedOrNotNonConnectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bluetoothLayoutClick, ImageView imgBluetooth,
      TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bluetoothLayoutClick = bluetoothLayoutClick;
    this.imgBluetooth = imgBluetooth;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Implementations must store the value and schedule a rebind. Null is allowed.
   */
  public abstract void setConnectedData(@Nullable IceSDK.IceDashboardResponse connectedData);

  @Nullable
  public IceSDK.IceDashboardResponse getConnectedData() {
    return mConnectedData;
  }

  @NonNull
  public static LayoutBluetoothPairedOrNotNonConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes null as the component, so the deprecated overload receives no custom component.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBluetoothPairedOrNotNonConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_bluetooth_paired_or_not_non_connected, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBluetoothPairedOrNotNonConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // With no parent given, the inflated view is never attached.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBluetoothPairedOrNotNonConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<LayoutBluetoothPairedOrNotNonConnectedBinding>inflateInternal(inflater, R.layout.layout_bluetooth_paired_or_not_non_connected, null, false, component);
  }

  public static LayoutBluetoothPairedOrNotNonConnectedBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Same delegation as inflate: default component fetched, then null passed on.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutBluetoothPairedOrNotNonConnectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this layout resource, because the resource
    // id selects which binding class is built.
    return (LayoutBluetoothPairedOrNotNonConnectedBinding)bind(component, view, R.layout.layout_bluetooth_paired_or_not_non_connected);
  }
}
