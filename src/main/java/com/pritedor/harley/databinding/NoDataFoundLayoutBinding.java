/*
 * Holds the single image view of no_data_found_layout and static factories that inflate that
 * layout or bind an existing view of it. The layout has no bindable variables, so after inflate or
 * bind there is nothing to set. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.no_data_found_layout and a component that is null unless one is passed.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class NoDataFoundLayoutBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the views mapped by the concrete binding.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * Only stores the image view it is given.
   */
  public NoDataFoundLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
  }

  @NonNull
  public static NoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent, attachToRoot false and a null component.
   */
  @NonNull
  public static NoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static NoDataFoundLayoutBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static NoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoDataFoundLayoutBinding>inflateInternal(inflater, R.layout.no_data_found_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoDataFoundLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoDataFoundLayoutBinding>inflateInternal(inflater, R.layout.no_data_found_layout, null, false, component);
  }

  /**
   * Binds view as R.layout.no_data_found_layout with the given component and casts the result to
   * this type.
   */
  @NonNull
  @Deprecated
  public static NoDataFoundLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoDataFoundLayoutBinding)bind(component, view, R.layout.no_data_found_layout);
  }
}
