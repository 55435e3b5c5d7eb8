/*
 * Holds typed, final references to each view and included sub-layout binding of the
 * activity_geofence layout, plus the GeofenceActivity that the layout is bound to. All of the
 * static inflate and bind factories lead to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_geofence. The object they return is whatever binding
 * those calls produce for that layout, cast to this type. A concrete subclass passes the view
 * references in through the constructor and must implement setActivity, which stores the activity
 * in mActivity. getActivity only reads that field back.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.pritedor.harley.otc.activity.GeofenceActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evtetro.sdk.maps.MapView;
import com.suke.widget.SwitchButton;

public abstract class ActivityGeofenceBinding extends ViewDataBinding {
  public final LinearLayout activeGeofence;

  public final LinearLayout backgroundAlert;

  public final TextView btnNo;

  public final TextView btnYes;

  /**
   * An included layout, so this is its own binding object rather than a View; reach its views
   * through that binding.
   */
  public final ButtonBinding buttonCustomRadius;

  public final LinearLayout buttonNo;

  public final LinearLayout buttonYes;

  public final ImageView closePopupSuccess;

  public final ImageView customRadiusClose;

  public final LinearLayout customRadiusMain;

  public final FloatingActionButton floatingButton1;

  public final FloatingActionButton floatingButton2;

  public final FloatingActionButton floatingButton3;

  public final LinearLayout geofenceActive;

  public final LinearLayout geofenceMain;

  /**
   * Included shimmer layout, held as its binding rather than as a View.
   */
  public final LayoutGeofenceShimmerBinding geofenceShimmer;

  public final Guideline guideHalf;

  public final LinearLayout immoOnBreach;

  /**
   * Included navigation bar, held as its binding; its go-back action and title are set by the
   * concrete binding.
   */
  public final NavBarBinding include2;

  public final ImageView ivClose;

  public final ConstraintLayout layoutStopGeofence;

  public final LinearLayout linearLayout10;

  public final MapView mapView;

  public final LinearLayout rad10;

  public final TextView rad10Text;

  public final LinearLayout rad15;

  public final TextView rad15Text;

  public final LinearLayout rad25;

  public final TextView rad25Text;

  public final LinearLayout rad5;

  public final TextView rad5Text;

  public final LinearLayout radCustom;

  public final SeekBar seekBar;

  public final ButtonBinding setButton;

  public final LinearLayout setGeofence;

  public final ImageView setGeofenceClose;

  public final SwitchButton switch1;

  public final SwitchButton switch2;

  public final SwitchButton switch3;

  public final TextView textActiveGeofencing;

  public final TextView textGeofencingRadius;

  public final TextView textSeekBar;

  public final TextView textSureRadius;

  public final TextView txtSub;

  public final TextView updateSettings;

  public final LinearLayout vehicleLocation;

  public final View viewNoTouch;

  /**
   * Null until setActivity is called. getActivity reads it back, and because the field is public
   * it can also be read directly.
   */
  public GeofenceActivity mActivity;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks.
   * Each later argument is stored as-is into the field of the same name, so callers must pass them
   * in exactly this parameter order.
   */
  public ActivityGeofenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activeGeofence, LinearLayout backgroundAlert, TextView btnNo, TextView btnYes,
      ButtonBinding buttonCustomRadius, LinearLayout buttonNo, LinearLayout buttonYes,
      ImageView closePopupSuccess, ImageView customRadiusClose, LinearLayout customRadiusMain,
      FloatingActionButton floatingButton1, FloatingActionButton floatingButton2,
      FloatingActionButton floatingButton3, LinearLayout geofenceActive,
      LinearLayout geofenceMain, LayoutGeofenceShimmerBinding geofenceShimmer, Guideline guideHalf,
      LinearLayout immoOnBreach, NavBarBinding include2, ImageView ivClose,
      ConstraintLayout layoutStopGeofence, LinearLayout linearLayout10, MapView mapView,
      LinearLayout rad10, TextView rad10Text, LinearLayout rad15, TextView rad15Text,
      LinearLayout rad25, TextView rad25Text, LinearLayout rad5, TextView rad5Text,
      LinearLayout radCustom, SeekBar seekBar, ButtonBinding setButton, LinearLayout setGeofence,
      ImageView setGeofenceClose, SwitchButton switch1, SwitchButton switch2, SwitchButton switch3,
      TextView textActiveGeofencing, TextView textGeofencingRadius, TextView textSeekBar,
      TextView textSureRadius, TextView txtSub, TextView updateSettings,
      LinearLayout vehicleLocation, View viewNoTouch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeGeofence = activeGeofence;
    this.backgroundAlert = backgroundAlert;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.buttonCustomRadius = buttonCustomRadius;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.closePopupSuccess = closePopupSuccess;
    this.customRadiusClose = customRadiusClose;
    this.customRadiusMain = customRadiusMain;
    this.floatingButton1 = floatingButton1;
    this.floatingButton2 = floatingButton2;
    this.floatingButton3 = floatingButton3;
    this.geofenceActive = geofenceActive;
    this.geofenceMain = geofenceMain;
    this.geofenceShimmer = geofenceShimmer;
    this.guideHalf = guideHalf;
    this.immoOnBreach = immoOnBreach;
    this.include2 = include2;
    this.ivClose = ivClose;
    this.layoutStopGeofence = layoutStopGeofence;
    this.linearLayout10 = linearLayout10;
    this.mapView = mapView;
    this.rad10 = rad10;
    this.rad10Text = rad10Text;
    this.rad15 = rad15;
    this.rad15Text = rad15Text;
    this.rad25 = rad25;
    this.rad25Text = rad25Text;
    this.rad5 = rad5;
    this.rad5Text = rad5Text;
    this.radCustom = radCustom;
    this.seekBar = seekBar;
    this.setButton = setButton;
    this.setGeofence = setGeofence;
    this.setGeofenceClose = setGeofenceClose;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.textActiveGeofencing = textActiveGeofencing;
    this.textGeofencingRadius = textGeofencingRadius;
    this.textSeekBar = textSeekBar;
    this.textSureRadius = textSureRadius;
    this.txtSub = txtSub;
    this.updateSettings = updateSettings;
    this.vehicleLocation = vehicleLocation;
    this.viewNoTouch = viewNoTouch;
  }

  /**
   * The concrete binding stores the activity in mActivity, sets its dirty bit and schedules a
   * rebind.
   */
  public abstract void setActivity(GeofenceActivity activity);

  public GeofenceActivity getActivity() {
    return mActivity;
  }

  /**
   * Delegates to the four-argument overload with a null binding component.
   */
  public static ActivityGeofenceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Resolves to the two-argument overload, so the layout is inflated with no parent, is not
   * attached and gets a null component; layout parameters that need a parent are therefore not
   * applied to the root.
   */
  public static ActivityGeofenceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityGeofenceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and creates its binding; the cast relies on the binding
    // produced for R.layout.activity_geofence being of this type.
    return (ActivityGeofenceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_geofence, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityGeofenceBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityGeofenceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_geofence, null, false, component);
  }

  /**
   * For a view already inflated from activity_geofence; passes a null component.
   */
  public static ActivityGeofenceBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityGeofenceBinding bind(View view, Object component) {
    // Calls the protected ViewDataBinding.bind, which builds the binding for this view from the
    // layout id.
    return (ActivityGeofenceBinding)bind(component, view, R.layout.activity_geofence);
  }
}
