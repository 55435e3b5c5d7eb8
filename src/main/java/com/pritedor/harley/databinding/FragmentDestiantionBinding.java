/*
 * Declares the typed view fields and four bindable variables for the fragment_destiantion layout,
 * plus static factories that inflate or bind that layout. The constructor only stores the views it
 * receives. The setters are abstract, so a subclass decides how each new value reaches the views,
 * while the getters just return the stored fields. Each short factory forwards to a deprecated
 * overload with a null component, which calls into ViewDataBinding to inflate
 * R.layout.fragment_destiantion.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.evtetro.sdk.maps.MapView;

/**
 * The view fields are final and marked NonNull, so the constructor must receive every one of them
 * when the binding is built.
 */
public abstract class FragmentDestiantionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final AppCompatImageView floatingButton2;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final NearestPetrolPumpAdressBottomLayBinding nearestPetrolAddressButton;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final CommonRecyclerViewLayout2Binding petrolDestinationRv;

  @NonNull
  public final EditTxtLayoutBinding searchPetrolPump;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Stays null until a setter stores a value, and getShowMap returns it as it is, so callers must
   * allow for null.
   */
  @Bindable
  public Boolean mShowMap;

  @Bindable
  public Boolean mShowNoDataLay;

  @Bindable
  public Boolean mShowNointernet;

  @Bindable
  public String mValue;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observed fields a
   * subclass may register.
   */
  public FragmentDestiantionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, CusAppBarBinding cusAppBar, Guideline endVertical,
      AppCompatImageView floatingButton2, MapView mapView,
      NearestPetrolPumpAdressBottomLayBinding nearestPetrolAddressButton,
      NoInternetLayoutBinding noInternet, CommonRecyclerViewLayout2Binding petrolDestinationRv,
      EditTxtLayoutBinding searchPetrolPump, Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.floatingButton2 = floatingButton2;
    this.mapView = mapView;
    this.nearestPetrolAddressButton = nearestPetrolAddressButton;
    this.noInternet = noInternet;
    this.petrolDestinationRv = petrolDestinationRv;
    this.searchPetrolPump = searchPetrolPump;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract, so the subclass stores the value and any view update; the getter below only reads
   * the field.
   */
  public abstract void setShowMap(@Nullable Boolean showMap);

  @Nullable
  public Boolean getShowMap() {
    return mShowMap;
  }

  public abstract void setShowNoDataLay(@Nullable Boolean showNoDataLay);

  @Nullable
  public Boolean getShowNoDataLay() {
    return mShowNoDataLay;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  /**
   * With attachToRoot false and a non-null root, the root only supplies layout parameters, while
   * true also adds the inflated view to it.
   */
  @NonNull
  public static FragmentDestiantionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentDestiantionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentDestiantionBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * Both short inflate forms end in this overload or the next one, each passing the fixed layout
   * id.
   */
  @Deprecated
  @NonNull
  public static FragmentDestiantionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_destiantion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDestiantionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_destiantion, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDestiantionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding returned for R.layout.fragment_destiantion to this type.
    return (FragmentDestiantionBinding)bind(component, view, R.layout.fragment_destiantion);
  }
}
