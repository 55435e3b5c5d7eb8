/*
 * Declares the typed view holder for the immobilise screen layout: one final field per view or
 * included layout binding, plus two bound variables, an ImmobiliseActivity and a
 * ConfirmVehicleDataItem. Every static inflate and bind method ends in the base class's
 * inflateInternal or bind with the activity_immobilise layout id, so each instance comes from that
 * one layout. The constructor fills the fields once and never reassigns them. The variables change
 * only through the abstract setters, which the subclass implements so that each call also marks
 * dirty state and schedules a rebind of the views.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.pritedor.harley.otc.activity.ImmobiliseActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evtetro.sdk.maps.MapView;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public abstract class ActivityImmobiliseBinding extends ViewDataBinding {

  public final ImageView closeBtn;

  public final FloatingActionButton floatingButton1;

  public final ImageView image;

  /**
   * immobiliseShimmer, include2 and mobilize are nested bindings for included layouts rather than
   * plain views, so their own variables and pending work are reached through them.
   */
  public final LayoutImmobiliseShimmerBinding immobiliseShimmer;

  public final TextView immobilizationAskAction;

  public final TextView immobilizeVehicle;

  public final NavBarBinding include2;

  public final TextView kmText;

  public final LinearLayout linearLayout;

  public final LinearLayout linearLayout1;

  public final LinearLayout linearLayout17;

  public final TextView localName;

  public final MapView mapView;

  public final ButtonBinding mobilize;

  public final LinearLayout noButton;

  public final TextView streetName;

  public final View viewDisableTouch;

  public final LinearLayout yesButton;

  /**
   * Backing field for the activity variable. Assigning it directly skips the dirty flag and rebind
   * request that setActivity performs in the subclass.
   */
  public ImmobiliseActivity mActivity;

  public ConfirmVehicleDataItem mObj;

  /**
   * _localFieldCount is passed through to the base class as the number of observed slots. Each
   * view argument is stored exactly as given, with no null check.
   */
  public ActivityImmobiliseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, FloatingActionButton floatingButton1, ImageView image,
      LayoutImmobiliseShimmerBinding immobiliseShimmer, TextView immobilizationAskAction,
      TextView immobilizeVehicle, NavBarBinding include2, TextView kmText, LinearLayout linearLayout,
      LinearLayout linearLayout1, LinearLayout linearLayout17, TextView localName, MapView mapView,
      ButtonBinding mobilize, LinearLayout noButton, TextView streetName, View viewDisableTouch,
      LinearLayout yesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.floatingButton1 = floatingButton1;
    this.image = image;
    this.immobiliseShimmer = immobiliseShimmer;
    this.immobilizationAskAction = immobilizationAskAction;
    this.immobilizeVehicle = immobilizeVehicle;
    this.include2 = include2;
    this.kmText = kmText;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout17 = linearLayout17;
    this.localName = localName;
    this.mapView = mapView;
    this.mobilize = mobilize;
    this.noButton = noButton;
    this.streetName = streetName;
    this.viewDisableTouch = viewDisableTouch;
    this.yesButton = yesButton;
  }

  public static ActivityImmobiliseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reading the field makes sure DataBindingUtil is initialised.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityImmobiliseBinding inflate(LayoutInflater inflater) {
    // Reading the field makes sure DataBindingUtil is initialised.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Uses no parent and no attachment, so the caller must add the returned root itself.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityImmobiliseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates activity_immobilise and builds its binding. The view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityImmobiliseBinding>inflateInternal(inflater, R.layout.activity_immobilise, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityImmobiliseBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityImmobiliseBinding>inflateInternal(inflater, R.layout.activity_immobilise, null, false, component);
  }

  public static ActivityImmobiliseBinding bind(View view) {
    // Reading the field makes sure DataBindingUtil is initialised.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityImmobiliseBinding bind(View view, Object component) {
    // The base bind resolves the binding for this layout id. The cast assumes the view was
    // inflated from activity_immobilise.
    return (ActivityImmobiliseBinding)bind(component, view, R.layout.activity_immobilise);
  }

  public ImmobiliseActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(ImmobiliseActivity activity);

  public ConfirmVehicleDataItem getObj() {
    return mObj;
  }

  public abstract void setObj(ConfirmVehicleDataItem obj);
}
