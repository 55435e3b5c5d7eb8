/*
 * Inflates or binds R.layout.layout_shimmer_item_vehicle_details and returns the result as this
 * type. The short overloads only supply defaults, a null component or a null unattached parent,
 * and then hand off to the deprecated overloads. Those overloads call inflateInternal or
 * ViewDataBinding.bind with the single layout id, so all paths produce the same binding class for
 * the same layout.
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
 * Placeholder shimmer for one vehicle details row; it binds nothing.
 */
public abstract class LayoutShimmerItemVehicleDetailsBinding extends ViewDataBinding {
  /**
   * Receives 0 from the implementation, which observes no fields.
   */
  protected LayoutShimmerItemVehicleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutShimmerItemVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null component is forwarded to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutShimmerItemVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the two-argument Object overload: no parent, not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutShimmerItemVehicleDetailsBinding bind(@NonNull View view) {
    // Forwards a null component to the two-argument bind.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerItemVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShimmerItemVehicleDetailsBinding>inflateInternal(inflater, R.layout.layout_shimmer_item_vehicle_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerItemVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutShimmerItemVehicleDetailsBinding>inflateInternal(inflater, R.layout.layout_shimmer_item_vehicle_details, null, false, component);
  }

  @Deprecated
  public static LayoutShimmerItemVehicleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding made for this layout id is of this type.
    return (LayoutShimmerItemVehicleDetailsBinding) bind(component, view, R.layout.layout_shimmer_item_vehicle_details);
  }
}
