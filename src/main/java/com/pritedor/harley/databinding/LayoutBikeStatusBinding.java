/*
 * Exposes the views of the bike-status layout as public fields: a binding for an included button
 * layout, three ImageViews, three ConstraintLayout sections and three TextViews. It also holds one
 * bindable string, the bike image reference. The static inflate and bind methods pass
 * R.layout.layout_bike_status and a binding component into ViewDataBinding. The subclass in
 * LayoutBikeStatusBindingImpl decides which view refreshes when the string changes.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class LayoutBikeStatusBinding extends ViewDataBinding {
  /**
   * This field is a nested binding for the included layout, not a plain view, so the button's
   * inner views are reached through this object.
   */
  @NonNull
  public final CusOrangeButtonLayBinding button;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ConstraintLayout layoutCancel;

  @NonNull
  public final ConstraintLayout layoutDelivered;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  /**
   * Set it through setBikeImage so the change is flagged and rebound; writing the field directly
   * does not refresh the image view.
   */
  @Bindable
  public String mBikeImage;

  /**
   * Takes every view already resolved by the subclass, including the nested button binding;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  public LayoutBikeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CusOrangeButtonLayBinding button, ImageView imageView11, ImageView imageView12,
      ImageView imageView13, ConstraintLayout layout, ConstraintLayout layoutCancel,
      ConstraintLayout layoutDelivered, TextView textView18, TextView textView19,
      TextView textView20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.layout = layout;
    this.layoutCancel = layoutCancel;
    this.layoutDelivered = layoutDelivered;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
  }

  /**
   * The implementation stores the string, marks it dirty and requests a rebind; a null string is
   * accepted.
   */
  public abstract void setBikeImage(@Nullable String bikeImage);

  @Nullable
  public String getBikeImage() {
    return mBikeImage;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument overload below.
   */
  @NonNull
  public static LayoutBikeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBikeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBikeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBikeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBikeStatusBinding>inflateInternal(inflater, R.layout.layout_bike_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBikeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<LayoutBikeStatusBinding>inflateInternal(inflater, R.layout.layout_bike_status, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBikeStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_bike_status.
    return (LayoutBikeStatusBinding)bind(component, view, R.layout.layout_bike_status);
  }
}
