/*
 * Abstract data binding for the app bar. It keeps the back button and the two labels as final
 * fields and leaves setHideElevation to CusAppBarBindingImpl, which turns the flag into card
 * elevation. Every static inflate and bind variant ends in ViewDataBinding's inflateInternal or
 * bind with this layout's id, and the shorter forms pass a null component.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

/**
 * Typed views of cus_app_bar: the screen title bar with a back button, a title and a subtitle.
 */
public abstract class CusAppBarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backBtn;

  @NonNull
  public final android.widget.TextView lbl;

  @NonNull
  public final android.widget.TextView lblSubtitle;

  /**
   * The implementation's setter writes this value and getHideElevation reads it back. A null value
   * counts as false when bound.
   */
  @Bindable
  protected java.lang.Boolean mHideElevation;

  protected CusAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backBtn, android.widget.TextView lbl, android.widget.TextView lblSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.lbl = lbl;
    this.lblSubtitle = lblSubtitle;
  }

  public abstract void setHideElevation(@Nullable java.lang.Boolean hideElevation);

  @Nullable
  public java.lang.Boolean getHideElevation() {
    return mHideElevation;
  }

  @NonNull
  public static CusAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static CusAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static CusAppBarBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static CusAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CusAppBarBinding>inflateInternal(inflater, R.layout.cus_app_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CusAppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CusAppBarBinding>inflateInternal(inflater, R.layout.cus_app_bar, null, false, component);
  }

  /**
   * Looks up the binding by the cus_app_bar layout id and casts it to this type, so the view must
   * come from that layout.
   */
  @Deprecated
  public static CusAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (CusAppBarBinding) bind(component, view, R.layout.cus_app_bar);
  }
}
