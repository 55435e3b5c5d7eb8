/*
 * Declares the binding for layout_fota_shimmer: public final references to its image, progress
 * bar, text, container and shimmer views, plus static inflate and bind factories. It defines no
 * bindable variables or setters, so it only gives typed access to views. The inflate overloads go
 * through ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind,
 * each keyed to that layout id.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutFotaShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ProgressBar fotaProgressbar;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final ShimmerFrameLayout shimmerDashboard;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView upToDate;

  @NonNull
  public final LinearLayout updateAvailable;

  /**
   * Views arrive in the fixed order a concrete subclass casts them from its slot array; all are
   * annotated non-null.
   */
  public LayoutFotaShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ProgressBar fotaProgressbar, ImageView imageView5, LinearLayout linearLayout19,
      ShimmerFrameLayout shimmerDashboard, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView upToDate, LinearLayout updateAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.fotaProgressbar = fotaProgressbar;
    this.imageView5 = imageView5;
    this.linearLayout19 = linearLayout19;
    this.shimmerDashboard = shimmerDashboard;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.upToDate = upToDate;
    this.updateAvailable = updateAvailable;
  }

  @NonNull
  public static LayoutFotaShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Two arguments resolve to the component overload: no parent, not attached, and a null
    // component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutFotaShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutFotaShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns its
    // binding.
    return ViewDataBinding.<LayoutFotaShimmerBinding>inflateInternal(inflater, R.layout.layout_fota_shimmer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFotaShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFotaShimmerBinding>inflateInternal(inflater, R.layout.layout_fota_shimmer, null, false, component);
  }

  public static LayoutFotaShimmerBinding bind(@NonNull View view) {
    // Resolves to the component overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutFotaShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed to this layout's id; its result is cast to this type.
    return (LayoutFotaShimmerBinding)bind(component, view, R.layout.layout_fota_shimmer);
  }
}
