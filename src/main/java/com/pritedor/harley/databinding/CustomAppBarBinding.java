package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

/**
 * Binding for custom_app_bar. It has a back button, a label and one optional hideElevation
 * variable that controls the root card's elevation.
 */
public abstract class CustomAppBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView lbl;

  /**
   * Null counts as false in the concrete class, so an unset value keeps the card raised.
   */
  public Boolean mHideElevation;

  public CustomAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView lbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.lbl = lbl;
  }

  /**
   * The implementation records the change and schedules a rebind; the elevation changes on the
   * next pass.
   */
  public abstract void setHideElevation(@Nullable Boolean hideElevation);

  @Nullable
  public Boolean getHideElevation() {
    return mHideElevation;
  }

  /**
   * Passes a null component to the deprecated overload, which fixes the layout id.
   */
  @NonNull
  public static CustomAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // reads the default mapper before inflating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent, so the root is never attached.
   */
  @NonNull
  public static CustomAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    // reads the default mapper before inflating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * The view must be the root of a custom_app_bar layout.
   */
  @NonNull
  public static CustomAppBarBinding bind(@NonNull View view) {
    // reads the default mapper before binding
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static CustomAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomAppBarBinding>inflateInternal(inflater, R.layout.custom_app_bar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomAppBarBinding>inflateInternal(inflater, R.layout.custom_app_bar, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CustomAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomAppBarBinding)bind(component, view, R.layout.custom_app_bar);
  }
}
