/*
 * Declares the data-binding type for the shimmer_loc_rate layout. It exposes that layout's one
 * ShimmerFrameLayout and offers static entry points that either inflate the layout or bind a view
 * that already exists. The short overloads fetch the default component and delegate to the
 * overloads that take a component. Those overloads call ViewDataBinding.inflateInternal or bind
 * with the layout id, and cast the binding the library returns.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerLocRateBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  public ShimmerLocRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  @NonNull
  public static ShimmerLocRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the mapper so DataBindingUtil is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with no component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ShimmerLocRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the mapper so DataBindingUtil is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // This resolves to the two-argument overload with a null component, which inflates with no
    // parent and attachToRoot false, so the caller must add the root to a hierarchy.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ShimmerLocRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates shimmer_loc_rate under root, attaching it only when attachToRoot is true, and
    // returns the binding built for it as this type.
    return ViewDataBinding.<ShimmerLocRateBinding>inflateInternal(inflater, R.layout.shimmer_loc_rate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerLocRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerLocRateBinding>inflateInternal(inflater, R.layout.shimmer_loc_rate, null, false, component);
  }

  public static ShimmerLocRateBinding bind(@NonNull View view) {
    // Reads the mapper so DataBindingUtil is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Binds a view that was already inflated instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static ShimmerLocRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast assumes the
    // view came from shimmer_loc_rate.
    return (ShimmerLocRateBinding)bind(component, view, R.layout.shimmer_loc_rate);
  }
}
