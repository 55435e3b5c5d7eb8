/*
 * Abstract binding for the row_year_item layout. It exposes two views, a plain View and the year
 * TextView, and declares no bindable variables. The static inflate and bind factories all end in a
 * call fixed to R.layout.row_year_item. The forms without a component argument fetch the default
 * component and then pass null.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class RowYearItemBinding extends ViewDataBinding {
  @NonNull
  public final View view1;

  @NonNull
  public final TextView year;

  /**
   * Views arrive already found by the subclass, and the local field count goes to the base class
   * unchanged.
   */
  public RowYearItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view1, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view1 = view1;
    this.year = year;
  }

  @NonNull
  public static RowYearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // ensures the data binding utility class is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component. The parent gives layout parameters, and the view is added
    // to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static RowYearItemBinding inflate(@NonNull LayoutInflater inflater) {
    // ensures the data binding utility class is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static RowYearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because the layout id is fixed to row_year_item.
    return (RowYearItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_year_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RowYearItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RowYearItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.row_year_item, null, false, component);
  }

  @NonNull
  public static RowYearItemBinding bind(@NonNull View view) {
    // ensures the data binding utility class is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Wraps a view already inflated from row_year_item. A view from another layout would not yield
    // this class.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static RowYearItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowYearItemBinding)bind(component, view, R.layout.row_year_item);
  }
}
