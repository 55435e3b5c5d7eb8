package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.pritedor.harley.R;

/**
 * Binding for custom_layout_success. cusAppBar is the child binding of the included app bar, and
 * two variables drive the text shown.
 */
public abstract class CustomLayoutSuccessBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Views of the included app bar are reached through this child binding and not directly.
   */
  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final AppCompatTextView tvBookingSrNo;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatTextView tvMsg;

  /**
   * A primitive, so it starts false and can never be null, unlike srId.
   */
  public boolean mIsPaymentSuccess;

  /**
   * May be null until setSrId is called.
   */
  public String mSrId;

  public CustomLayoutSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, CusAppBarBinding cusAppBar,
      AppCompatTextView tvBookingSrNo, AppCompatTextView tvHome, AppCompatTextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.cusAppBar = cusAppBar;
    this.tvBookingSrNo = tvBookingSrNo;
    this.tvHome = tvHome;
    this.tvMsg = tvMsg;
  }

  /**
   * The implementation schedules a rebind, so views update on the next pass.
   */
  public abstract void setIsPaymentSuccess(boolean isPaymentSuccess);

  public boolean getIsPaymentSuccess() {
    return mIsPaymentSuccess;
  }

  /**
   * Accepts null. The implementation applies the value on the next binding pass.
   */
  public abstract void setSrId(@Nullable String srId);

  @Nullable
  public String getSrId() {
    return mSrId;
  }

  /**
   * Passes a null component to the deprecated overload, which fixes the layout id.
   */
  @NonNull
  public static CustomLayoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // reads the default mapper before inflating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent, so the root is never attached.
   */
  @NonNull
  public static CustomLayoutSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // reads the default mapper before inflating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * The view must be the root of a custom_layout_success layout.
   */
  @NonNull
  public static CustomLayoutSuccessBinding bind(@NonNull View view) {
    // reads the default mapper before binding
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static CustomLayoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The included app bar is bound along with the outer layout, so cusAppBar is ready when this
    // returns.
    return ViewDataBinding.<CustomLayoutSuccessBinding>inflateInternal(inflater, R.layout.custom_layout_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomLayoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomLayoutSuccessBinding>inflateInternal(inflater, R.layout.custom_layout_success, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CustomLayoutSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomLayoutSuccessBinding)bind(component, view, R.layout.custom_layout_success);
  }
}
