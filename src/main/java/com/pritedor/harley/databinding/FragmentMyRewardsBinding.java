/*
 * Declares the abstract binding for the rewards fragment layout. Public final fields expose its
 * views and included bindings, and three Boolean variables hold the screen state behind abstract
 * setters. Static inflate and bind factories return a concrete instance tied to
 * R.layout.fragment_my_rewards. The subclass supplies the constructor arguments and decides what
 * each setter triggers.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pritedor.harley.R;

public abstract class FragmentMyRewardsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consMain;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  /**
   * Annotated nullable, unlike most fields here, so callers should null-check it before use.
   */
  @Nullable
  public final Guideline guideImg;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  /**
   * Nullable like guideImg; check it before attaching refresh listeners.
   */
  @Nullable
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatImageView rewardBanner;

  @NonNull
  public final RecyclerView rewardRecyclerView;

  @NonNull
  public final ShimmerMyRewardsBinding rewardsShimmer;

  @Nullable
  public final TextView textView69;

  @Nullable
  public final TextView textView75;

  @Nullable
  public final TextView textView76;

  /**
   * The backing fields for the three variables; the getters return them directly, so they reflect
   * the last setter call whether or not a rebind has run yet.
   */
  public Boolean mShowNoData;

  public Boolean mShowNointernet;

  public Boolean mShowShimmer;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it goes straight
   * to the base class; the remaining arguments come from the subclass's slot array.
   */
  public FragmentMyRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consMain, CusAppBarBinding cusAppBar, Guideline guideImg,
      ImageView imageView23, LayoutNoDataBinding noData, NoInternetLayoutBinding noInternet,
      SwipeRefreshLayout refreshLayout, AppCompatImageView rewardBanner,
      RecyclerView rewardRecyclerView, ShimmerMyRewardsBinding rewardsShimmer, TextView textView69,
      TextView textView75, TextView textView76) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consMain = consMain;
    this.cusAppBar = cusAppBar;
    this.guideImg = guideImg;
    this.imageView23 = imageView23;
    this.noData = noData;
    this.noInternet = noInternet;
    this.refreshLayout = refreshLayout;
    this.rewardBanner = rewardBanner;
    this.rewardRecyclerView = rewardRecyclerView;
    this.rewardsShimmer = rewardsShimmer;
    this.textView69 = textView69;
    this.textView75 = textView75;
    this.textView76 = textView76;
  }

  /**
   * The subclass decides whether setting this value marks views dirty and schedules a rebind.
   */
  public abstract void setShowNoData(@Nullable Boolean showNoData);

  @Nullable
  public Boolean getShowNoData() {
    return mShowNoData;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setShowShimmer(@Nullable Boolean showShimmer);

  @Nullable
  public Boolean getShowShimmer() {
    return mShowShimmer;
  }

  /**
   * Inflates with the default component by delegating to the four-argument overload with a null
   * component.
   */
  @NonNull
  public static FragmentMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the rewards layout into root, optionally attaching it, and returns
    // its binding; the cast relies on that layout being bound by this class.
    return (FragmentMyRewardsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // With no parent, the layout is inflated detached (attachToRoot false).
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMyRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMyRewardsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_rewards, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must be the root of the rewards layout, or the cast
   * in the overload fails.
   */
  public static FragmentMyRewardsBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMyRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyRewardsBinding)bind(component, view, R.layout.fragment_my_rewards);
  }
}
