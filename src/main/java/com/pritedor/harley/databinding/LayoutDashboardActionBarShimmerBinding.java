/*
 * Declares the six view handles of the dashboard action bar shimmer layout, plus static inflate
 * and bind entry points for it. Every inflate path ends in ViewDataBinding.inflateInternal with
 * layout_dashboard_action_bar_shimmer. Overloads without a component fetch the default component
 * first and then pass null. The subclass fills the handles through the constructor, and the layout
 * has no bound variables.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public abstract class LayoutDashboardActionBarShimmerBinding extends ViewDataBinding {
  /**
   * Filled from binding slot 5 by the subclass.
   */
  @NonNull
  public final ImageView icNotificationShimmer;

  /**
   * Filled from slot 6.
   */
  @NonNull
  public final ImageView icSosShimmer;

  /**
   * Filled from slot 2.
   */
  @NonNull
  public final TextView lbl1Shimmer;

  /**
   * Filled from slot 3.
   */
  @NonNull
  public final TextView lbl2Shimmer;

  /**
   * Filled from slot 1.
   */
  @NonNull
  public final ImageView sideMenuBtnShimmer;

  /**
   * Typed as a plain View, slot 4, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewShimmer;

  /**
   * Stores the views as given; this argument order differs from the slot order used by the
   * subclass.
   */
  public LayoutDashboardActionBarShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icNotificationShimmer, ImageView icSosShimmer,
      TextView lbl1Shimmer, TextView lbl2Shimmer, ImageView sideMenuBtnShimmer,
      View viewShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icNotificationShimmer = icNotificationShimmer;
    this.icSosShimmer = icSosShimmer;
    this.lbl1Shimmer = lbl1Shimmer;
    this.lbl2Shimmer = lbl2Shimmer;
    this.sideMenuBtnShimmer = sideMenuBtnShimmer;
    this.viewShimmer = viewShimmer;
  }

  @NonNull
  public static LayoutDashboardActionBarShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes null as the component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutDashboardActionBarShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_dashboard_action_bar_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDashboardActionBarShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // With no parent, the inflated view is never attached.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutDashboardActionBarShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutDashboardActionBarShimmerBinding>inflateInternal(inflater, R.layout.layout_dashboard_action_bar_shimmer, null, false, component);
  }

  public static LayoutDashboardActionBarShimmerBinding bind(@NonNull View view) {
    // reading the mapper makes sure DataBindingUtil is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Default component fetched, then null passed on.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutDashboardActionBarShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout resource.
    return (LayoutDashboardActionBarShimmerBinding)bind(component, view, R.layout.layout_dashboard_action_bar_shimmer);
  }
}
