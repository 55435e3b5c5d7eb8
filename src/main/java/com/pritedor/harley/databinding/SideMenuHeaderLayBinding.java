/*
 * Declares the data-binding type for side_menu_header_lay. It exposes two image views and two text
 * views and holds one bindable ConfirmVehicleDataItem variable. The static inflate and bind
 * overloads pass the layout id to the library, which builds the concrete subclass. That subclass
 * implements setSideMenuObj, and its binding pass copies the item's values into the views. Callers
 * should set the item through setSideMenuObj rather than by writing the field, so that a rebind is
 * scheduled.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public abstract class SideMenuHeaderLayBinding extends ViewDataBinding {
  /**
   * The only view with an id entry, taken from mapping slot 4; no binding expression writes to it.
   */
  @NonNull
  public final ImageView cross;

  /**
   * Receives the item's image through the binding pass, together with its category code.
   */
  @NonNull
  public final ImageView userPrimaryVehicleImg;

  /**
   * Shows the item's VIN number after each binding pass.
   */
  @NonNull
  public final TextView vehicleNam1;

  /**
   * Shows the item's model after each binding pass.
   */
  @NonNull
  public final TextView vehicleName;

  /**
   * Last value given to setSideMenuObj, or null. Writing it directly does not mark the binding
   * dirty.
   */
  @Bindable
  public ConfirmVehicleDataItem mSideMenuObj;

  /**
   * The argument order must match the order in which the subclass constructor passes slots 4, 3, 2
   * and 1.
   */
  public SideMenuHeaderLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cross, ImageView userPrimaryVehicleImg, TextView vehicleNam1,
      TextView vehicleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cross = cross;
    this.userPrimaryVehicleImg = userPrimaryVehicleImg;
    this.vehicleNam1 = vehicleNam1;
    this.vehicleName = vehicleName;
  }

  @NonNull
  public static SideMenuHeaderLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the mapper so DataBindingUtil is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Forwards with no component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static SideMenuHeaderLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the mapper so DataBindingUtil is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload with a null component, so the header is inflated
    // detached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static SideMenuHeaderLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates side_menu_header_lay under root, attaching only if attachToRoot is true, and casts
    // the binding built for it.
    return ViewDataBinding.<SideMenuHeaderLayBinding>inflateInternal(inflater, R.layout.side_menu_header_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SideMenuHeaderLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SideMenuHeaderLayBinding>inflateInternal(inflater, R.layout.side_menu_header_lay, null, false, component);
  }

  public static SideMenuHeaderLayBinding bind(@NonNull View view) {
    // Reads the mapper so DataBindingUtil is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Binds an existing header view instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static SideMenuHeaderLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast expects a view of this
    // layout.
    return (SideMenuHeaderLayBinding)bind(component, view, R.layout.side_menu_header_lay);
  }

  /**
   * The implementation stores the item, sets a dirty bit and requests a rebind, so the views
   * update on the next pass.
   */
  public abstract void setSideMenuObj(@Nullable ConfirmVehicleDataItem sideMenuObj);

  @Nullable
  public ConfirmVehicleDataItem getSideMenuObj() {
    return mSideMenuObj;
  }
}
