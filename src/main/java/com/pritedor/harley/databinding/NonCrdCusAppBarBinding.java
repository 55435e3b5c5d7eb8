/*
 * Holds the back button and label views of the non_crd_cus_app_bar layout, plus static factories
 * that inflate that layout or bind an existing view of it. The layout has no bindable variables,
 * so callers only read backBtn and lbl. Every factory passes R.layout.non_crd_cus_app_bar and a
 * component, null unless one is given, to ViewDataBinding.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class NonCrdCusAppBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView lbl;

  /**
   * Only stores the two views; the subclass passes them after mapping the layout.
   */
  public NonCrdCusAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView lbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.lbl = lbl;
  }

  @NonNull
  public static NonCrdCusAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static NonCrdCusAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the same result as inflate(inflater, null, false): no parent and no attach.
    return inflate(inflater, null);
  }

  @NonNull
  public static NonCrdCusAppBarBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static NonCrdCusAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and returns its binding; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<NonCrdCusAppBarBinding>inflateInternal(inflater, R.layout.non_crd_cus_app_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NonCrdCusAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NonCrdCusAppBarBinding>inflateInternal(inflater, R.layout.non_crd_cus_app_bar, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NonCrdCusAppBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as R.layout.non_crd_cus_app_bar with the given component and casts the result to
    // this type.
    return (NonCrdCusAppBarBinding)bind(component, view, R.layout.non_crd_cus_app_bar);
  }
}
