/*
 * Declares the data-binding contract for the vehicle health screen. It has one public final field
 * per view in activity_vehiclehealth, two bindable variables (the VehicleHealthActivity and a
 * ConfirmVehicleDataItem), and static factories that either bind an inflated view or inflate the
 * layout first. Every factory ends in the androidx ViewDataBinding bind or inflateInternal call
 * with this layout's id and casts the generated subclass it returns to this type. The variable
 * setters are abstract, so the subclass decides how a new value is flagged and rebound.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;
import com.pritedor.harley.otc.activity.VehicleHealthActivity;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public abstract class ActivityVehiclehealthBinding
  extends ViewDataBinding
{
  public final TextView allGood;
  public final LinearLayout bkg;
  public final TextView btnHistory;
  public final LinearLayout btnLinearLayout;
  public final TextView btnRunDiagnosis;
  public final ImageView closeBtn;
  public final LinearLayout diagnosisHistory;
  public final ImageView imageView4;
  /**
   * A nested binding for the included nav_bar layout rather than a plain view; the subclass
   * registers it as a contained binding and passes its title and back handler through it.
   */
  public final NavBarBinding include2;
  public final LinearLayout layBookingService;
  
  /**
   * Written by setActivity in the subclass; the back-button click handler reads it at tap time and
   * does nothing while it is null.
   */
  public VehicleHealthActivity mActivity;
  
  public ConfirmVehicleDataItem mObj;
  public final LinearLayout linearLayout1;
  public final LinearLayout linearLayout17;
  public final LinearLayout linearLayout18;
  public final ProgressBar progressBar;
  public final RecyclerView recyclerViewError;
  public final LinearLayout runDiagnosis;
  public final TextView scanningText;
  public final TextView textPercent;
  public final ButtonBinding viewDetails;
  
  /**
   * Called by the generated subclass with views already taken from its mapped bindings array;
   * localFieldCount is the number of observable children it tracks, two there (nav bar and
   * button).
   */
  public ActivityVehiclehealthBinding(Object bindingComponent, View root, int localFieldCount, TextView allGood, LinearLayout bkg, TextView btnHistory, LinearLayout btnLinearLayout, TextView btnRunDiagnosis, ImageView closeBtn, LinearLayout diagnosisHistory, ImageView imageView4, NavBarBinding include2, LinearLayout layBookingService, LinearLayout linearLayout1, LinearLayout linearLayout17, LinearLayout linearLayout18, ProgressBar progressBar, RecyclerView recyclerViewError, LinearLayout runDiagnosis, TextView scanningText, TextView textPercent, ButtonBinding viewDetails)
  {
    super(bindingComponent, root, localFieldCount);
    this.allGood = allGood;
    this.bkg = bkg;
    this.btnHistory = btnHistory;
    this.btnLinearLayout = btnLinearLayout;
    this.btnRunDiagnosis = btnRunDiagnosis;
    this.closeBtn = closeBtn;
    this.diagnosisHistory = diagnosisHistory;
    this.imageView4 = imageView4;
    this.include2 = include2;
    this.layBookingService = layBookingService;
    this.linearLayout1 = linearLayout1;
    this.linearLayout17 = linearLayout17;
    this.linearLayout18 = linearLayout18;
    this.progressBar = progressBar;
    this.recyclerViewError = recyclerViewError;
    this.runDiagnosis = runDiagnosis;
    this.scanningText = scanningText;
    this.textPercent = textPercent;
    this.viewDetails = viewDetails;
  }
  
  public static ActivityVehiclehealthBinding bind(View view)
  {
    // Touches the data binding mapper so it is initialized before binding
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
  
  /**
   * ViewDataBinding looks up the generated binding for activity_vehiclehealth and attaches it to
   * an existing view; the cast relies on that lookup returning this class's subclass.
   */
  @Deprecated
  public static ActivityVehiclehealthBinding bind(View view, Object component)
  {
    return (ActivityVehiclehealthBinding)ViewDataBinding.bind(component, view, R.layout.activity_vehiclehealth);
  }
  
  public static ActivityVehiclehealthBinding inflate(LayoutInflater inflater)
  {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
  
  /**
   * parent supplies layout params to the inflated root even when attachToParent is false.
   */
  public static ActivityVehiclehealthBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }
  
  @Deprecated
  public static ActivityVehiclehealthBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component)
  {
    return (ActivityVehiclehealthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vehiclehealth, parent, attachToParent, component);
  }
  
  @Deprecated
  public static ActivityVehiclehealthBinding inflate(LayoutInflater inflater, Object component)
  {
    return (ActivityVehiclehealthBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vehiclehealth, null, false, component);
  }
  
  public VehicleHealthActivity getActivity()
  {
    return this.mActivity;
  }
  
  public ConfirmVehicleDataItem getObj()
  {
    return this.mObj;
  }
  
  /**
   * Callers should use these setters rather than the public fields, because writing a field
   * directly sets no dirty bit and schedules no rebind.
   */
  public abstract void setActivity(VehicleHealthActivity activity);
  
  public abstract void setObj(ConfirmVehicleDataItem obj);
}
