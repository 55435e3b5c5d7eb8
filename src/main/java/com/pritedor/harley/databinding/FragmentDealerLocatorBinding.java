/*
 * Declares the typed view handle for the dealer locator layout. Public final fields expose its
 * spinners, guidelines, map view, image button, shimmer containers, text input layout and several
 * nested bindings, all assigned once in the constructor. Two bindable properties, a city String
 * and a showMap Boolean, are stored in fields whose setters are abstract, so a concrete subclass
 * decides how they reach the views. Each static inflate and bind factory resolves to
 * ViewDataBinding's inflateInternal or bind with the fragment_dealer_locator layout id.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.evtetro.sdk.maps.MapView;
import com.melviria.databinding.RecyclerListBinding;

public abstract class FragmentDealerLocatorBinding extends ViewDataBinding {
  /**
   * A ShimmerFrameLayout, distinct from cityStateShimmer below, which is a nested binding despite
   * the similar name.
   */
  @NonNull
  public final ShimmerFrameLayout StateCityShimmer;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final Spinner citySp;

  @NonNull
  public final ShimmerLocRateBinding cityStateShimmer;

  /**
   * Nested binding whose class comes from a different package than this layout's own bindings.
   */
  @NonNull
  public final RecyclerListBinding commonRecyclerViewLayout;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final AppCompatImageView floatingButton2;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ServiceCenterAddressBottomLayBinding serviceCenterAddressBottomLay;

  @NonNull
  public final ShimmerFrameLayout shimmerDealer;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final ConstraintLayout stateCityDropdownView;

  @NonNull
  public final Spinner stateSp;

  @NonNull
  public final EditTxtLayoutBinding textInputEditext;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextInputLayout tvLoc;

  /**
   * Holds the value behind city; it stays null until setCity is called.
   */
  @Bindable
  public String mCity;

  /**
   * Holds the value behind showMap; it stays null until setShowMap is called.
   */
  @Bindable
  public Boolean mShowMap;

  public FragmentDealerLocatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout StateCityShimmer, Guideline bottomGuidelines, Spinner citySp,
      ShimmerLocRateBinding cityStateShimmer, RecyclerListBinding commonRecyclerViewLayout,
      CusAppBarBinding cusAppBar, Guideline endVertical, AppCompatImageView floatingButton2, MapView mapView,
      ServiceCenterAddressBottomLayBinding serviceCenterAddressBottomLay, ShimmerFrameLayout shimmerDealer,
      Guideline startVertical, ConstraintLayout stateCityDropdownView, Spinner stateSp,
      EditTxtLayoutBinding textInputEditext, Guideline topGuideline, TextInputLayout tvLoc) {
    // _localFieldCount, supplied by the subclass, sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.StateCityShimmer = StateCityShimmer;
    this.bottomGuidelines = bottomGuidelines;
    this.citySp = citySp;
    this.cityStateShimmer = cityStateShimmer;
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.floatingButton2 = floatingButton2;
    this.mapView = mapView;
    this.serviceCenterAddressBottomLay = serviceCenterAddressBottomLay;
    this.shimmerDealer = shimmerDealer;
    this.startVertical = startVertical;
    this.stateCityDropdownView = stateCityDropdownView;
    this.stateSp = stateSp;
    this.textInputEditext = textInputEditext;
    this.topGuideline = topGuideline;
    this.tvLoc = tvLoc;
  }

  /**
   * The subclass implements this and decides how the value is stored and applied to the views.
   */
  public abstract void setCity(@Nullable String city);

  @Nullable
  public String getCity() {
    // Returns the last value given to setCity, or null if it was never called.
    return mCity;
  }

  public abstract void setShowMap(@Nullable Boolean showMap);

  @Nullable
  public Boolean getShowMap() {
    return mShowMap;
  }

  @NonNull
  public static FragmentDealerLocatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Reading the mapper makes sure the binding mapper is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes a null component, so the four-argument overload inflates with the default component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentDealerLocatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure the binding mapper is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // This resolves to the two-argument overload taking an Object, which inflates with no parent
    // and attachToRoot false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDealerLocatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_dealer_locator and returns its binding; when attachToRoot is true, the
    // view is also added to root.
    return ViewDataBinding.<FragmentDealerLocatorBinding>inflateInternal(inflater, R.layout.fragment_dealer_locator, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDealerLocatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDealerLocatorBinding>inflateInternal(inflater, R.layout.fragment_dealer_locator, null, false, component);
  }

  public static FragmentDealerLocatorBinding bind(@NonNull View view) {
    // Reading the mapper makes sure the binding mapper is initialized.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDealerLocatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id maps to this binding class, which is the binding
    // created for view.
    return (FragmentDealerLocatorBinding)bind(component, view, R.layout.fragment_dealer_locator);
  }
}
