/*
 * Holds typed references to the views of the fragment_pdf_viewer layout: four guidelines, an
 * included toolbar binding, a PDF renderer view and a shimmer placeholder. The concrete subclass
 * looks the views up and passes them into the constructor, which stores them in final fields. The
 * inflate overloads all end in the four-argument deprecated form, which hands
 * R.layout.fragment_pdf_viewer to ViewDataBinding.inflateInternal. The bind overloads end in
 * bind(view, component), which casts the result of ViewDataBinding.bind.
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
import com.rajat.pdfviewer.PdfRendererView;

public abstract class FragmentPdfViewerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  /**
   * This is the binding of an included layout, not a plain view, so the toolbar's own views are
   * reached through this object.
   */
  @NonNull
  public final ToolbarWithIconBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final ShimmerFrameLayout shimmerPdfView;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve; the subclass passes
   * 1, the slot for the included toolbar binding.
   */
  public FragmentPdfViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, ToolbarWithIconBinding cusAppBar, Guideline endVertical,
      PdfRendererView pdfView, ShimmerFrameLayout shimmerPdfView, Guideline startVertical,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.pdfView = pdfView;
    this.shimmerPdfView = shimmerPdfView;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches the shared binder mapper before inflating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // When attachToRoot is false and root is non-null, root only supplies layout parameters and
    // the returned view is left unattached, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // touches the shared binder mapper before inflating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // With no parent, the root view's layout_ attributes get no container to resolve against until
    // the view is added to one.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Nullable
  @Deprecated
  public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with a fixed layout id, so callers can only obtain a
    // binding for fragment_pdf_viewer.
    return ViewDataBinding.<FragmentPdfViewerBinding>inflateInternal(inflater, R.layout.fragment_pdf_viewer, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Nullable
  @Deprecated
  public static FragmentPdfViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfViewerBinding>inflateInternal(inflater, R.layout.fragment_pdf_viewer, null, false, component);
  }

  @NonNull
  public static FragmentPdfViewerBinding bind(@NonNull View view) {
    // touches the shared binder mapper before binding
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // The view is expected to be the root of an inflated fragment_pdf_viewer layout, because the
    // lookup below uses that layout id.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Nullable
  @Deprecated
  public static FragmentPdfViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id; the cast narrows it to this
    // type.
    return (FragmentPdfViewerBinding)bind(component, view, R.layout.fragment_pdf_viewer);
  }
}
