/*
 * Abstract data-binding class for the sub_sub_category_shimmer_lay layout, exposing its single
 * ShimmerFrameLayout and the static factories that create or attach an instance. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id. Both bind overloads end in
 * ViewDataBinding.bind with the same id. The library returns the concrete binding for the layout,
 * and this class casts it to its own type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class SubSubCategoryShimmerLayBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, handed in by the subclass and never reassigned.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  public SubSubCategoryShimmerLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  @NonNull
  public static SubSubCategoryShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes a null component, so it behaves like the deprecated four-argument overload with
    // no binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SubSubCategoryShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through inflateInternal with this layout id, and root and attachToRoot
    // are passed through unchanged.
    return ViewDataBinding.<SubSubCategoryShimmerLayBinding>inflateInternal(inflater, R.layout.sub_sub_category_shimmer_lay, root, attachToRoot, component);
  }

  @NonNull
  public static SubSubCategoryShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    // This resolves to the (inflater, Object component) overload with a null component, which
    // inflates with no parent and does not attach.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SubSubCategoryShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubSubCategoryShimmerLayBinding>inflateInternal(inflater, R.layout.sub_sub_category_shimmer_lay, null, false, component);
  }

  public static SubSubCategoryShimmerLayBinding bind(@NonNull View view) {
    // This binds a view already inflated from this layout, with no binding component.
    return bind(view, null);
  }

  @Deprecated
  public static SubSubCategoryShimmerLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from sub_sub_category_shimmer_lay, because the binding is
    // looked up by that layout id.
    return (SubSubCategoryShimmerLayBinding)bind(component, view, R.layout.sub_sub_category_shimmer_lay);
  }
}
