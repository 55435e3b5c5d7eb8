/*
 * Declares the data-binding type for the delete_contact_layout resource, with typed references to
 * its four guidelines, two text views and two nested button bindings. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind with it, so the runtime creates the concrete subclass and this class only
 * casts the result. The one-argument entry points read the default component before delegating, so
 * data binding is set up before the inflate or bind runs.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class DeleteContactLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusOrangeButtonLayBinding cusOrangeButtonLay;

  @NonNull
  public final CusWhiteButtonLayBinding cusWhiteButtonLay;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Subclasses pass in the views they located, and each view argument is stored in the matching
   * public final field; _localFieldCount sizes the base class's table of observed fields.
   */
  public DeleteContactLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, CusOrangeButtonLayBinding cusOrangeButtonLay,
      CusWhiteButtonLayBinding cusWhiteButtonLay, Guideline endVertical, TextView lbl,
      Guideline startVertical, TextView subtitle, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.cusWhiteButtonLay = cusWhiteButtonLay;
    this.endVertical = endVertical;
    this.lbl = lbl;
    this.startVertical = startVertical;
    this.subtitle = subtitle;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static DeleteContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure data binding is initialised first.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // This call resolves to the (LayoutInflater, Object) overload, so the view is inflated with no
    // parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static DeleteContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reading the mapper makes sure data binding is initialised first.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DeleteContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the runtime returns the binding class it maps to this layout id.
    return (DeleteContactLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.delete_contact_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DeleteContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DeleteContactLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.delete_contact_layout, null, false, component);
  }

  public static DeleteContactLayoutBinding bind(@NonNull View view) {
    // Reading the mapper makes sure data binding is initialised first.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DeleteContactLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of creating a new one, and
    // leaves the lookup to the protected bind of ViewDataBinding.
    return (DeleteContactLayoutBinding)bind(component, view, R.layout.delete_contact_layout);
  }
}
