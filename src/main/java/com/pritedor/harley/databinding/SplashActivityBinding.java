/*
 * Base binding for the splash_activity layout. It exposes an image, a welcome text view, the root
 * ConstraintLayout and a nested BgVideoLayoutBinding built over one child view. No bindable
 * variables are declared, so the class only holds references set once in the constructor. Every
 * static inflate and bind overload passes R.layout.splash_activity to ViewDataBinding and casts
 * the result to this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;

public abstract class SplashActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * The subclass passes null when no view was mapped for it, so callers must check for null before
   * use.
   */
  @Nullable
  public final BgVideoLayoutBinding videolayout;

  @NonNull
  public final TextView welcomeTo;

  /**
   * Arguments arrive in this order: image, root layout, nested binding, text. _localFieldCount is
   * passed on unchanged.
   */
  public SplashActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView2, ConstraintLayout constraintLayout3,
      BgVideoLayoutBinding videolayout, TextView welcomeTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.constraintLayout3 = constraintLayout3;
    this.videolayout = videolayout;
    this.welcomeTo = welcomeTo;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // touches the data binding holder class so that it is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // The null selects the Object-component overload. The layout is inflated without a parent and
    // is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches the data binding holder class so that it is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // With attachToRoot true the inflated tree is added to root, which also supplies layout
    // parameters. The component is null.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SplashActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.splash_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SplashActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.splash_activity, null, false, component);
  }

  public static SplashActivityBinding bind(@NonNull View view) {
    // touches the data binding holder class so that it is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Binds an existing splash_activity view instead of inflating a new one.
    return bind(view, null);
  }

  @Deprecated
  public static SplashActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SplashActivityBinding)bind(component, view, R.layout.splash_activity);
  }
}
