/*
 * Exposes the views of the insurance service layout as final fields. This layout takes no data
 * variables. Every inflate and bind overload routes to the data-binding helpers with the
 * vehicle_insurance_service_layout id and casts the result to this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class VehicleInsuranceServiceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView joinNow;

  @NonNull
  public final ConstraintLayout layoutInsurance;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Stores the already located views in their same-named fields; _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  public VehicleInsuranceServiceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView joinNow, ConstraintLayout layoutInsurance, TextView textView6,
      TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinNow = joinNow;
    this.layoutInsurance = layoutInsurance;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @NonNull
  public static VehicleInsuranceServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component selects the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static VehicleInsuranceServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and casts the binding to this
    // type.
    return ViewDataBinding.<VehicleInsuranceServiceLayoutBinding>inflateInternal(inflater, R.layout.vehicle_insurance_service_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VehicleInsuranceServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The null resolves to the (LayoutInflater, Object) overload, so the layout is inflated
    // without a parent and not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static VehicleInsuranceServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same helper as above with no parent, so any layout parameters from a parent are not applied.
    return ViewDataBinding.<VehicleInsuranceServiceLayoutBinding>inflateInternal(inflater, R.layout.vehicle_insurance_service_layout, null, false, component);
  }

  public static VehicleInsuranceServiceLayoutBinding bind(@NonNull View view) {
    // Delegates with a null component to the overload below.
    return bind(view, null);
  }

  @Deprecated
  public static VehicleInsuranceServiceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind is called with this layout id, and its result is cast to this
    // type.
    return (VehicleInsuranceServiceLayoutBinding)bind(component, view, R.layout.vehicle_insurance_service_layout);
  }
}
