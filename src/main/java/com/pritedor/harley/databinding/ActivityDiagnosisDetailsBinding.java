/*
 * Base class for the diagnosis details screen's data binding. It exposes the layout's views and
 * included bindings as fields, along with two variables: obj, the vehicle data, and activity, the
 * click target. Their setters are abstract so that the generated implementation can also mark them
 * dirty. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_diagnosis_details, which return the concrete binding for that layout.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.pritedor.harley.otc.activity.DiagnosisDetailsActivity;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public abstract class ActivityDiagnosisDetailsBinding extends ViewDataBinding {
  public final TextView allGood;

  public final ConstraintLayout bikeHeader;

  public final ButtonBinding btnService;

  @NonNull
  public final DiagnosisDetailsCardBinding cardDiagnosisDetails;

  @NonNull
  public final DiagnosisDetailsCardBinding cardDiagnosisWorking;

  @NonNull
  public final LayoutDiagDetailShimmerBinding diagnosisShimmer;

  public final Guideline divider;

  @NonNull
  public final ImageView imageViewMotorcycle;

  @NonNull
  public final TripDetailNavBarBinding include2;

  @NonNull
  public final TextView kmNavigateText;

  @NonNull
  public final LinearLayout layBookingService;

  @NonNull
  public final NestedScrollView linearLayout20;

  @NonNull
  public final LinearLayout navigate;

  @NonNull
  public final TextView textViewLicensePlate;

  @NonNull
  public final TextView textViewModel;

  @NonNull
  public final TextView textViewNickname;

  /**
   * Holds the last value passed to setObj. During a rebind, the implementation reads the image,
   * category code, model, nickname and licence number from it.
   */
  public ConfirmVehicleDataItem mObj;

  /**
   * Holds the last value passed to setActivity. The implementation's back-click callback reads it
   * at click time and calls goBack on it when non-null.
   */
  public DiagnosisDetailsActivity mActivity;

  public ActivityDiagnosisDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allGood, ConstraintLayout bikeHeader, ButtonBinding btnService,
      DiagnosisDetailsCardBinding cardDiagnosisDetails, DiagnosisDetailsCardBinding cardDiagnosisWorking,
      LayoutDiagDetailShimmerBinding diagnosisShimmer, Guideline divider, ImageView imageViewMotorcycle,
      TripDetailNavBarBinding include2, TextView kmNavigateText, LinearLayout layBookingService,
      NestedScrollView linearLayout20, LinearLayout navigate, TextView textViewLicensePlate, TextView textViewModel,
      TextView textViewNickname) {
    // The subclass supplies _localFieldCount, which is 3 in ActivityDiagnosisDetailsBindingImpl:
    // the shimmer, the nav bar and the service button.
    super(_bindingComponent, _root, _localFieldCount);
    this.allGood = allGood;
    this.bikeHeader = bikeHeader;
    this.btnService = btnService;
    this.cardDiagnosisDetails = cardDiagnosisDetails;
    this.cardDiagnosisWorking = cardDiagnosisWorking;
    this.diagnosisShimmer = diagnosisShimmer;
    this.divider = divider;
    this.imageViewMotorcycle = imageViewMotorcycle;
    this.include2 = include2;
    this.kmNavigateText = kmNavigateText;
    this.layBookingService = layBookingService;
    this.linearLayout20 = linearLayout20;
    this.navigate = navigate;
    this.textViewLicensePlate = textViewLicensePlate;
    this.textViewModel = textViewModel;
    this.textViewNickname = textViewNickname;
  }

  /**
   * Implementations store obj and flag it dirty so the bound views are refreshed on the next
   * rebind.
   */
  public abstract void setObj(@Nullable ConfirmVehicleDataItem obj);

  @Nullable
  public ConfirmVehicleDataItem getObj() {
    return mObj;
  }

  /**
   * Implementations store activity so that clicks can be routed to it.
   */
  public abstract void setActivity(@Nullable DiagnosisDetailsActivity activity);

  @Nullable
  public DiagnosisDetailsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityDiagnosisDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes a null component to the deprecated overload, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityDiagnosisDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes a null parent and a null component, so the view is inflated detached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityDiagnosisDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attaching only if attachToRoot is true) and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityDiagnosisDetailsBinding>inflateInternal(inflater, R.layout.activity_diagnosis_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityDiagnosisDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent and no attaching.
    return ViewDataBinding.<ActivityDiagnosisDetailsBinding>inflateInternal(inflater, R.layout.activity_diagnosis_details, null, false, component);
  }

  public static ActivityDiagnosisDetailsBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityDiagnosisDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_diagnosis_details.
    return (ActivityDiagnosisDetailsBinding)bind(component, view, R.layout.activity_diagnosis_details);
  }
}
