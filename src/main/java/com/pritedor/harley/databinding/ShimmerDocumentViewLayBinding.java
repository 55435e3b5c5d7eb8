/*
 * Exposes seven views of shimmer_document_view_lay: four Guidelines, two plain Views and the
 * ShimmerFrameLayout from the Facebook shimmer library. ShimmerDocumentViewLayBindingImpl finds
 * these views and passes them in. The static factories inflate R.layout.shimmer_document_view_lay
 * or wrap an inflated view, through ViewDataBinding.inflateInternal and ViewDataBinding.bind.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerDocumentViewLayBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and never changes afterwards.
   */
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final View cardviewOrangeButtonBgShimmer;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final View imageViewShimmer;

  /**
   * ShimmerDocumentViewLayBindingImpl passes bindings[0] here, so this field is the layout's root
   * view.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline upperGuidelines;

  public ShimmerDocumentViewLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, View cardviewOrangeButtonBgShimmer,
      Guideline endVertical, View imageViewShimmer, ShimmerFrameLayout shimmer,
      Guideline startVertical, Guideline upperGuidelines) {
    // super runs first so the base class owns root. The seven assignments then follow the
    // parameter order, which the subclass must match.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cardviewOrangeButtonBgShimmer = cardviewOrangeButtonBgShimmer;
    this.endVertical = endVertical;
    this.imageViewShimmer = imageViewShimmer;
    this.shimmer = shimmer;
    this.startVertical = startVertical;
    this.upperGuidelines = upperGuidelines;
  }

  @NonNull
  public static ShimmerDocumentViewLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads the binding util and its mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ShimmerDocumentViewLayBinding inflate(@NonNull LayoutInflater inflater) {
    // loads the binding util and its mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the (LayoutInflater, Object) overload, giving no parent, no attachment and no
    // parent layout params.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ShimmerDocumentViewLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the binding that inflateInternal returns.
    return ViewDataBinding.<ShimmerDocumentViewLayBinding>inflateInternal(inflater, R.layout.shimmer_document_view_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerDocumentViewLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerDocumentViewLayBinding>inflateInternal(inflater, R.layout.shimmer_document_view_lay, null, false, component);
  }

  public static ShimmerDocumentViewLayBinding bind(@NonNull View view) {
    // loads the binding util and its mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the (View, Object) overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ShimmerDocumentViewLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the base result; the view is expected to be the root of shimmer_document_view_lay.
    return (ShimmerDocumentViewLayBinding)bind(component, view, R.layout.shimmer_document_view_lay);
  }
}
