/*
 * Declares the typed view handles and the two bindable variables of the
 * nearest_petrol_pump_adress_bottom_lay layout, plus static factories that inflate or bind that
 * layout. Each factory resolves the concrete binding for
 * R.layout.nearest_petrol_pump_adress_bottom_lay through ViewDataBinding. That subclass fills the
 * view fields in the constructor and implements setStationObj and setVisibility. The station feeds
 * the name, address, distance and ETA labels, and the Boolean decides whether fuelStationCard is
 * shown.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate.FuelStationDetailPojo;

public abstract class NearestPetrolPumpAdressBottomLayBinding extends ViewDataBinding {
  @Nullable
  public final Guideline bottomGuidelines;

  @Nullable
  public final TextView bullet1;

  /**
   * Set to GONE whenever the station's ETA is null or empty, and to VISIBLE otherwise.
   */
  @NonNull
  public final TextView bullet2;

  @Nullable
  public final Guideline endVertical;

  /**
   * Its visibility follows mVisibility: VISIBLE for true, GONE for false or null.
   */
  @NonNull
  public final CardView fuelStationCard;

  @NonNull
  public final ConstraintLayout mainConstraintLayout;

  @NonNull
  public final TextView petrolPumpAddressLbl;

  @NonNull
  public final TextView petrolPumpNameLbl;

  /**
   * Binding of the nested direction buttons; nearest_petrol_pump_adress_bottom_lay always has them.
   */
  @NonNull
  public final FuelPriceButtonLayBinding redirectionAddressButton;

  @NonNull
  public final TextView serviceCenterDurationLbl;

  @NonNull
  public final TextView serviceCenterKmLbl;

  @Nullable
  public final TextView serviceCenterStatus;

  @Nullable
  public final TextView serviceCenterTimingLbl;

  @Nullable
  public final Guideline startVertical;

  @Nullable
  public final Guideline topGuideline;

  @Nullable
  public final View viewMid;

  /**
   * Last value passed to setStationObj, read on each binding pass; null clears all four station
   * labels.
   */
  @Bindable
  public FuelStationDetailPojo mStationObj;

  /**
   * Last value passed to setVisibility; null is treated like false and hides fuelStationCard.
   */
  @Bindable
  public Boolean mVisibility;

  /**
   * Only stores the views it is given; the concrete subclass supplies them from the mapped layout,
   * and _localFieldCount goes to ViewDataBinding.
   */
  public NearestPetrolPumpAdressBottomLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuidelines, TextView bullet1, TextView bullet2,
      Guideline endVertical, CardView fuelStationCard, ConstraintLayout mainConstraintLayout,
      TextView petrolPumpAddressLbl, TextView petrolPumpNameLbl,
      FuelPriceButtonLayBinding redirectionAddressButton, TextView serviceCenterDurationLbl,
      TextView serviceCenterKmLbl, TextView serviceCenterStatus, TextView serviceCenterTimingLbl,
      Guideline startVertical, Guideline topGuideline, View viewMid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.endVertical = endVertical;
    this.fuelStationCard = fuelStationCard;
    this.mainConstraintLayout = mainConstraintLayout;
    this.petrolPumpAddressLbl = petrolPumpAddressLbl;
    this.petrolPumpNameLbl = petrolPumpNameLbl;
    this.redirectionAddressButton = redirectionAddressButton;
    this.serviceCenterDurationLbl = serviceCenterDurationLbl;
    this.serviceCenterKmLbl = serviceCenterKmLbl;
    this.serviceCenterStatus = serviceCenterStatus;
    this.serviceCenterTimingLbl = serviceCenterTimingLbl;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.viewMid = viewMid;
  }

  /**
   * Implementations store the station, set a dirty bit and request a rebind, so the labels change
   * on the next binding pass rather than at once.
   */
  public abstract void setStationObj(@Nullable FuelStationDetailPojo stationObj);

  @Nullable
  public FuelStationDetailPojo getStationObj() {
    return mStationObj;
  }

  /**
   * Works like setStationObj but drives only the card's visibility.
   */
  public abstract void setVisibility(@Nullable Boolean visibility);

  @Nullable
  public Boolean getVisibility() {
    return mVisibility;
  }

  /**
   * Passes a null component to the four-argument inflate.
   */
  @NonNull
  public static NearestPetrolPumpAdressBottomLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates with no parent, attachToRoot false and a null component.
   */
  @NonNull
  public static NearestPetrolPumpAdressBottomLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Binds an already inflated view of this layout with a null component.
   */
  @NonNull
  public static NearestPetrolPumpAdressBottomLayBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * Common path of the inflate overloads: inflateInternal inflates
   * R.layout.nearest_petrol_pump_adress_bottom_lay under root and returns its binding, and
   * attachToRoot decides whether the view is added to root.
   */
  @NonNull
  @Deprecated
  public static NearestPetrolPumpAdressBottomLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearestPetrolPumpAdressBottomLayBinding>inflateInternal(inflater, R.layout.nearest_petrol_pump_adress_bottom_lay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NearestPetrolPumpAdressBottomLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NearestPetrolPumpAdressBottomLayBinding>inflateInternal(inflater, R.layout.nearest_petrol_pump_adress_bottom_lay, null, false, component);
  }

  /**
   * Binds view as R.layout.nearest_petrol_pump_adress_bottom_lay with the given component and
   * casts the result to this type.
   */
  @NonNull
  @Deprecated
  public static NearestPetrolPumpAdressBottomLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NearestPetrolPumpAdressBottomLayBinding)bind(component, view, R.layout.nearest_petrol_pump_adress_bottom_lay);
  }
}
