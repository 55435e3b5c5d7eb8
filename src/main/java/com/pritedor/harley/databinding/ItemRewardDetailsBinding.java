/*
 * Binding for the item_reward_details layout that exposes only its RecyclerView, rewardRV, and
 * declares no data variables. Instances come from the static inflate and bind methods, which pass
 * the layout resource to ViewDataBinding. Because the binding carries no data, anything shown in
 * rewardRV must be set on the view directly.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

public abstract class ItemRewardDetailsBinding extends ViewDataBinding {
  /**
   * The only view exposed; it is assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView rewardRV;

  public ItemRewardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rewardRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardRV = rewardRV;
  }

  @NonNull
  public static ItemRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; with attachToRoot false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRewardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_reward_details; the cast requires that layout to map to this
    // class.
    return ViewDataBinding.<ItemRewardDetailsBinding>inflateInternal(inflater, R.layout.item_reward_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRewardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemRewardDetailsBinding>inflateInternal(inflater, R.layout.item_reward_details, null, false, component);
  }

  public static ItemRewardDetailsBinding bind(@NonNull View view) {
    // Takes a view already inflated from item_reward_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRewardDetailsBinding)bind(component, view, R.layout.item_reward_details);
  }
}
