package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

/**
 * Binding for cus_white_button_lay. btnLay is the root ConstraintLayout and btnLbl is the label;
 * the layout declares no variables.
 */
public abstract class CusWhiteButtonLayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnLay;

  @NonNull
  public final TextView btnLbl;

  public CusWhiteButtonLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnLay, TextView btnLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLay = btnLay;
    this.btnLbl = btnLbl;
  }

  /**
   * Passes a null component to the deprecated overload, which fixes the layout id.
   */
  @NonNull
  public static CusWhiteButtonLayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // reads the default mapper before inflating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent, so the root is never attached and gets no container layout params.
   */
  @NonNull
  public static CusWhiteButtonLayBinding inflate(@NonNull LayoutInflater inflater) {
    // reads the default mapper before inflating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * The view must be the root of a cus_white_button_lay layout, because the cast is unchecked
   * until binding.
   */
  @NonNull
  public static CusWhiteButtonLayBinding bind(@NonNull View view) {
    // reads the default mapper before binding
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Returns the typed binding for the inflated root, whether or not it was attached to root.
   */
  @Deprecated
  @NonNull
  public static CusWhiteButtonLayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CusWhiteButtonLayBinding>inflateInternal(inflater, R.layout.cus_white_button_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CusWhiteButtonLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CusWhiteButtonLayBinding>inflateInternal(inflater, R.layout.cus_white_button_lay, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CusWhiteButtonLayBinding bind(@NonNull View view, @Nullable Object component) {
    return (CusWhiteButtonLayBinding)bind(component, view, R.layout.cus_white_button_lay);
  }
}
