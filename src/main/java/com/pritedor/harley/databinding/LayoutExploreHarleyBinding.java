/*
 * Holds references to the views of layout_explore_harley, including two nested bindings for
 * included layouts, together with four layout variables: a category code, fuel price data, a
 * vehicle image string and a service status object. Static factories inflate the layout or bind an
 * existing view through ViewDataBinding with R.layout.layout_explore_harley. The getters read the
 * variable fields directly, while the setters are abstract, so a concrete subclass decides how a
 * new value is stored and reflected in the views.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.torvatix.hmc.petrolprice.PetrolPriceData;
import com.torvatix.hmc.service.ServiceStatusDetailPojo;

/**
 * class name - LayoutExploreHarleyBinding.java
 * Purpose - Binds the views and variables of layout_explore_harley to java.
 */
public abstract class LayoutExploreHarleyBinding extends ViewDataBinding {
  /**
   * The variable fields start out null and stay null until a subclass setter stores a value, so
   * callers of the getters must handle null.
   */
  public String mCategoryCode;
  public PetrolPriceData mFuelData;
  public String mPrimaryVehicleImage;
  public ServiceStatusDetailPojo mServiceDetailsObj;

  /**
   * A child binding for the included petrol-rate layout, so its own views are reached through this
   * object rather than as fields here.
   */
  @NonNull
  public final LayoutPetrolRateBinding layPetrol;

  @NonNull
  public final RecyclerView rvExploreHarley;

  /**
   * Child binding for the included service card layout, exposed the same way as layPetrol.
   */
  @NonNull
  public final LayoutExploreHarleyServiceBinding serviceCardLay1;

  @NonNull
  public final ShimmerFrameLayout shimmerOfferSection;

  @NonNull
  public final TextView tvService;

  /**
   * Only view references are taken here; the four variables are not constructor parameters and
   * start unset.
   */
  public LayoutExploreHarleyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutPetrolRateBinding layPetrol, RecyclerView rvExploreHarley,
      LayoutExploreHarleyServiceBinding serviceCardLay1, ShimmerFrameLayout shimmerOfferSection,
      TextView tvService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layPetrol = layPetrol;
    this.rvExploreHarley = rvExploreHarley;
    this.serviceCardLay1 = serviceCardLay1;
    this.shimmerOfferSection = shimmerOfferSection;
    this.tvService = tvService;
  }

  @NonNull
  public static LayoutExploreHarleyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads the default binding mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutExploreHarleyBinding inflate(@NonNull LayoutInflater inflater) {
    // loads the default binding mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // A bare null matches only the (LayoutInflater, Object) overload, so the result has no parent,
    // attachToRoot false and no component.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutExploreHarleyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which view tree is inflated and which concrete binding is
    // returned.
    return ViewDataBinding.<LayoutExploreHarleyBinding>inflateInternal(inflater, R.layout.layout_explore_harley, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutExploreHarleyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutExploreHarleyBinding>inflateInternal(inflater, R.layout.layout_explore_harley, null, false, component);
  }

  public static LayoutExploreHarleyBinding bind(@NonNull View view) {
    // loads the default binding mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutExploreHarleyBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind maps the view by this layout id, and the cast narrows its result
    // to this type.
    return (LayoutExploreHarleyBinding)bind(component, view, R.layout.layout_explore_harley);
  }

  /**
   * Returns the field as it stands, null until setCategoryCode has stored a value.
   */
  public String getCategoryCode() {
    return mCategoryCode;
  }

  public PetrolPriceData getFuelData() {
    return mFuelData;
  }

  public String getPrimaryVehicleImage() {
    return mPrimaryVehicleImage;
  }

  public ServiceStatusDetailPojo getServiceDetailsObj() {
    return mServiceDetailsObj;
  }

  /**
   * Each setter accepts null, so a subclass must treat null as a valid value for every variable.
   */
  public abstract void setCategoryCode(@Nullable String categoryCode);

  public abstract void setFuelData(@Nullable PetrolPriceData fuelData);

  public abstract void setPrimaryVehicleImage(@Nullable String primaryVehicleImage);

  public abstract void setServiceDetailsObj(@Nullable ServiceStatusDetailPojo serviceDetailsObj);
}
