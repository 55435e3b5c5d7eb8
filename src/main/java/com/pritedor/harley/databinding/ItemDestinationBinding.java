/*
 * Exposes the views of item_destination and a bindable FuelStationDetailPojo obj, along with
 * static factories that inflate the layout or bind an existing view. The concrete binding fills
 * the name, address, distance and ETA text views from obj and shows or hides bullet2. setObj is
 * abstract, so storing and scheduling are left to that subclass, and getObj returns the last value
 * stored, or null. The factories pass R.layout.item_destination and a component, null unless
 * given, to ViewDataBinding.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate.FuelStationDetailPojo;

public abstract class ItemDestinationBinding extends ViewDataBinding {
  /**
   * Found by id; no bound expression writes to this view.
   */
  @NonNull
  public final TextView btnLbl;

  @NonNull
  public final TextView bullet2;

  /**
   * The concrete binding supplies this from slot 0 of its bindings array, the layout's root.
   */
  @NonNull
  public final ConstraintLayout consMain;

  @NonNull
  public final TextView dealerAddressTv;

  /**
   * Found by id rather than by binding tag; no bound expression touches it.
   */
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final TextView ptpDst;

  @NonNull
  public final TextView ptpName;

  @NonNull
  public final TextView serviceCenterDurationLbl;

  /**
   * Assigned by setObj in the concrete binding and read when executeBindings fills the text views.
   */
  @Bindable
  public FuelStationDetailPojo mObj;

  /**
   * Parameters follow name order, which differs from the array slots the subclass takes the views
   * from.
   */
  public ItemDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLbl, TextView bullet2, ConstraintLayout consMain, TextView dealerAddressTv,
      Guideline guideLeft, TextView ptpDst, TextView ptpName, TextView serviceCenterDurationLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLbl = btnLbl;
    this.bullet2 = bullet2;
    this.consMain = consMain;
    this.dealerAddressTv = dealerAddressTv;
    this.guideLeft = guideLeft;
    this.ptpDst = ptpDst;
    this.ptpName = ptpName;
    this.serviceCenterDurationLbl = serviceCenterDurationLbl;
  }

  public abstract void setObj(@Nullable FuelStationDetailPojo obj);

  @Nullable
  public FuelStationDetailPojo getObj() {
    return mObj;
  }

  @NonNull
  public static ItemDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // reading the mapper makes sure the binding utility class is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_destination, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves to the (LayoutInflater, Object) overload: no parent, not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_destination, null, false, component);
  }

  public static ItemDestinationBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemDestinationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from item_destination and narrows it to this type.
    return (ItemDestinationBinding)bind(component, view, R.layout.item_destination);
  }
}
