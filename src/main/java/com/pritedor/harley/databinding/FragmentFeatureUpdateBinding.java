/*
 * Declares the typed handle for the feature-update fragment layout: a Compose host view and an
 * included app-bar binding, both exposed as final fields. All of the static inflate and bind
 * methods resolve the fragment_feature_update resource through the data binding runtime. The
 * overloads without a component argument supply the default component.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class FragmentFeatureUpdateBinding extends ViewDataBinding {

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final CustomAppBarBinding cusAppBar;

  /**
   * Stores the views that the concrete binding pulled from the inflated tree; _localFieldCount
   * tells the base class how many observed fields to track.
   */
  public FragmentFeatureUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeView, CustomAppBarBinding cusAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.cusAppBar = cusAppBar;
  }

  @NonNull
  public static FragmentFeatureUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and passes the call to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeatureUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeatureUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeatureUpdateBinding>inflateInternal(inflater, R.layout.fragment_feature_update, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeatureUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<FragmentFeatureUpdateBinding>inflateInternal(inflater, R.layout.fragment_feature_update, null, false, component);
  }

  @NonNull
  public static FragmentFeatureUpdateBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_feature_update, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeatureUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeatureUpdateBinding)bind(component, view, R.layout.fragment_feature_update);
  }
}
