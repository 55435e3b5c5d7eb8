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

/**
 * Binding for layout_bottom_bar_shimmer. It has no named views and no variables, only the root.
 */
public abstract class LayoutBottomBarShimmerBinding extends ViewDataBinding {
  public LayoutBottomBarShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The field count is passed through unchanged; this class adds no fields of its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutBottomBarShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // A null component means no DataBindingComponent is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomBarShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_bottom_bar_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBottomBarShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Inflates without a parent and without attaching, so the root gets no container layout
    // params.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBottomBarShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomBarShimmerBinding>inflateInternal(inflater, R.layout.layout_bottom_bar_shimmer, null, false, component);
  }

  public static LayoutBottomBarShimmerBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // The view must be the root of a view inflated from this layout.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutBottomBarShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the implementation, so the cast holds only for views of this layout.
    return (LayoutBottomBarShimmerBinding)bind(component, view, R.layout.layout_bottom_bar_shimmer);
  }
}
