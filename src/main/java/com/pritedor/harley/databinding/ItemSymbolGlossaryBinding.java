/*
 * Declares the view holder for the item_symbol_glossary layout, whose only exposed view is a
 * shimmer container; it carries no bindable variables. The static inflate and bind methods resolve
 * an instance through ViewDataBinding, and the overloads that take no component pass the default
 * DataBindingComponent.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ItemSymbolGlossaryBinding extends ViewDataBinding {
  /**
   * Root view of the layout; it is slot 0 in the implementation's bindings array.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  public ItemSymbolGlossaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmer = shimmer;
  }

  @NonNull
  public static ItemSymbolGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSymbolGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_symbol_glossary; root provides layout params and becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemSymbolGlossaryBinding>inflateInternal(inflater, R.layout.item_symbol_glossary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSymbolGlossaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSymbolGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached anywhere.
    return ViewDataBinding.<ItemSymbolGlossaryBinding>inflateInternal(inflater, R.layout.item_symbol_glossary, null, false, component);
  }

  public static ItemSymbolGlossaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSymbolGlossaryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_symbol_glossary instead of inflating a new one.
    return (ItemSymbolGlossaryBinding)bind(component, view, R.layout.item_symbol_glossary);
  }
}
