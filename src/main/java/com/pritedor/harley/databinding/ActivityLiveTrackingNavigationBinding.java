/*
 * Abstract binding for the live-tracking navigation layout. It holds the nested bottom-sheet
 * binding, the fragment container, the map view and the activity variable. The static inflate and
 * bind overloads all lead to ViewDataBinding.inflateInternal or bind with this layout's resource
 * id, and ActivityLiveTrackingNavigationBindingImpl supplies setActivity.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.pritedor.harley.otc.activity.LiveTrackingNavigationActivity;
import com.evtetro.sdk.maps.MapView;

public abstract class ActivityLiveTrackingNavigationBinding extends ViewDataBinding {
  @NonNull
  public final BottomSheetNavigateLocationBinding bottomNavigateLocation;

  @NonNull
  public final ConstraintLayout fragmentContainer;

  @NonNull
  public final MapView mapView;

  public LiveTrackingNavigationActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The view fields are
   * final and are assigned only here, from values the subclass takes out of its bindings array.
   */
  public ActivityLiveTrackingNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomSheetNavigateLocationBinding bottomNavigateLocation,
      ConstraintLayout fragmentContainer, MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigateLocation = bottomNavigateLocation;
    this.fragmentContainer = fragmentContainer;
    this.mapView = mapView;
  }

  public abstract void setActivity(@Nullable LiveTrackingNavigationActivity activity);

  /**
   * Returns whatever setActivity last stored, or null if it was never called.
   */
  @Nullable
  public LiveTrackingNavigationActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityLiveTrackingNavigationBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument overload with a null component, which inflates with no parent
    // and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityLiveTrackingNavigationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityLiveTrackingNavigationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates activity_live_tracking_navigation into root, attaching it when
    // attachToRoot is true, and returns the binding, typed through the generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_tracking_navigation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLiveTrackingNavigationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, and the caller
    // places the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_tracking_navigation, null, false, component);
  }

  public static ActivityLiveTrackingNavigationBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Attaches a binding to a view already inflated from this layout, using a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityLiveTrackingNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLiveTrackingNavigationBinding)bind(component, view, R.layout.activity_live_tracking_navigation);
  }
}
