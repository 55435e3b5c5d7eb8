/*
 * Typed holder for the views of the activity_app_update layout. Each public final field is either
 * a view or the binding of an included layout, and each is set once by the constructor from the
 * values ActivityAppUpdateBindingImpl finds. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_app_update. The bind overloads attach to
 * a view that is already inflated by calling the base bind with the same layout id.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

public abstract class ActivityAppUpdateBinding extends ViewDataBinding {
  /**
   * The two included layouts are exposed as their own bindings rather than as views, so their
   * children are reached through these objects.
   */
  @NonNull
  public final CardviewOrangeButtonBgBinding cardviewOrangeButtonBg;

  @NonNull
  public final ToolbarWithIconBinding cusAppBar;

  @NonNull
  public final AppCompatImageView image;

  /**
   * Plain views start at this field; ActivityAppUpdateBindingImpl fills them from array slots 3 to
   * 8.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvNewVersion;

  @NonNull
  public final AppCompatTextView tvUpdateAvailable;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * _localFieldCount is passed straight to the base class; the subclass passes 2, one for each
   * included binding it watches.
   */
  public ActivityAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardviewOrangeButtonBgBinding cardviewOrangeButtonBg, ToolbarWithIconBinding cusAppBar,
      AppCompatImageView image, ProgressBar progressBar, RecyclerView recyclerView,
      AppCompatTextView tvNewVersion, AppCompatTextView tvUpdateAvailable,
      AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewOrangeButtonBg = cardviewOrangeButtonBg;
    this.cusAppBar = cusAppBar;
    this.image = image;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvNewVersion = tvNewVersion;
    this.tvUpdateAvailable = tvUpdateAvailable;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with no binding component; under the usual LayoutInflater rules, attachToRoot true
    // adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call or the one below, each with the same layout id.
    return ViewDataBinding.<ActivityAppUpdateBinding>inflateInternal(inflater, R.layout.activity_app_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated detached and takes no layout params from a
    // container.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppUpdateBinding>inflateInternal(inflater, R.layout.activity_app_update, null, false, component);
  }

  /**
   * Meant for a view tree that was inflated elsewhere; no binding component is passed.
   */
  public static ActivityAppUpdateBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ActivityAppUpdateBinding)bind(component, view, R.layout.activity_app_update);
  }
}
