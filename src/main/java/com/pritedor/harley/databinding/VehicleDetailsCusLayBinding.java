/*
 * Exposes the views of the vehicle details layout as final fields and holds the connected
 * dashboard data shown in it. Every inflate and bind factory funnels into the data-binding helpers
 * with the vehicle_details_cus_lay layout id and casts the result to this type, so callers receive
 * the concrete subclass. The subclass supplies setConnectedData, while getConnectedData simply
 * returns whatever mConnectedData currently holds. The view references are fixed at construction;
 * only the data field changes over the binding's life.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.peldera.otcble.IceSDK;

public abstract class VehicleDetailsCusLayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bluetoothIc;

  @NonNull
  public final TextView bluetoothLbl;

  @NonNull
  public final TextView bluetoothValLbl;

  @NonNull
  public final ImageView fuelIc;

  @NonNull
  public final TextView fuelLbl;

  @NonNull
  public final TextView fuelValLbl;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final LinearLayout l3;

  @NonNull
  public final LinearLayout layoutBle;

  @NonNull
  public final ImageView odmeterIc;

  @NonNull
  public final TextView odometerLbl;

  @NonNull
  public final TextView odometerValLbl;

  /**
   * Holds the dashboard data to display; it stays null until something assigns it.
   */
  public IceSDK.IceDashboardResponse mConnectedData;

  /**
   * Receives views the subclass has already located and stores each one in the field of the same
   * name. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public VehicleDetailsCusLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bluetoothIc, TextView bluetoothLbl, TextView bluetoothValLbl, ImageView fuelIc,
      TextView fuelLbl, TextView fuelValLbl, Guideline guideLeft, Guideline guideRight,
      LinearLayout l1, LinearLayout l3, LinearLayout layoutBle, ImageView odmeterIc,
      TextView odometerLbl, TextView odometerValLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bluetoothIc = bluetoothIc;
    this.bluetoothLbl = bluetoothLbl;
    this.bluetoothValLbl = bluetoothValLbl;
    this.fuelIc = fuelIc;
    this.fuelLbl = fuelLbl;
    this.fuelValLbl = fuelValLbl;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.l1 = l1;
    this.l3 = l3;
    this.layoutBle = layoutBle;
    this.odmeterIc = odmeterIc;
    this.odometerLbl = odometerLbl;
    this.odometerValLbl = odometerValLbl;
  }

  /**
   * Implemented by the concrete subclass; a null argument is allowed.
   */
  public abstract void setConnectedData(@Nullable IceSDK.IceDashboardResponse connectedData);

  @Nullable
  public IceSDK.IceDashboardResponse getConnectedData() {
    return mConnectedData;
  }

  @NonNull
  public static VehicleDetailsCusLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component, which selects the deprecated four-argument overload below.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static VehicleDetailsCusLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent, attaching it only when attachToRoot
    // is true, and returns the binding cast to this type.
    return ViewDataBinding.<VehicleDetailsCusLayBinding>inflateInternal(inflater, R.layout.vehicle_details_cus_lay, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleDetailsCusLayBinding inflate(@NonNull LayoutInflater inflater) {
    // The null resolves to the (LayoutInflater, Object) overload, so the layout is inflated
    // without a parent and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static VehicleDetailsCusLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleDetailsCusLayBinding>inflateInternal(inflater, R.layout.vehicle_details_cus_lay, null, false, component);
  }

  public static VehicleDetailsCusLayBinding bind(@NonNull View view) {
    // Delegates with a null component to the two-argument bind below.
    return bind(view, null);
  }

  @Deprecated
  public static VehicleDetailsCusLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout id and casts the returned binding to
    // this type.
    return (VehicleDetailsCusLayBinding)bind(component, view, R.layout.vehicle_details_cus_lay);
  }
}
