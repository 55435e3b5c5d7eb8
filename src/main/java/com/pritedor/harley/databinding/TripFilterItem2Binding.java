/*
 * Declares the typed handle for the trip_filter_item2 layout: a close-button image, a text view
 * and one bindable string, mObj. The setter is abstract, and the getter reads the public field.
 * Every inflate and bind overload ends in ViewDataBinding with the trip_filter_item2 layout id,
 * with the short overloads passing a null component.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class TripFilterItem2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView tv;

  /**
   * Public, so a direct write bypasses setObj; it reads null until set.
   */
  @Bindable
  public String mObj;

  /**
   * Both views arrive already located by the subclass and are stored as given.
   */
  public TripFilterItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.tv = tv;
  }

  /**
   * Abstract; the subclass decides what storing the string triggers.
   */
  public abstract void setObj(@Nullable String obj);

  @Nullable
  public String getObj() {
    return mObj;
  }

  @NonNull
  public static TripFilterItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads the shared binder mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component; root provides layout params and receives the view only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static TripFilterItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // loads the shared binder mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // No parent: no container layout params and no attachment.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static TripFilterItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates trip_filter_item2 and returns its binding; the cast relies on that
    // layout id mapping to this type.
    return (TripFilterItem2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.trip_filter_item2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TripFilterItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TripFilterItem2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.trip_filter_item2, null, false, component);
  }

  public static TripFilterItem2Binding bind(@NonNull View view) {
    // loads the shared binder mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves with a null component through the overload below.
    return bind(view, null);
  }

  @Deprecated
  public static TripFilterItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from trip_filter_item2.
    return (TripFilterItem2Binding)bind(component, view, R.layout.trip_filter_item2);
  }
}
