/*
 * Binds the booking-details layout to two nullable data objects, a booking vehicle and a
 * vehicle-detail record, and exposes its three id-bearing views as public fields. Callers get an
 * instance through the static inflate or bind methods, which all pass
 * R.layout.layout_bike_booking_details and a binding component into ViewDataBinding. The subclass
 * in LayoutBikeBookingDetailsBindingImpl supplies the setters, which store a variable and schedule
 * a rebind. The getters only return the stored fields, so they show the last value set even before
 * the views are refreshed.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse;
import com.torvatix.hmc.registration_process.landing.VehicleDetailDataPojo;

public abstract class LayoutBikeBookingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView bikeDetails;

  @NonNull
  public final ImageButton cross;

  @NonNull
  public final ImageView line;

  /**
   * Set it through setBikeModel, which also flags it dirty; assigning the public field directly
   * raises no flag and requests no rebind.
   */
  @Bindable
  public VehicleDetailDataPojo mBikeModel;

  @Bindable
  public TestBookingDetailResponse.BookingVehicle mModel;

  /**
   * Receives views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding, and the subclass here passes 0 because it observes no fields.
   */
  public LayoutBikeBookingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bikeDetails, ImageButton cross, ImageView line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bikeDetails = bikeDetails;
    this.cross = cross;
    this.line = line;
  }

  public abstract void setBikeModel(@Nullable VehicleDetailDataPojo bikeModel);

  @Nullable
  public VehicleDetailDataPojo getBikeModel() {
    return mBikeModel;
  }

  public abstract void setModel(@Nullable TestBookingDetailResponse.BookingVehicle model);

  @Nullable
  public TestBookingDetailResponse.BookingVehicle getModel() {
    return mModel;
  }

  /**
   * These non-deprecated overloads only add DataBindingUtil's default component and delegate to
   * the deprecated overloads below.
   */
  @NonNull
  public static LayoutBikeBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBikeBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBikeBookingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBikeBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBikeBookingDetailsBinding>inflateInternal(inflater, R.layout.layout_bike_booking_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBikeBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutBikeBookingDetailsBinding>inflateInternal(inflater, R.layout.layout_bike_booking_details, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBikeBookingDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_bike_booking_details; a view from another
    // layout will not yield this type.
    return (LayoutBikeBookingDetailsBinding)bind(component, view, R.layout.layout_bike_booking_details);
  }
}
