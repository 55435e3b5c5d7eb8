/*
 * Declares the data-binding type for the shimmer_my_rewards layout. It exposes the layout's
 * ShimmerFrameLayout and a LinearLayoutCompat, and provides static inflate and bind entry points.
 * Every short overload fetches the default component and then forwards to an overload that takes a
 * component. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.shimmer_my_rewards and casts the result to this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerMyRewardsBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final LinearLayoutCompat viewOne;

  /**
   * The argument order must match the order in which the subclass constructor passes its casted
   * slots.
   */
  public ShimmerMyRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmer, LinearLayoutCompat viewOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
    this.viewOne = viewOne;
  }

  @NonNull
  public static ShimmerMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the mapper so DataBindingUtil is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Forwards with no component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ShimmerMyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the mapper so DataBindingUtil is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload with a null component, so the root is inflated
    // detached and the caller must add it to a parent.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ShimmerMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates shimmer_my_rewards under root, attaching only if attachToRoot is true, and casts
    // the binding the library builds.
    return ViewDataBinding.<ShimmerMyRewardsBinding>inflateInternal(inflater, R.layout.shimmer_my_rewards, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerMyRewardsBinding>inflateInternal(inflater, R.layout.shimmer_my_rewards, null, false, component);
  }

  public static ShimmerMyRewardsBinding bind(@NonNull View view) {
    // Reads the mapper so DataBindingUtil is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Binds a view that already exists rather than inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static ShimmerMyRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for the view; the cast expects a
    // shimmer_my_rewards view.
    return (ShimmerMyRewardsBinding)bind(component, view, R.layout.shimmer_my_rewards);
  }
}
