/*
 * Builds the quick action shimmer binding from R.layout.layout_shimmer_quick_action, either by
 * inflating the layout or by binding an existing view. The short overloads fill in a null
 * component, or a null parent with attachToRoot false, and then delegate to the deprecated ones.
 * Those call inflateInternal or ViewDataBinding.bind with that single layout id.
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
 * Placeholder shimmer for the quick action grid; it binds nothing.
 */
public abstract class LayoutShimmerQuickActionBinding extends ViewDataBinding {
  /**
   * The implementation passes 0, since it observes no fields.
   */
  protected LayoutShimmerQuickActionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutShimmerQuickActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutShimmerQuickActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Matches the Object overload, so the view is inflated without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutShimmerQuickActionBinding bind(@NonNull View view) {
    // Passes a null component to the two-argument bind.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerQuickActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShimmerQuickActionBinding>inflateInternal(inflater, R.layout.layout_shimmer_quick_action, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutShimmerQuickActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutShimmerQuickActionBinding>inflateInternal(inflater, R.layout.layout_shimmer_quick_action, null, false, component);
  }

  @Deprecated
  public static LayoutShimmerQuickActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for this layout id is of this type.
    return (LayoutShimmerQuickActionBinding) bind(component, view, R.layout.layout_shimmer_quick_action);
  }
}
