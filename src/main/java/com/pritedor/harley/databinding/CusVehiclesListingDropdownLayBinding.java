package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

/**
 * Binding for cus_vehicles_listing_dropdown_lay. It declares no variables and exposes only the
 * RecyclerView with id vehicle_rv, which the concrete class takes from the mapped views.
 */
public abstract class CusVehiclesListingDropdownLayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView vehicleRv;

  public CusVehiclesListingDropdownLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView vehicleRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vehicleRv = vehicleRv;
  }

  /**
   * Passes a null component to the deprecated overload, so a caller never has to supply one.
   */
  @NonNull
  public static CusVehiclesListingDropdownLayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // reads the default mapper before inflating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent, so the root gets no container layout params and is never attached.
   */
  @NonNull
  public static CusVehiclesListingDropdownLayBinding inflate(@NonNull LayoutInflater inflater) {
    // reads the default mapper before inflating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * The view must be the root of a cus_vehicles_listing_dropdown_lay layout, or binding fails.
   */
  @NonNull
  public static CusVehiclesListingDropdownLayBinding bind(@NonNull View view) {
    // reads the default mapper before binding
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The layout id is fixed here, so this overload cannot inflate any other layout.
   */
  @Deprecated
  @NonNull
  public static CusVehiclesListingDropdownLayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CusVehiclesListingDropdownLayBinding>inflateInternal(inflater, R.layout.cus_vehicles_listing_dropdown_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CusVehiclesListingDropdownLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CusVehiclesListingDropdownLayBinding>inflateInternal(inflater, R.layout.cus_vehicles_listing_dropdown_lay, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CusVehiclesListingDropdownLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CusVehiclesListingDropdownLayBinding)bind(component, view, R.layout.cus_vehicles_listing_dropdown_lay);
  }
}
