/*
 * Declares a typed handle to the views of the fragment_landing_page layout, covering plain views
 * and the bindings of included layouts, plus one bindable Boolean that drives the offline panel.
 * All view fields are fixed once at construction. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in the data
 * binding bind call for the same id. The getter only reads the shared field, while the abstract
 * setter leaves marking the binding dirty and scheduling a rebind to the subclass.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

public abstract class FragmentLandingPageBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBookYourRideBinding bookTestRide;

  @NonNull
  public final ImageView header;

  @NonNull
  public final LinearLayout layoutBanner;

  @NonNull
  public final ScrollView layoutBooked;

  @NonNull
  public final LayoutBikeStatusBinding layoutCancelDelivered;

  @NonNull
  public final LayoutDeliveryStatusBinding layoutDeliveryStatus;

  @NonNull
  public final LayoutHdFeatureBinding layoutFeature;

  @NonNull
  public final ImageButton logout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final RecyclerView recyclerBanner;

  @NonNull
  public final RecyclerView recyclerVideo;

  @NonNull
  public final RecyclerView recyclerWallpaper;

  @NonNull
  public final LayoutDashboardShimmerBinding shimmerlayoutDashboard;

  @NonNull
  public final LayoutVehicleSectionBinding vehicleSection;

  @NonNull
  public final TextView videosOfHdX440;

  @NonNull
  public final ImageButton viewAll;

  @NonNull
  public final LinearLayout wallpaperll;

  /**
   * This field may be null, and the subclass binds null as false. Set it through
   * setShowNointernet, because assigning the field directly schedules no rebind and leaves the
   * views showing the old value.
   */
  @Bindable
  public Boolean mShowNointernet;

  /**
   * Only stores what it is given. The subclass resolves every argument from the mapped view slots
   * before calling here, and _localFieldCount tells the base class how many observed fields, one
   * per included binding, it must track.
   */
  public FragmentLandingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBookYourRideBinding bookTestRide, ImageView header, LinearLayout layoutBanner,
      ScrollView layoutBooked, LayoutBikeStatusBinding layoutCancelDelivered,
      LayoutDeliveryStatusBinding layoutDeliveryStatus, LayoutHdFeatureBinding layoutFeature,
      ImageButton logout, NoInternetLayoutBinding noInternet, RecyclerView recyclerBanner,
      RecyclerView recyclerVideo, RecyclerView recyclerWallpaper,
      LayoutDashboardShimmerBinding shimmerlayoutDashboard,
      LayoutVehicleSectionBinding vehicleSection, TextView videosOfHdX440, ImageButton viewAll,
      LinearLayout wallpaperll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookTestRide = bookTestRide;
    this.header = header;
    this.layoutBanner = layoutBanner;
    this.layoutBooked = layoutBooked;
    this.layoutCancelDelivered = layoutCancelDelivered;
    this.layoutDeliveryStatus = layoutDeliveryStatus;
    this.layoutFeature = layoutFeature;
    this.logout = logout;
    this.noInternet = noInternet;
    this.recyclerBanner = recyclerBanner;
    this.recyclerVideo = recyclerVideo;
    this.recyclerWallpaper = recyclerWallpaper;
    this.shimmerlayoutDashboard = shimmerlayoutDashboard;
    this.vehicleSection = vehicleSection;
    this.videosOfHdX440 = videosOfHdX440;
    this.viewAll = viewAll;
    this.wallpaperll = wallpaperll;
  }

  @NonNull
  public static FragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null component, so this resolves to the two-argument overload, which inflates with
    // no parent and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null binding component, so the default component is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_landing_page and builds its binding. When attachToRoot is false, root only
    // supplies layout params and the returned root view stays detached.
    return ViewDataBinding.<FragmentLandingPageBinding>inflateInternal(inflater, R.layout.fragment_landing_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLandingPageBinding>inflateInternal(inflater, R.layout.fragment_landing_page, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, passing a null component.
   */
  public static FragmentLandingPageBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentLandingPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_landing_page inflation; the binding
    // type found for that layout id is what gets returned.
    return (FragmentLandingPageBinding)bind(component, view, R.layout.fragment_landing_page);
  }

  @Nullable
  public Boolean getShowNointernet() {
    // Returns the raw value, so null comes back as null rather than false.
    return mShowNointernet;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);
}
