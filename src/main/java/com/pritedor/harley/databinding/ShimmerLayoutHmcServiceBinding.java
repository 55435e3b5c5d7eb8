/*
 * Gives typed access to thirteen views of shimmer_layout_hmc_service and static factories to
 * inflate that layout or bind an inflated view. Most views come in pairs whose names differ only
 * by a trailing 1, such as serviceCardLay and serviceCardLay1, each with its own CardView,
 * ConstraintLayout, label, date label, icon and button TextView. One LinearLayoutCompat stands
 * alone. The constructor stores every view once. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, both with
 * R.layout.shimmer_layout_hmc_service.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class ShimmerLayoutHmcServiceBinding extends ViewDataBinding {
  /**
   * Each field is final and set only in the constructor. A name with the 1 suffix refers to a
   * separate view, not an alias of its unsuffixed partner.
   */
  @NonNull
  public final TextView bookNowBtn;

  @NonNull
  public final TextView bookNowBtn1;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final CardView serviceCardLay;

  @NonNull
  public final CardView serviceCardLay1;

  @NonNull
  public final ConstraintLayout serviceConstraintLay;

  @NonNull
  public final ConstraintLayout serviceConstraintLay1;

  @NonNull
  public final TextView serviceDateLbl;

  @NonNull
  public final TextView serviceDateLbl1;

  @NonNull
  public final ImageView settingIc;

  @NonNull
  public final ImageView settingIc1;

  public ShimmerLayoutHmcServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookNowBtn, TextView bookNowBtn1, TextView lbl, TextView lbl1,
      LinearLayoutCompat linearLayoutCompat2, CardView serviceCardLay, CardView serviceCardLay1,
      ConstraintLayout serviceConstraintLay, ConstraintLayout serviceConstraintLay1,
      TextView serviceDateLbl, TextView serviceDateLbl1, ImageView settingIc,
      ImageView settingIc1) {
    // super runs first so the base class owns root. A caller must pass views in exactly this
    // parameter order, because same-typed arguments such as lbl and lbl1 cannot be told apart by
    // the compiler.
    super(_bindingComponent, _root, _localFieldCount);
    this.bookNowBtn = bookNowBtn;
    this.bookNowBtn1 = bookNowBtn1;
    this.lbl = lbl;
    this.lbl1 = lbl1;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.serviceCardLay = serviceCardLay;
    this.serviceCardLay1 = serviceCardLay1;
    this.serviceConstraintLay = serviceConstraintLay;
    this.serviceConstraintLay1 = serviceConstraintLay1;
    this.serviceDateLbl = serviceDateLbl;
    this.serviceDateLbl1 = serviceDateLbl1;
    this.settingIc = settingIc;
    this.settingIc1 = settingIc1;
  }

  @NonNull
  public static ShimmerLayoutHmcServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads the binding util and its mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ShimmerLayoutHmcServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // loads the binding util and its mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the (LayoutInflater, Object) overload, so the layout is inflated with no parent
    // and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ShimmerLayoutHmcServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, per LayoutInflater. When it is
    // true, the inflated view is added to root.
    return ViewDataBinding.<ShimmerLayoutHmcServiceBinding>inflateInternal(inflater, R.layout.shimmer_layout_hmc_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerLayoutHmcServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerLayoutHmcServiceBinding>inflateInternal(inflater, R.layout.shimmer_layout_hmc_service, null, false, component);
  }

  public static ShimmerLayoutHmcServiceBinding bind(@NonNull View view) {
    // loads the binding util and its mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the (View, Object) overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ShimmerLayoutHmcServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type for this layout id, and the cast narrows it. The
    // view is expected to be the root of shimmer_layout_hmc_service.
    return (ShimmerLayoutHmcServiceBinding)bind(component, view, R.layout.shimmer_layout_hmc_service);
  }
}
