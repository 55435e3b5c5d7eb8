/*
 * Abstract data-binding class for the symbols_glossary_item_lay layout, exposing its ImageView and
 * holding the RideGuideSymbolReDataItemsPojo the layout displays. Callers create it with the
 * inflate or bind factories, then supply data through setObj. Subclasses implement setObj to store
 * mObj and schedule a rebind, and getObj returns the last value stored.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.rideGuide.RideGuideSymbolReDataItemsPojo;

public abstract class SymbolsGlossaryItemLayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageview;

  /**
   * The subclass setter writes this field, and it stays null until setObj is called.
   */
  public RideGuideSymbolReDataItemsPojo mObj;

  public SymbolsGlossaryItemLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
  }

  @NonNull
  public static SymbolsGlossaryItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SymbolsGlossaryItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SymbolsGlossaryItemLayBinding>inflateInternal(inflater, R.layout.symbols_glossary_item_lay, root, attachToRoot, component);
  }

  @NonNull
  public static SymbolsGlossaryItemLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SymbolsGlossaryItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and no attachment, passing the component through to
    // inflateInternal.
    return ViewDataBinding.<SymbolsGlossaryItemLayBinding>inflateInternal(inflater, R.layout.symbols_glossary_item_lay, null, false, component);
  }

  public static SymbolsGlossaryItemLayBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static SymbolsGlossaryItemLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from symbols_glossary_item_lay.
    return (SymbolsGlossaryItemLayBinding)bind(component, view, R.layout.symbols_glossary_item_lay);
  }

  /**
   * Implementations must store the item in mObj and mark the binding dirty, so that the image and
   * name are refreshed.
   */
  public abstract void setObj(@Nullable RideGuideSymbolReDataItemsPojo obj);

  @Nullable
  public RideGuideSymbolReDataItemsPojo getObj() {
    return mObj;
  }
}
