/*
 * Declares the typed handle for the confirm-vehicle item layout: each final field holds one view
 * from that layout, and mObj holds the ConfirmVehicleDataItem shown in it. Callers get an instance
 * from an inflate overload, which inflates R.layout.confirm_vehicle_item_lay, or from bind on a
 * view already inflated from that layout; every route ends in ViewDataBinding's library helpers.
 * Data reaches the views through setObj, which the concrete subclass implements.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public abstract class ConfirmVehicleItemLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView bikeNameLbl;

  @NonNull
  public final TextView editBikeNameLbl;

  @NonNull
  public final TextView giveANicknameLbl;

  @NonNull
  public final ImageView icEdit;

  @NonNull
  public final TextView primaryVehLbl;

  @NonNull
  public final ImageView primaryVehicleBg;

  @NonNull
  public final TextView regNoValLbl;

  @Bindable
  public ConfirmVehicleDataItem mObj;

  /**
   * Takes the views the subclass has already located, in the listed order, and keeps them in the
   * public fields; _localFieldCount goes straight to ViewDataBinding.
   */
  public ConfirmVehicleItemLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bikeNameLbl, TextView editBikeNameLbl, TextView giveANicknameLbl, ImageView icEdit,
      TextView primaryVehLbl, ImageView primaryVehicleBg, TextView regNoValLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bikeNameLbl = bikeNameLbl;
    this.editBikeNameLbl = editBikeNameLbl;
    this.giveANicknameLbl = giveANicknameLbl;
    this.icEdit = icEdit;
    this.primaryVehLbl = primaryVehLbl;
    this.primaryVehicleBg = primaryVehicleBg;
    this.regNoValLbl = regNoValLbl;
  }

  /**
   * Implementations must store the item in mObj and schedule a rebind; null is accepted.
   */
  public abstract void setObj(@Nullable ConfirmVehicleDataItem obj);

  @Nullable
  public ConfirmVehicleDataItem getObj() {
    return mObj;
  }

  @NonNull
  public static ConfirmVehicleItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component; with attachToRoot false and a non-null
    // root, the root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfirmVehicleItemLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmVehicleItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmVehicleItemLayBinding>inflateInternal(inflater, R.layout.confirm_vehicle_item_lay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ConfirmVehicleItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConfirmVehicleItemLayBinding>inflateInternal(inflater, R.layout.confirm_vehicle_item_lay, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from confirm_vehicle_item_lay; the library
   * result is cast to this type.
   */
  public static ConfirmVehicleItemLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmVehicleItemLayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConfirmVehicleItemLayBinding)bind(component, view, R.layout.confirm_vehicle_item_lay);
  }
}
