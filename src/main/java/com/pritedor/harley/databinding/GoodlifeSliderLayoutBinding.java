/*
 * Abstract data-binding base for a slider item layout that exposes a single ImageView and declares
 * no variables. Every static factory resolves to ViewDataBinding's inflateInternal or bind with
 * the goodlife_slider_layout resource. The concrete subclass supplies the mapping and rebinding
 * logic. The overloads without a component pass null, so binding uses the default component.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class GoodlifeSliderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodLifeSliderImageview;

  /**
   * Called by the concrete subclass once the views have been mapped; _localFieldCount is the
   * number of observed fields it tracks.
   */
  public GoodlifeSliderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodLifeSliderImageview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodLifeSliderImageview = goodLifeSliderImageview;
  }

  @NonNull
  public static GoodlifeSliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure the binding utility class is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passing null as the component makes binding fall back to the default component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static GoodlifeSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, then returns the binding created for the layout.
    return ViewDataBinding.<GoodlifeSliderLayoutBinding>inflateInternal(inflater, R.layout.goodlife_slider_layout, null, false, component);
  }

  @NonNull
  public static GoodlifeSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static GoodlifeSliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflation, so attaching happens there.
    return ViewDataBinding.<GoodlifeSliderLayoutBinding>inflateInternal(inflater, R.layout.goodlife_slider_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodlifeSliderLayoutBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, so the default component is used.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static GoodlifeSliderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from goodlife_slider_layout.
    return (GoodlifeSliderLayoutBinding)bind(component, view, R.layout.goodlife_slider_layout);
  }
}
