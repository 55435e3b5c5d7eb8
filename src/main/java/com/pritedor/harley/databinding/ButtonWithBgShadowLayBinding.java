/*
 * Holds typed references to the views of the button_with_bg_shadow_lay layout and to the
 * showShimmer variable that drives its shimmer effect. Every static inflate and bind method ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The concrete
 * subclass supplies the setter and the binding logic. Callers set showShimmer after creating the
 * binding, and the value reaches the view only when the pending bindings run.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ButtonWithBgShadowLayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnMainLayout;

  @NonNull
  public final CusOrangeButtonLayBinding cusOrangeButtonLay;

  @NonNull
  public final CardView layoutFooter;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @Bindable
  public Boolean mShowShimmer;

  public ButtonWithBgShadowLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnMainLayout, CusOrangeButtonLayBinding cusOrangeButtonLay,
      CardView layoutFooter, ShimmerFrameLayout shimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMainLayout = btnMainLayout;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.layoutFooter = layoutFooter;
    this.shimmer = shimmer;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  @NonNull
  public static ButtonWithBgShadowLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ButtonWithBgShadowLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ButtonWithBgShadowLayBinding>inflateInternal(inflater, R.layout.button_with_bg_shadow_lay, root, attachToRoot, component);
  }

  @NonNull
  public static ButtonWithBgShadowLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ButtonWithBgShadowLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ButtonWithBgShadowLayBinding>inflateInternal(inflater, R.layout.button_with_bg_shadow_lay, null, false, component);
  }

  @NonNull
  public static ButtonWithBgShadowLayBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ButtonWithBgShadowLayBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the result to this type.
    return (ButtonWithBgShadowLayBinding)bind(component, view, R.layout.button_with_bg_shadow_lay);
  }
}
