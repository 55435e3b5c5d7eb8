/*
 * Declares the view holder for item_vehicle_row. It exposes the layout's labels, edit icon and two
 * constraint containers as final fields, along with one bindable ConfirmVehicleDataItem. The
 * static inflate and bind methods resolve an instance for this layout through ViewDataBinding and
 * pass the default DataBindingComponent when the caller gives none. The item is then supplied
 * through setObj, which a subclass implements.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public abstract class ItemVehicleRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bikeNameLbl;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final AppCompatTextView giveANicknameLbl;

  @NonNull
  public final AppCompatImageView icEdit;

  @NonNull
  public final ConstraintLayout mainConfirmVehicle;

  @NonNull
  public final AppCompatTextView primaryVehLbl;

  @NonNull
  public final AppCompatTextView regNoValLbl;

  /**
   * Item most recently stored through setObj and the value getObj returns; it is null until then.
   */
  @Bindable
  public ConfirmVehicleDataItem mObj;

  /**
   * Receives every view already resolved by the subclass that maps the layout, in this fixed
   * order; none is looked up here.
   */
  public ItemVehicleRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bikeNameLbl, ConstraintLayout constraintLayout7,
      AppCompatTextView giveANicknameLbl, AppCompatImageView icEdit,
      ConstraintLayout mainConfirmVehicle, AppCompatTextView primaryVehLbl,
      AppCompatTextView regNoValLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bikeNameLbl = bikeNameLbl;
    this.constraintLayout7 = constraintLayout7;
    this.giveANicknameLbl = giveANicknameLbl;
    this.icEdit = icEdit;
    this.mainConfirmVehicle = mainConfirmVehicle;
    this.primaryVehLbl = primaryVehLbl;
    this.regNoValLbl = regNoValLbl;
  }

  /**
   * Implementations receive the row item, which may be null.
   */
  public abstract void setObj(@Nullable ConfirmVehicleDataItem obj);

  @Nullable
  public ConfirmVehicleDataItem getObj() {
    return mObj;
  }

  @NonNull
  public static ItemVehicleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, so the caller does not supply a
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_vehicle_row; root provides layout params and becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemVehicleRowBinding>inflateInternal(inflater, R.layout.item_vehicle_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view comes back detached.
    return ViewDataBinding.<ItemVehicleRowBinding>inflateInternal(inflater, R.layout.item_vehicle_row, null, false, component);
  }

  public static ItemVehicleRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from item_vehicle_row instead of inflating a new one.
    return (ItemVehicleRowBinding)bind(component, view, R.layout.item_vehicle_row);
  }
}
