/*
 * Declares the typed view holder for the live tracking layout: one final field per view or
 * included binding, plus a single bound variable, a LiveTrackingActivity. Every inflate and bind
 * overload ends in the base class's inflateInternal or bind with the activity_live_tracking layout
 * id, so each instance comes from that layout. The constructor fills the fields once. The variable
 * changes only through the abstract setActivity, whose effect on the views is left to the
 * subclass.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.pritedor.harley.otc.activity.LiveTrackingActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evtetro.sdk.maps.MapView;

public abstract class ActivityLiveTrackingBinding extends ViewDataBinding {

  /**
   * cancelButton, include2 and shimmer are nested bindings for included layouts, so their views
   * and variables are reached through those objects.
   */
  public final ButtonBinding cancelButton;

  public final LinearLayout currentLocation;

  /**
   * The two floating buttons and the map are plain views. Any listeners or map setup for them are
   * attached by callers, not by this class.
   */
  public final FloatingActionButton floatingButton1;

  public final FloatingActionButton floatingButton2;

  public final NavBarBinding include2;

  public final TextView kmNavigateText;

  public final TextView kmTimeText;

  public final TextView localName;

  public final MapView mapView;

  public final TextView minTrack;

  public final LinearLayout navigate;

  public final LinearLayout navigateButton;

  public final LinearLayout shareButton;

  public final LayoutLiveTrackingShimmerBinding shimmer;

  public final TextView streetName;

  /**
   * Returned unchanged by getActivity. It stays null until it is assigned, since the constructor
   * never sets it.
   */
  public LiveTrackingActivity mActivity;

  /**
   * _localFieldCount is passed through to the base class unchanged. Each view argument is stored
   * exactly as given, with no null check, so an argument missing from the layout leaves its field
   * null.
   */
  public ActivityLiveTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonBinding cancelButton, LinearLayout currentLocation,
      FloatingActionButton floatingButton1, FloatingActionButton floatingButton2,
      NavBarBinding include2, TextView kmNavigateText, TextView kmTimeText, TextView localName,
      MapView mapView, TextView minTrack, LinearLayout navigate, LinearLayout navigateButton,
      LinearLayout shareButton, LayoutLiveTrackingShimmerBinding shimmer, TextView streetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.currentLocation = currentLocation;
    this.floatingButton1 = floatingButton1;
    this.floatingButton2 = floatingButton2;
    this.include2 = include2;
    this.kmNavigateText = kmNavigateText;
    this.kmTimeText = kmTimeText;
    this.localName = localName;
    this.mapView = mapView;
    this.minTrack = minTrack;
    this.navigate = navigate;
    this.navigateButton = navigateButton;
    this.shareButton = shareButton;
    this.shimmer = shimmer;
    this.streetName = streetName;
  }

  public static ActivityLiveTrackingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Reading the field makes sure DataBindingUtil is initialised.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityLiveTrackingBinding inflate(LayoutInflater inflater) {
    // Reading the field makes sure DataBindingUtil is initialised.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Uses no parent and no attachment, so the caller must add the returned root itself.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityLiveTrackingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates activity_live_tracking and builds its binding. The view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityLiveTrackingBinding>inflateInternal(inflater, R.layout.activity_live_tracking, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityLiveTrackingBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityLiveTrackingBinding>inflateInternal(inflater, R.layout.activity_live_tracking, null, false, component);
  }

  public static ActivityLiveTrackingBinding bind(View view) {
    // Reading the field makes sure DataBindingUtil is initialised.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityLiveTrackingBinding bind(View view, Object component) {
    // The base bind resolves the binding for this layout id. The cast assumes the view was
    // inflated from activity_live_tracking.
    return (ActivityLiveTrackingBinding)bind(component, view, R.layout.activity_live_tracking);
  }

  public LiveTrackingActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract, so the concrete binding decides how storing the activity updates the views.
   */
  public abstract void setActivity(LiveTrackingActivity activity);
}
