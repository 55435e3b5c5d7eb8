/*
 * Declares the view holder for item_vehicle_details: an icon, a header text and a value text, plus
 * one bindable InfoData that a subclass renders into the two text views. Callers get an instance
 * through the static inflate or bind methods, which resolve through ViewDataBinding with this
 * layout and use the default component when none is given. The data is then supplied through
 * setData.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.registration_process.confirmVehicle.InfoData;

public abstract class ItemVehicleDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvValue;

  /**
   * Current InfoData, null until setData is called; the implementation reads its header, value and
   * showIcon on each binding pass.
   */
  @Bindable
  public InfoData mData;

  public ItemVehicleDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, TextView tvHeader, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvHeader = tvHeader;
    this.tvValue = tvValue;
  }

  /**
   * Null is accepted; ItemVehicleDetailsBindingImpl then shows null header and value text in the
   * grey colour.
   */
  public abstract void setData(@Nullable InfoData data);

  @Nullable
  public InfoData getData() {
    return mData;
  }

  @NonNull
  public static ItemVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_vehicle_details; root provides layout params and becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemVehicleDetailsBinding>inflateInternal(inflater, R.layout.item_vehicle_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached.
    return ViewDataBinding.<ItemVehicleDetailsBinding>inflateInternal(inflater, R.layout.item_vehicle_details, null, false, component);
  }

  public static ItemVehicleDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_vehicle_details instead of inflating a new
    // one.
    return (ItemVehicleDetailsBinding)bind(component, view, R.layout.item_vehicle_details);
  }
}
