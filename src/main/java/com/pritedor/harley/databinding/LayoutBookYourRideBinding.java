package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

/**
 * Binding for layout_book_your_ride. It declares no variables; it only gives typed access to its
 * views.
 */
public abstract class LayoutBookYourRideBinding extends ViewDataBinding {
  /**
   * This is the binding of the included button layout, not a View. Reach the button's own views
   * through it.
   */
  @NonNull
  public final CusOrangeButtonLayBinding bookButton;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Views arrive already resolved from the layout's binding slots, in this argument order.
   */
  public LayoutBookYourRideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CusOrangeButtonLayBinding bookButton, ImageView imageView13, ConstraintLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookButton = bookButton;
    this.imageView13 = imageView13;
    this.layout = layout;
  }

  @NonNull
  public static LayoutBookYourRideBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutBookYourRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_book_your_ride, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBookYourRideBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LayoutBookYourRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBookYourRideBinding>inflateInternal(inflater, R.layout.layout_book_your_ride, null, false, component);
  }

  public static LayoutBookYourRideBinding bind(@NonNull View view) {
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
  public static LayoutBookYourRideBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the implementation, so the cast holds only for views of this layout.
    return (LayoutBookYourRideBinding)bind(component, view, R.layout.layout_book_your_ride);
  }
}
