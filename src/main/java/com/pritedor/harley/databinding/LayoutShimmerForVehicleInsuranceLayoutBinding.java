/*
 * Inflates or binds R.layout.layout_shimmer_for_vehicle_insurance_layout and returns the binding
 * typed as this class. The three non-deprecated factories only fill in defaults: a null component,
 * and for inflate(inflater) also a null parent with attachToRoot false. Every inflation therefore
 * goes through inflateInternal, and every bind through ViewDataBinding.bind, with the same layout
 * id.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

/**
 * Placeholder shimmer shown while the vehicle insurance card loads; it binds nothing.
 */
public abstract class LayoutShimmerForVehicleInsuranceLayoutBinding extends ViewDataBinding {
  /**
   * The implementation passes 0 as _localFieldCount because it observes no fields.
   */
  protected LayoutShimmerForVehicleInsuranceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutShimmerForVehicleInsuranceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards a null component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutShimmerForVehicleInsuranceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument Object overload, so the view is inflated with no parent and is
    // not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutShimmerForVehicleInsuranceLayoutBinding bind(@NonNull View view) {
    // Forwards a null component to the deprecated two-argument bind.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerForVehicleInsuranceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShimmerForVehicleInsuranceLayoutBinding>inflateInternal(inflater, R.layout.layout_shimmer_for_vehicle_insurance_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerForVehicleInsuranceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutShimmerForVehicleInsuranceLayoutBinding>inflateInternal(inflater, R.layout.layout_shimmer_for_vehicle_insurance_layout, null, false, component);
  }

  @Deprecated
  public static LayoutShimmerForVehicleInsuranceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for this layout id being this class or a subclass of it.
    return (LayoutShimmerForVehicleInsuranceLayoutBinding) bind(component, view, R.layout.layout_shimmer_for_vehicle_insurance_layout);
  }
}
