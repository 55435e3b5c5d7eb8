/*
 * Holds the single name TextView of the item_contact_relation layout and offers static factories
 * that either inflate that layout or bind a view already inflated from it. Every factory ends in
 * one of the deprecated overloads, which hand R.layout.item_contact_relation and an optional
 * component to ViewDataBinding. The shorter forms pass a null component.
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

public abstract class ItemContactRelationBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * Receives the view the concrete subclass took from its bindings array; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ItemContactRelationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  @NonNull
  public static ItemContactRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure the binding utility class is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemContactRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_contact_relation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContactRelationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the (LayoutInflater, Object) overload, so the view is inflated with no parent
    // and is never attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemContactRelationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_contact_relation, null, false, component);
  }

  public static ItemContactRelationBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemContactRelationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id, and the cast narrows it to
    // this type.
    return (ItemContactRelationBinding)bind(component, view, R.layout.item_contact_relation);
  }
}
