/*
 * Declares the typed handle for the confirm-vehicle shimmer layout, which exposes a single view,
 * logoImage, and has no bindable variables. The inflate overloads inflate
 * R.layout.confirm_vehicle_shimmer_layout, and bind attaches to a view already inflated from it.
 * The forms without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one explicitly.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class ConfirmVehicleShimmerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView logoImage;

  /**
   * Keeps the image view the subclass has located; there are no setters, so nothing is written
   * into the layout after inflation.
   */
  public ConfirmVehicleShimmerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView logoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
  }

  @NonNull
  public static ConfirmVehicleShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfirmVehicleShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmVehicleShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmVehicleShimmerLayoutBinding>inflateInternal(inflater, R.layout.confirm_vehicle_shimmer_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConfirmVehicleShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return ViewDataBinding.<ConfirmVehicleShimmerLayoutBinding>inflateInternal(inflater, R.layout.confirm_vehicle_shimmer_layout, null, false, component);
  }

  public static ConfirmVehicleShimmerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmVehicleShimmerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ConfirmVehicleShimmerLayoutBinding)bind(component, view, R.layout.confirm_vehicle_shimmer_layout);
  }
}
