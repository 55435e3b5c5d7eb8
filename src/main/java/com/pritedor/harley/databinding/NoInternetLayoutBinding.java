/*
 * Declares the view handles and the single bindable variable of no_internet_layout, plus static
 * factories that inflate or bind it. mName holds a Kotlin Function0 that the concrete binding runs
 * when btnLay is clicked, so callers set it through setName to react to those clicks. All
 * factories go through ViewDataBinding with R.layout.no_internet_layout and a component that is
 * null unless one is passed.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class NoInternetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * Carries the click listener; each click runs mName when it is set.
   */
  @NonNull
  public final ConstraintLayout btnLay;

  @NonNull
  public final TextView btnLbl;

  @Nullable
  public final CardView btnRetry;

  /**
   * Read at click time, not at bind time, so a replaced function applies from the next click; null
   * makes clicks do nothing.
   */
  @Bindable
  public Function0<Unit> mName;

  public NoInternetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, ConstraintLayout btnLay, TextView btnLbl,
      CardView btnRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.btnLay = btnLay;
    this.btnLbl = btnLbl;
    this.btnRetry = btnRetry;
  }

  /**
   * Implementations store the function and request a rebind; the click listener itself is attached
   * only by a full invalidation.
   */
  public abstract void setName(@Nullable Function0<Unit> name);

  @Nullable
  public Function0<Unit> getName() {
    return mName;
  }

  @NonNull
  public static NoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static NoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, attachToRoot false and a null component.
    return inflate(inflater, null);
  }

  @NonNull
  public static NoInternetLayoutBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static NoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.no_internet_layout under root and returns its binding;
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<NoInternetLayoutBinding>inflateInternal(inflater, R.layout.no_internet_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoInternetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoInternetLayoutBinding>inflateInternal(inflater, R.layout.no_internet_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NoInternetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as this layout with the given component and casts the result to this type.
    return (NoInternetLayoutBinding)bind(component, view, R.layout.no_internet_layout);
  }
}
