/*
 * Abstract binding for the item_filter_label layout. It exposes a single TextView, textLabel, and
 * declares no bindable variables. The static inflate and bind methods end in the deprecated
 * overloads with a null component. Those overloads pass R.layout.item_filter_label to
 * ViewDataBinding, which builds the binding for that layout.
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

public abstract class ItemFilterLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView textLabel;

  /**
   * textLabel arrives from the subclass, which takes it from slot 1 of its mapped bindings array.
   */
  public ItemFilterLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textLabel = textLabel;
  }

  @NonNull
  public static ItemFilterLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reads the shared mapper so it is initialized before binding
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemFilterLabelBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the view is not attached and gets no parent layout params.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemFilterLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. When attachToRoot is true, the inflated view is also added to
    // root.
    return ViewDataBinding.<ItemFilterLabelBinding>inflateInternal(inflater, R.layout.item_filter_label, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFilterLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFilterLabelBinding>inflateInternal(inflater, R.layout.item_filter_label, null, false, component);
  }

  public static ItemFilterLabelBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the deprecated overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemFilterLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view must come from, and the cast narrows
    // the result to this type.
    return (ItemFilterLabelBinding)bind(component, view, R.layout.item_filter_label);
  }
}
