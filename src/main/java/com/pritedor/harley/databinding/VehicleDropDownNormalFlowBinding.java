/*
 * Exposes the views of the vehicle drop-down row layout as final fields and holds the vehicle item
 * shown in it. All inflate and bind overloads route to the data-binding helpers with the
 * vehicle_drop_down_normal_flow layout id and cast the result to this type. setObj is left to the
 * subclass, while getObj returns mObj as last stored. Besides the text and image views, the four
 * guidelines are kept as fields.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public abstract class VehicleDropDownNormalFlowBinding extends ViewDataBinding {
  @NonNull
  public final TextView bikeNameLbl;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final TextView editBikeNameLbl;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ImageView userVehicleImg;

  /**
   * The vehicle item currently bound; it is null until setObj stores one.
   */
  public ConfirmVehicleDataItem mObj;

  /**
   * Stores the views the subclass located, each in its same-named field; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public VehicleDropDownNormalFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bikeNameLbl, Guideline bottomGuidelines,
      TextView editBikeNameLbl, Guideline endVertical, Guideline startVertical,
      Guideline topGuideline, ImageView userVehicleImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bikeNameLbl = bikeNameLbl;
    this.bottomGuidelines = bottomGuidelines;
    this.editBikeNameLbl = editBikeNameLbl;
    this.endVertical = endVertical;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.userVehicleImg = userVehicleImg;
  }

  /**
   * Implemented by the subclass, which records the item and schedules a rebind; null is allowed.
   */
  public abstract void setObj(@Nullable ConfirmVehicleDataItem obj);

  @Nullable
  public ConfirmVehicleDataItem getObj() {
    return mObj;
  }

  @NonNull
  public static VehicleDropDownNormalFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component selects the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static VehicleDropDownNormalFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and casts the binding to this
    // type.
    return ViewDataBinding.<VehicleDropDownNormalFlowBinding>inflateInternal(inflater, R.layout.vehicle_drop_down_normal_flow, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleDropDownNormalFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // The null resolves to the (LayoutInflater, Object) overload, so the view is inflated without
    // a parent.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static VehicleDropDownNormalFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleDropDownNormalFlowBinding>inflateInternal(inflater, R.layout.vehicle_drop_down_normal_flow, null, false, component);
  }

  public static VehicleDropDownNormalFlowBinding bind(@NonNull View view) {
    // Delegates with a null component to the overload below.
    return bind(view, null);
  }

  @Deprecated
  public static VehicleDropDownNormalFlowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses ViewDataBinding's static bind with this layout id, then casts the result.
    return (VehicleDropDownNormalFlowBinding)bind(component, view, R.layout.vehicle_drop_down_normal_flow);
  }
}
