/*
 * Abstract data binding for the dialog_ble_connected layout, giving typed access to its
 * guidelines, cancel button, label, subtitle and two included button layouts, plus a nullable
 * Boolean isConnected variable. The plain inflate and bind overloads pass a null component to
 * deprecated ones, which call ViewDataBinding with this layout id and cast the result.
 * setIsConnected is abstract, so a concrete subclass decides what the flag does.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class DialogBleConnectedBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ImageButton cancel;

  /**
   * Typed as a binding rather than a View, so the included layout's views are reached through this
   * object.
   */
  @NonNull
  public final CusOrangeButtonLayBinding cusOrangeButtonLay;

  @NonNull
  public final CusWhiteButtonLayBinding cusWhiteButtonLay;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final Guideline topGuideline;

  /**
   * A boxed Boolean, so null is a possible third value; callers unboxing getIsConnected must check
   * for null first.
   */
  public Boolean mIsConnected;

  public DialogBleConnectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, ImageButton cancel,
      CusOrangeButtonLayBinding cusOrangeButtonLay, CusWhiteButtonLayBinding cusWhiteButtonLay,
      Guideline endVertical, TextView lbl, Guideline startVertical, TextView subtitle,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cancel = cancel;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.cusWhiteButtonLay = cusWhiteButtonLay;
    this.endVertical = endVertical;
    this.lbl = lbl;
    this.startVertical = startVertical;
    this.subtitle = subtitle;
    this.topGuideline = topGuideline;
  }

  public abstract void setIsConnected(@Nullable Boolean isConnected);

  @Nullable
  public Boolean getIsConnected() {
    return mIsConnected;
  }

  @NonNull
  public static DialogBleConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogBleConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogBleConnectedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ble_connected, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBleConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogBleConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no layout params from a container and is not attached.
    return (DialogBleConnectedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_ble_connected, null, false, component);
  }

  public static DialogBleConnectedBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static DialogBleConnectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated view of this layout instead of inflating a new
    // one.
    return (DialogBleConnectedBinding)bind(component, view, R.layout.dialog_ble_connected);
  }
}
