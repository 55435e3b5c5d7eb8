/*
 * Gives typed access to the views of the fragment_reward_details layout and to the bindings of the
 * layouts it includes. It also holds two nullable Boolean variables, fromCard and showNointernet.
 * Every inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_reward_details, and the result is cast to this type. The view fields are
 * final and set once in the constructor, while the variable fields are written by the subclass
 * setters and read by the getters here.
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

import com.pritedor.harley.R;

public abstract class FragmentRewardDetailsBinding extends ViewDataBinding {
  /**
   * Backing value for fromCard. As a Boolean field it is null until a setter stores a value, and
   * getFromCard returns it as it is.
   */
  public Boolean mFromCard;

  /**
   * Backing value for showNointernet, which the subclass reads when it chooses whether the content
   * or the no-internet layout is shown. It is null until set.
   */
  public Boolean mShowNointernet;

  /**
   * Fields typed as a ...Binding hold the binding of an included layout, not a view. Reach the
   * included views through these bindings, and each included root view through getRoot().
   */
  public final CardviewOrangeButtonBgBinding btnBackToDsh;

  public final CusWhiteButtonWithBlackLayBinding btnViewAllReward;

  public final ImageView checkbox;

  public final ImageView checkbox2;

  public final ConstraintLayout consCheck;

  public final ConstraintLayout consSaved;

  public final CusAppBarBinding cusAppBar;

  public final Guideline endVertical;

  public final ImageView imageView23;

  public final NoInternetLayoutBinding noInternet;

  public final AppCompatImageView rewardBanner;

  public final RecyclerView rvRewardDetail;

  public final ShimmerMyRewardsDetailsBinding shimmerRewardsDetail;

  public final Guideline startVertical;

  public final TextView termandCondition1;

  public final TextView termandCondition2;

  public final ConstraintLayout topBannerLayout;

  public final TextView txtBannerSubtitle;

  public final TextView txtBannerTitle;

  public final TextView txtStpRedem;

  public final TextView txtText;

  public final TextView txtText2;

  /**
   * Only stores the references it is given. _localFieldCount is passed to ViewDataBinding, which
   * keeps that many slots for observed fields.
   */
  public FragmentRewardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardviewOrangeButtonBgBinding btnBackToDsh, CusWhiteButtonWithBlackLayBinding btnViewAllReward,
      ImageView checkbox, ImageView checkbox2, ConstraintLayout consCheck,
      ConstraintLayout consSaved, CusAppBarBinding cusAppBar, Guideline endVertical,
      ImageView imageView23, NoInternetLayoutBinding noInternet, AppCompatImageView rewardBanner,
      RecyclerView rvRewardDetail, ShimmerMyRewardsDetailsBinding shimmerRewardsDetail,
      Guideline startVertical, TextView termandCondition1, TextView termandCondition2,
      ConstraintLayout topBannerLayout, TextView txtBannerSubtitle, TextView txtBannerTitle,
      TextView txtStpRedem, TextView txtText, TextView txtText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToDsh = btnBackToDsh;
    this.btnViewAllReward = btnViewAllReward;
    this.checkbox = checkbox;
    this.checkbox2 = checkbox2;
    this.consCheck = consCheck;
    this.consSaved = consSaved;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.imageView23 = imageView23;
    this.noInternet = noInternet;
    this.rewardBanner = rewardBanner;
    this.rvRewardDetail = rvRewardDetail;
    this.shimmerRewardsDetail = shimmerRewardsDetail;
    this.startVertical = startVertical;
    this.termandCondition1 = termandCondition1;
    this.termandCondition2 = termandCondition2;
    this.topBannerLayout = topBannerLayout;
    this.txtBannerSubtitle = txtBannerSubtitle;
    this.txtBannerTitle = txtBannerTitle;
    this.txtStpRedem = txtStpRedem;
    this.txtText = txtText;
    this.txtText2 = txtText2;
  }

  public abstract void setFromCard(Boolean fromCard);

  public Boolean getFromCard() {
    return mFromCard;
  }

  /**
   * The concrete binding stores the value in mShowNointernet and schedules the views to be
   * updated.
   */
  public abstract void setShowNointernet(Boolean showNointernet);

  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @NonNull
  public static FragmentRewardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // touches the shared binder mapper before inflating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // With two arguments this call resolves to inflate(LayoutInflater, Object) with a null
    // component, so the layout is inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches the shared binder mapper before inflating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // root supplies layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding class.
    return (FragmentRewardDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reward_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRewardDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reward_details, null, false, component);
  }

  public static FragmentRewardDetailsBinding bind(@NonNull View view) {
    // touches the shared binder mapper before binding
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to bind(View, Object) with a null component. The view is expected to be the root of
    // a fragment_reward_details layout.
    return bind(view, null);
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentRewardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRewardDetailsBinding)bind(component, view, R.layout.fragment_reward_details);
  }
}
