/*
 * Binds the service_section_shimmer_layout layout through static factories and exposes no view
 * fields, so only the root is reachable through the base class. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, both with
 * R.layout.service_section_shimmer_layout.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class ServiceSectionShimmerLayoutBinding extends ViewDataBinding {
  /**
   * No view fields exist, so the constructor only forwards to ViewDataBinding.
   */
  public ServiceSectionShimmerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ServiceSectionShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads the binding util and its mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ServiceSectionShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // loads the binding util and its mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the (LayoutInflater, Object) overload, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ServiceSectionShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ServiceSectionShimmerLayoutBinding>inflateInternal(inflater, R.layout.service_section_shimmer_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ServiceSectionShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceSectionShimmerLayoutBinding>inflateInternal(inflater, R.layout.service_section_shimmer_layout, null, false, component);
  }

  public static ServiceSectionShimmerLayoutBinding bind(@NonNull View view) {
    // loads the binding util and its mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the (View, Object) overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ServiceSectionShimmerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base result to this type; the view is expected to be the root of this layout.
    return (ServiceSectionShimmerLayoutBinding)bind(component, view, R.layout.service_section_shimmer_layout);
  }
}
