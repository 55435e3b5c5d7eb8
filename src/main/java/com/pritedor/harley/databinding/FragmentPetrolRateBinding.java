/*
 * Holds typed references to the views of fragment_petrol_rate. These are a main container,
 * guidelines and a barrier, a search field, location and value text views, and five included
 * layout bindings: the app bar, location rate, two shimmer placeholders and a no-internet panel.
 * The class also carries four variables, three nullable Booleans and a PetrolPriceData. Each
 * variable has a plain getter over its public field and an abstract setter, so a concrete subclass
 * decides how setting it updates the views. All static inflate and bind overloads resolve through
 * R.layout.fragment_petrol_rate.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.torvatix.hmc.petrolprice.PetrolPriceData;

public abstract class FragmentPetrolRateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consMain;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final LayoutLocRateBinding layoutLocRate;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final ShimmerDocumentViewLayBinding myShimmerLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  /**
   * A barrier positions views against the outermost edge of the views it references; those
   * references are set in the layout, not here.
   */
  @NonNull
  public final Barrier petBarrier;

  @NonNull
  public final ShimmerLocRateBinding petrolShimmer;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final AppCompatEditText textInputEditext;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ConstraintLayout tvLoc;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final AppCompatTextView tvViewAllPetrol;

  /**
   * The field is public so the getter can read it; assigning it directly bypasses the setter and
   * any rebind the setter triggers.
   */
  public Boolean mIsNoSearchTitleShow;

  public Boolean mRvVisi;

  /**
   * Read back only through getFuelData here; the setter's implementation decides which views it
   * feeds.
   */
  public PetrolPriceData mFuelData;

  public Boolean mShowNointernet;

  /**
   * The fourteen view and binding arguments are stored as given; the subclass supplies the
   * observed-slot count in _localFieldCount.
   */
  public FragmentPetrolRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consMain, CusAppBarBinding cusAppBar, LayoutLocRateBinding layoutLocRate,
      Guideline leftGuideline, ShimmerDocumentViewLayBinding myShimmerLayout,
      NoInternetLayoutBinding noInternet, Barrier petBarrier, ShimmerLocRateBinding petrolShimmer,
      Guideline rightGuideline, AppCompatEditText textInputEditext, Guideline topGuideline,
      ConstraintLayout tvLoc, TextView tvValue, AppCompatTextView tvViewAllPetrol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consMain = consMain;
    this.cusAppBar = cusAppBar;
    this.layoutLocRate = layoutLocRate;
    this.leftGuideline = leftGuideline;
    this.myShimmerLayout = myShimmerLayout;
    this.noInternet = noInternet;
    this.petBarrier = petBarrier;
    this.petrolShimmer = petrolShimmer;
    this.rightGuideline = rightGuideline;
    this.textInputEditext = textInputEditext;
    this.topGuideline = topGuideline;
    this.tvLoc = tvLoc;
    this.tvValue = tvValue;
    this.tvViewAllPetrol = tvViewAllPetrol;
  }

  /**
   * Assigning mIsNoSearchTitleShow directly changes what the getter returns but does not call this
   * setter.
   */
  public abstract void setIsNoSearchTitleShow(@Nullable Boolean isNoSearchTitleShow);

  @Nullable
  public Boolean getIsNoSearchTitleShow() {
    return mIsNoSearchTitleShow;
  }

  /**
   * Like the other setters it accepts null; how null maps to the views is left to the
   * implementation.
   */
  public abstract void setRvVisi(@Nullable Boolean rvVisi);

  @Nullable
  public Boolean getRvVisi() {
    return mRvVisi;
  }

  /**
   * Takes the PetrolPriceData model object, nullable like the Boolean variables.
   */
  public abstract void setFuelData(@Nullable PetrolPriceData fuelData);

  @Nullable
  public PetrolPriceData getFuelData() {
    return mFuelData;
  }

  /**
   * This is the only declared path for mShowNointernet to reach the views; the public field alone
   * does not trigger an update.
   */
  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @NonNull
  public static FragmentPetrolRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // touches the shared binder mapper before inflating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // When attachToRoot is false, a non-null root only supplies layout parameters, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentPetrolRateBinding inflate(@NonNull LayoutInflater inflater) {
    // touches the shared binder mapper before inflating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // With no parent, the root view's layout_ attributes have no container to resolve against.
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Nullable
  @Deprecated
  public static FragmentPetrolRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed layout id fragment_petrol_rate.
    return ViewDataBinding.<FragmentPetrolRateBinding>inflateInternal(inflater, R.layout.fragment_petrol_rate, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Nullable
  @Deprecated
  public static FragmentPetrolRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPetrolRateBinding>inflateInternal(inflater, R.layout.fragment_petrol_rate, null, false, component);
  }

  @NonNull
  public static FragmentPetrolRateBinding bind(@NonNull View view) {
    // touches the shared binder mapper before binding
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // The view is expected to be the root of a fragment_petrol_rate layout, because that layout id
    // is used for the lookup.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Nullable
  @Deprecated
  public static FragmentPetrolRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the layout id; the cast narrows it to this type.
    return (FragmentPetrolRateBinding)bind(component, view, R.layout.fragment_petrol_rate);
  }
}
