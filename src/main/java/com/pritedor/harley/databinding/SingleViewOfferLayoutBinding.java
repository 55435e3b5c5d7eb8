/*
 * Gives typed access to the single_view_offer_layout layout: one ImageView plus an offer row
 * object kept in mObj. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.single_view_offer_layout, and the result
 * is cast to this type. setObj is left to a subclass such as SingleViewOfferLayoutBindingImpl,
 * while getObj reads the shared field.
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
import com.torvatix.hmc.home.ExploreHarleyOfferRowPojo;

public abstract class SingleViewOfferLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imge;

  /**
   * Backing field for getObj. It is public so the subclass's setObj can assign it directly.
   */
  public ExploreHarleyOfferRowPojo mObj;

  /**
   * Takes views the subclass has already looked up. _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  public SingleViewOfferLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imge = imge;
  }

  public abstract void setObj(@Nullable ExploreHarleyOfferRowPojo obj);

  @Nullable
  public ExploreHarleyOfferRowPojo getObj() {
    return mObj;
  }

  /**
   * The null below selects the two-argument overload that takes an Object component. The layout is
   * therefore inflated with no parent, is not attached and has no binding component.
   */
  @NonNull
  public static SingleViewOfferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // touches the data binding holder class so that it is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * When attachToRoot is true the new tree is added to root, which also supplies layout
   * parameters. The component passed on is null.
   */
  @NonNull
  public static SingleViewOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches the data binding holder class so that it is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SingleViewOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SingleViewOfferLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.single_view_offer_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SingleViewOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SingleViewOfferLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.single_view_offer_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from single_view_offer_layout instead of inflating a new one.
   */
  public static SingleViewOfferLayoutBinding bind(@NonNull View view) {
    // touches the data binding holder class so that it is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SingleViewOfferLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SingleViewOfferLayoutBinding)bind(component, view, R.layout.single_view_offer_layout);
  }
}
