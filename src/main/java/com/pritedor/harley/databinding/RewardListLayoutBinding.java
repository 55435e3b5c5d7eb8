/*
 * Declares the reward-list card binding: a barrier, two image views and three text views held as
 * final fields, plus the bound RewardDetails in mData. The static bind and inflate overloads all
 * reach the ViewDataBinding helpers with the reward list layout id. setData is left to the
 * subclass, which stores the value into mData and schedules a rebind, and getData reads that field
 * back.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.dxl.scratchCard.GetRewardDetailsResponse;

public abstract class RewardListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  /**
   * Written by the subclass's setData before the rebind runs, so getData returns the new value
   * even while the views still show the old one.
   */
  @Bindable
  public GetRewardDetailsResponse.RewardDetails mData;

  /**
   * The subclass must pass the views in this exact order: the barrier, the two images, then the
   * three texts.
   */
  public RewardListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView imageView22, ImageView imageView29, TextView textView70,
      TextView textView71, TextView textView72) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.imageView22 = imageView22;
    this.imageView29 = imageView29;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
  }

  public static RewardListLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, delegating with a null binding component.
    return bind(view, null);
  }

  @NonNull
  public static RewardListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component. The views are attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static RewardListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RewardListLayoutBinding) bind(component, view, R.layout.reward_list_layout);
  }

  @NonNull
  @Deprecated
  public static RewardListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RewardListLayoutBinding) inflateInternal(inflater, R.layout.reward_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RewardListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The overload below fixes attachToRoot to false, so the caller
    // adds the view itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static RewardListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RewardListLayoutBinding) inflateInternal(inflater, R.layout.reward_list_layout, null, false, component);
  }

  /**
   * Null is accepted. The subclass then binds empty text and treats the status as not "1".
   */
  public abstract void setData(@Nullable GetRewardDetailsResponse.RewardDetails data);

  @Nullable
  public GetRewardDetailsResponse.RewardDetails getData() {
    // Returns the last value given to setData, or null if none has been given.
    return mData;
  }
}
