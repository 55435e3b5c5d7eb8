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
 * Binding for cus_white_button_with_black_lay. It has two views and one optional colorText
 * variable, which sets the label's text color.
 */
public abstract class CusWhiteButtonWithBlackLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLbl;

  @NonNull
  public final ConstraintLayout cardLayout;

  /**
   * Null selects the default color. A non-null value is a color int used as is, not a resource id.
   */
  public Integer mColorText;

  public CusWhiteButtonWithBlackLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnLbl, ConstraintLayout cardLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLbl = btnLbl;
    this.cardLayout = cardLayout;
  }

  /**
   * The implementation marks the color as dirty and schedules a rebind; the color is applied on
   * the next pass.
   */
  public abstract void setColorText(@Nullable Integer colorText);

  @Nullable
  public Integer getColorText() {
    return mColorText;
  }

  /**
   * Passes a null component to the deprecated overload, which fixes the layout id.
   */
  @NonNull
  public static CusWhiteButtonWithBlackLayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // reads the default mapper before inflating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent, so the root is never attached.
   */
  @NonNull
  public static CusWhiteButtonWithBlackLayBinding inflate(@NonNull LayoutInflater inflater) {
    // reads the default mapper before inflating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * The view must be the root of a cus_white_button_with_black_lay layout.
   */
  @NonNull
  public static CusWhiteButtonWithBlackLayBinding bind(@NonNull View view) {
    // reads the default mapper before binding
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static CusWhiteButtonWithBlackLayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CusWhiteButtonWithBlackLayBinding>inflateInternal(inflater, R.layout.cus_white_button_with_black_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CusWhiteButtonWithBlackLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CusWhiteButtonWithBlackLayBinding>inflateInternal(inflater, R.layout.cus_white_button_with_black_lay, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CusWhiteButtonWithBlackLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CusWhiteButtonWithBlackLayBinding)bind(component, view, R.layout.cus_white_button_with_black_lay);
  }
}
