/*
 * Typed holder for the views of the activity_bluetooth_scan layout. It has six fields of type
 * BleAvailableVehicleLayoutBinding, included bindings for the app bar and the refresh and skip
 * controls, and plain CardView, ImageView, TextView and RipplePulseLayout views. Each field is
 * public and final and is set once by the constructor. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_bluetooth_scan, and the bind overloads
 * wrap a view that is already inflated through the base bind with the same id.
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
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.gauravbhola.ripplepulsebackground.RipplePulseLayout;
import com.melviria.databinding.CardButtonLabelBinding;

public abstract class ActivityBluetoothScanBinding extends ViewDataBinding {
  /**
   * The six BleAvailableVehicleLayoutBinding fields have the same type and differ only by name, so
   * a mix-up among them is not caught at compile time.
   */
  @NonNull
  public final BleAvailableVehicleLayoutBinding bleAvailableFive;

  @NonNull
  public final BleAvailableVehicleLayoutBinding bleAvailableFour;

  @NonNull
  public final BleAvailableVehicleLayoutBinding bleAvailableOne;

  @NonNull
  public final BleAvailableVehicleLayoutBinding bleAvailableSix;

  @NonNull
  public final BleAvailableVehicleLayoutBinding bleAvailableThree;

  @NonNull
  public final BleAvailableVehicleLayoutBinding bleAvailableTwo;

  @NonNull
  public final CardView bottomCrdLay;

  /**
   * Plain views and the other included bindings follow; cusAppBar, refreshBTn and skipBtn are
   * bindings of their own layouts rather than single views.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final ImageView ivBluetooth;

  @NonNull
  public final TextView odometerValLblNew;

  @NonNull
  public final RipplePulseLayout pulsator;

  @NonNull
  public final CusOrangeButtonLayBinding refreshBTn;

  /**
   * This binding type is imported from a different databinding package than the rest of the
   * fields.
   */
  @NonNull
  public final CardButtonLabelBinding skipBtn;

  /**
   * The constructor takes the six vehicle bindings in alphabetical order of name (Five, Four, One,
   * Six, Three, Two), not numeric order, so positional arguments must follow that sequence.
   * _localFieldCount is forwarded unchanged.
   */
  public ActivityBluetoothScanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BleAvailableVehicleLayoutBinding bleAvailableFive,
      BleAvailableVehicleLayoutBinding bleAvailableFour,
      BleAvailableVehicleLayoutBinding bleAvailableOne,
      BleAvailableVehicleLayoutBinding bleAvailableSix,
      BleAvailableVehicleLayoutBinding bleAvailableThree,
      BleAvailableVehicleLayoutBinding bleAvailableTwo, CardView bottomCrdLay,
      CusAppBarBinding cusAppBar, ImageView ivBluetooth, TextView odometerValLblNew,
      RipplePulseLayout pulsator, CusOrangeButtonLayBinding refreshBTn,
      CardButtonLabelBinding skipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bleAvailableFive = bleAvailableFive;
    this.bleAvailableFour = bleAvailableFour;
    this.bleAvailableOne = bleAvailableOne;
    this.bleAvailableSix = bleAvailableSix;
    this.bleAvailableThree = bleAvailableThree;
    this.bleAvailableTwo = bleAvailableTwo;
    this.bottomCrdLay = bottomCrdLay;
    this.cusAppBar = cusAppBar;
    this.ivBluetooth = ivBluetooth;
    this.odometerValLblNew = odometerValLblNew;
    this.pulsator = pulsator;
    this.refreshBTn = refreshBTn;
    this.skipBtn = skipBtn;
  }

  @NonNull
  public static ActivityBluetoothScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with no binding component; under LayoutInflater's rules, attachToRoot true adds
    // the inflated view to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityBluetoothScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate routes here with a null component.
    return ViewDataBinding.<ActivityBluetoothScanBinding>inflateInternal(inflater, R.layout.activity_bluetooth_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBluetoothScanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityBluetoothScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as above, with no parent and attachToRoot fixed to false.
    return ViewDataBinding.<ActivityBluetoothScanBinding>inflateInternal(inflater, R.layout.activity_bluetooth_scan, null, false, component);
  }

  public static ActivityBluetoothScanBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated, passing no binding component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityBluetoothScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ActivityBluetoothScanBinding)bind(component, view, R.layout.activity_bluetooth_scan);
  }
}
