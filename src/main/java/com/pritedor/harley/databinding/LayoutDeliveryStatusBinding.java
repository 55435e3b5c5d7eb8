/*
 * Holds final references to the five views of layout_delivery_status and offers static factories
 * that create the binding in one of two ways: by inflating that layout, or by attaching to a view
 * that is already inflated. Every factory ends in one of two ViewDataBinding calls, either
 * inflateInternal or the three-argument bind, with R.layout.layout_delivery_status and a null
 * component when called without one. The constructor sets each view field exactly once, so a
 * subclass must supply every view when it is created.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

/**
 * class name - LayoutDeliveryStatusBinding.java
 * Purpose - Binds the views of layout_delivery_status to java.
 */
public abstract class LayoutDeliveryStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView days;

  @NonNull
  public final TextView forYourTest;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView toGo;

  @NonNull
  public final ImageButton viewDetails;

  /**
   * The views arrive in alphabetical order rather than layout order, and the subclass picks each
   * one from its mapped array by slot. The local field count tells ViewDataBinding how many
   * observable fields to track.
   */
  public LayoutDeliveryStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView days, TextView forYourTest, ConstraintLayout layout, TextView toGo,
      ImageButton viewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.days = days;
    this.forYourTest = forYourTest;
    this.layout = layout;
    this.toGo = toGo;
    this.viewDetails = viewDetails;
  }

  @NonNull
  public static LayoutDeliveryStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads the default binding mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component, so only the parent and
    // attachToRoot come from the caller.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutDeliveryStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // loads the default binding mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // A bare null here matches only the two-argument (LayoutInflater, Object) overload, so the
    // trace ends in inflateInternal with no parent, attachToRoot false and no component.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutDeliveryStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDeliveryStatusBinding>inflateInternal(inflater, R.layout.layout_delivery_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutDeliveryStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDeliveryStatusBinding>inflateInternal(inflater, R.layout.layout_delivery_status, null, false, component);
  }

  public static LayoutDeliveryStatusBinding bind(@NonNull View view) {
    // loads the default binding mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutDeliveryStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind is the static method inherited from ViewDataBinding, not an overload
    // in this class. Its ViewDataBinding result is cast to this type.
    return (LayoutDeliveryStatusBinding)bind(component, view, R.layout.layout_delivery_status);
  }
}
