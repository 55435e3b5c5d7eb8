/*
 * Declares the data-binding type for the shimmer_my_rewards_details layout. It exposes nine views:
 * a ShimmerFrameLayout, three TextViews and five views typed only as View. The static factories
 * come in pairs: the short ones read the default component and call the ones taking a component.
 * Those call ViewDataBinding.inflateInternal, or bind, with R.layout.shimmer_my_rewards_details
 * and cast the binding the library returns. The subclass constructor supplies every field from the
 * slots that mapping fills.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerMyRewardsDetailsBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers get only View methods here and on the other View-typed fields.
   */
  @NonNull
  public final View btn1;

  @NonNull
  public final View btn2;

  @NonNull
  public final View card1;

  @NonNull
  public final View card2;

  @NonNull
  public final View rewardBanner;

  /**
   * The layout root, supplied from mapping slot 0.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * The three TextViews come from slots 2, 3 and 4, in field order.
   */
  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  /**
   * Each field is assigned once here; the argument order must match the order in which the
   * subclass constructor passes slots 7, 8, 5, 6, 1, 0, 2, 3 and 4.
   */
  public ShimmerMyRewardsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View btn1, View btn2, View card1, View card2, View rewardBanner,
      ShimmerFrameLayout shimmer, TextView textView69, TextView textView70, TextView textView71) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.card1 = card1;
    this.card2 = card2;
    this.rewardBanner = rewardBanner;
    this.shimmer = shimmer;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
  }

  @NonNull
  public static ShimmerMyRewardsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the mapper so DataBindingUtil is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes no component to the four-argument overload, which does the inflating.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ShimmerMyRewardsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Reads the mapper so DataBindingUtil is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload with a null component, which inflates with no parent
    // and does not attach, leaving placement to the caller.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ShimmerMyRewardsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the details layout under root, attaching only when attachToRoot is true, and
    // returns the binding cast to this type.
    return ViewDataBinding.<ShimmerMyRewardsDetailsBinding>inflateInternal(inflater, R.layout.shimmer_my_rewards_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerMyRewardsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShimmerMyRewardsDetailsBinding>inflateInternal(inflater, R.layout.shimmer_my_rewards_details, null, false, component);
  }

  public static ShimmerMyRewardsDetailsBinding bind(@NonNull View view) {
    // Reads the mapper so DataBindingUtil is initialized
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Binds a view that is already inflated.
    return bind(view, null);
  }

  @Deprecated
  public static ShimmerMyRewardsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the library builds for the view; the cast expects a view of
    // that layout.
    return (ShimmerMyRewardsDetailsBinding)bind(component, view, R.layout.shimmer_my_rewards_details);
  }
}
