/*
 * Declares typed access to the bottom-banner row: the banner image and its ConstraintLayout
 * container as final fields, plus the bound BottomBannerModel in mObj. Each static bind and
 * inflate overload reaches the ViewDataBinding helpers with the row layout id. setObj is left to
 * the subclass, and getObj reads the field.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.scretchcard.BottomBannerModel;

public abstract class RowBottomBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final ConstraintLayout consItemmain;

  /**
   * Written by the subclass's setObj before the rebind, so getObj sees the new value before the
   * banner is redrawn.
   */
  @Bindable
  public BottomBannerModel mObj;

  /**
   * The subclass passes the layout root as consItemmain, so the container field and the root view
   * are the same object.
   */
  public RowBottomBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView banner, ConstraintLayout consItemmain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.consItemmain = consItemmain;
  }

  public static RowBottomBannerItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, delegating with a null binding component.
    return bind(view, null);
  }

  @NonNull
  public static RowBottomBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component. The views are attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static RowBottomBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowBottomBannerItemBinding) bind(component, view, R.layout.row_bottom_banner_item);
  }

  @NonNull
  @Deprecated
  public static RowBottomBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RowBottomBannerItemBinding) inflateInternal(inflater, R.layout.row_bottom_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowBottomBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The overload below fixes attachToRoot to false, so the caller adds
    // the returned view itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static RowBottomBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RowBottomBannerItemBinding) inflateInternal(inflater, R.layout.row_bottom_banner_item, null, false, component);
  }

  /**
   * Null is accepted. The subclass then passes 0 as the banner's int argument.
   */
  public abstract void setObj(@Nullable BottomBannerModel Obj);

  @Nullable
  public BottomBannerModel getObj() {
    return mObj;
  }
}
