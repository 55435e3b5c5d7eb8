/*
 * Holds typed references to the views of the activity_share_location layout: a map view, three
 * floating buttons, several option rows with their text views, yes/no and stop controls, vehicle
 * name labels, and nested bindings for the navigation bar, two buttons and a loading shimmer. The
 * static inflate methods create an instance from R.layout.activity_share_location, and the bind
 * methods attach one to a view inflated from it. The overloads without a component pass null to
 * the deprecated ones. setActivity is left abstract, and getActivity returns the stored mActivity
 * field.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.pritedor.harley.otc.activity.ShareLocationActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evtetro.sdk.maps.MapView;

/**
 * Abstract because setActivity has no body here; a subclass must supply it.
 */
public abstract class ActivityShareLocationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backgroundStop;

  @NonNull
  public final ImageView btnShareClose;

  @NonNull
  public final LinearLayout buttonNo;

  @NonNull
  public final LinearLayout buttonYes;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View filterDivideLine2;

  @NonNull
  public final FloatingActionButton floatingButton1;

  @NonNull
  public final FloatingActionButton floatingButton2;

  @NonNull
  public final FloatingActionButton floatingButton3;

  @NonNull
  public final ImageView iconAlert;

  /**
   * Nested binding for the navigation bar layout; reach its own views through it.
   */
  @NonNull
  public final NavBarBinding include2;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView liveVehicleName;

  @NonNull
  public final TextView liveVehicleNickname;

  /**
   * MapView is a library widget held like any other view. Whatever the library needs at lifecycle
   * time is not handled by this class.
   */
  @NonNull
  public final MapView mapView;

  /**
   * shareButton and stopSharing are two separate instances of the same button binding type, each
   * wrapping its own copy of the button layout.
   */
  @NonNull
  public final ButtonBinding shareButton;

  @NonNull
  public final LinearLayout shareCurrentLocation;

  @NonNull
  public final LinearLayout shareLocation;

  /**
   * Nested binding for the shimmer placeholder layout used while loading.
   */
  @NonNull
  public final LayoutShareLocationShimmerBinding shimmerSharLocation;

  @NonNull
  public final LinearLayout stopLive;

  @NonNull
  public final ButtonBinding stopSharing;

  @NonNull
  public final TextView textTime15;

  @NonNull
  public final TextView textTime480;

  @NonNull
  public final TextView textTime60;

  @NonNull
  public final TextView textTitle;

  /**
   * time15, time60 and time480 are rows, and textTime15, textTime60 and textTime480 are separate
   * TextView fields. They are only paired by suffix, so renaming one means updating the
   * constructor order as well.
   */
  @NonNull
  public final LinearLayout time15;

  @NonNull
  public final LinearLayout time480;

  @NonNull
  public final LinearLayout time60;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView vName;

  @NonNull
  public final TextView vNickName;

  /**
   * Public and not final. Nothing in this class assigns it; getActivity returns it as is.
   */
  public ShareLocationActivity mActivity;

  /**
   * Each parameter is assigned to the same-named final field, so a subclass must pass the views in
   * exactly this order. _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityShareLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backgroundStop, ImageView btnShareClose, LinearLayout buttonNo,
      LinearLayout buttonYes, View filterDivideLine2, FloatingActionButton floatingButton1,
      FloatingActionButton floatingButton2, FloatingActionButton floatingButton3,
      ImageView iconAlert, NavBarBinding include2, LinearLayout linearLayout1,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4,
      TextView liveVehicleName, TextView liveVehicleNickname, MapView mapView,
      ButtonBinding shareButton, LinearLayout shareCurrentLocation, LinearLayout shareLocation,
      LayoutShareLocationShimmerBinding shimmerSharLocation, LinearLayout stopLive,
      ButtonBinding stopSharing, TextView textTime15, TextView textTime480, TextView textTime60,
      TextView textTitle, LinearLayout time15, LinearLayout time480, LinearLayout time60,
      TextView timeText, TextView vName, TextView vNickName) {
    // The super call must come first, before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundStop = backgroundStop;
    this.btnShareClose = btnShareClose;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.filterDivideLine2 = filterDivideLine2;
    this.floatingButton1 = floatingButton1;
    this.floatingButton2 = floatingButton2;
    this.floatingButton3 = floatingButton3;
    this.iconAlert = iconAlert;
    this.include2 = include2;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.liveVehicleName = liveVehicleName;
    this.liveVehicleNickname = liveVehicleNickname;
    this.mapView = mapView;
    this.shareButton = shareButton;
    this.shareCurrentLocation = shareCurrentLocation;
    this.shareLocation = shareLocation;
    this.shimmerSharLocation = shimmerSharLocation;
    this.stopLive = stopLive;
    this.stopSharing = stopSharing;
    this.textTime15 = textTime15;
    this.textTime480 = textTime480;
    this.textTime60 = textTime60;
    this.textTitle = textTitle;
    this.time15 = time15;
    this.time480 = time480;
    this.time60 = time60;
    this.timeText = timeText;
    this.vName = vName;
    this.vNickName = vNickName;
  }

  /**
   * Implementations receive null when the activity is cleared.
   */
  public abstract void setActivity(@Nullable ShareLocationActivity activity);

  @Nullable
  public ShareLocationActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // static read kept for its class initialisation
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // A null component makes the deprecated overload use no custom binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // static read kept for its class initialisation
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // A null root means the returned view tree is detached, so no parent layout parameters are
    // applied.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because inflateInternal returns the binding registered for
    // R.layout.activity_share_location.
    return (ActivityShareLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityShareLocationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_location, null, false, component);
  }

  /**
   * Only for a view already inflated from this layout; nothing is inflated.
   */
  public static ActivityShareLocationBinding bind(@NonNull View view) {
    // static read kept for its class initialisation
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityShareLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind, keyed by the same layout resource that inflate
    // uses.
    return (ActivityShareLocationBinding)bind(component, view, R.layout.activity_share_location);
  }
}
