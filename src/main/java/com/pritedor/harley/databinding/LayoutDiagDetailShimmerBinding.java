/*
 * Holds final references to five views of layout_diag_detail_shimmer: three guidelines, a
 * LinearLayout and the ShimmerFrameLayout that forms the layout's root. Static factories either
 * inflate the layout or attach to an existing view. Each path narrows to
 * ViewDataBinding.inflateInternal or the inherited three-argument bind with
 * R.layout.layout_diag_detail_shimmer, using a null component when the caller passes none.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * class name - LayoutDiagDetailShimmerBinding.java
 * Purpose - Binds the views of layout_diag_detail_shimmer to java.
 */
public abstract class LayoutDiagDetailShimmerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endVerticalShimmer;

  @NonNull
  public final LinearLayout navigate;

  /**
   * Root of the layout: the subclass fills this parameter from bindings[0], the slot reserved for
   * the root.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerDetails;

  @NonNull
  public final Guideline startVerticalShimmer;

  @NonNull
  public final Guideline topGuidelineShimmer;

  /**
   * Parameters come in alphabetical order, so their positions do not follow the slot numbers. For
   * example, endVerticalShimmer is first here but comes from bindings[2].
   */
  public LayoutDiagDetailShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endVerticalShimmer, LinearLayout navigate,
      ShimmerFrameLayout shimmerDetails, Guideline startVerticalShimmer,
      Guideline topGuidelineShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endVerticalShimmer = endVerticalShimmer;
    this.navigate = navigate;
    this.shimmerDetails = shimmerDetails;
    this.startVerticalShimmer = startVerticalShimmer;
    this.topGuidelineShimmer = topGuidelineShimmer;
  }

  @NonNull
  public static LayoutDiagDetailShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads the default binding mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Forwards to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutDiagDetailShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // loads the default binding mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // A bare null matches only the (LayoutInflater, Object) overload, so the result is inflated
    // with no parent, attachToRoot false and no component.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutDiagDetailShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot decide whether the inflated root is added to the parent or only
    // takes its layout parameters.
    return ViewDataBinding.<LayoutDiagDetailShimmerBinding>inflateInternal(inflater, R.layout.layout_diag_detail_shimmer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDiagDetailShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDiagDetailShimmerBinding>inflateInternal(inflater, R.layout.layout_diag_detail_shimmer, null, false, component);
  }

  public static LayoutDiagDetailShimmerBinding bind(@NonNull View view) {
    // loads the default binding mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutDiagDetailShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind maps the view by this layout id, and its result is cast to this
    // type.
    return (LayoutDiagDetailShimmerBinding)bind(component, view, R.layout.layout_diag_detail_shimmer);
  }
}
