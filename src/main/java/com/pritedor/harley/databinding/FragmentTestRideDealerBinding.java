/*
 * Declares the typed binding for the test ride dealer layout, which exposes an included app bar, a
 * map view and an included service center bottom layout. Every static inflate and bind method
 * passes this layout's resource id to the library and casts the result to this type.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.evtetro.sdk.maps.MapView;

public abstract class FragmentTestRideDealerBinding extends ViewDataBinding {
  @NonNull
  public final CustomAppBarBinding cusAppBar;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TestrideServiceCenterBinding serviceCenterAddressBottomLay;

  public FragmentTestRideDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomAppBarBinding cusAppBar, MapView mapView,
      TestrideServiceCenterBinding serviceCenterAddressBottomLay) {
    // The local field count from the subclass tells the parent how many child bindings it
    // observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.cusAppBar = cusAppBar;
    this.mapView = mapView;
    this.serviceCenterAddressBottomLay = serviceCenterAddressBottomLay;
  }

  @NonNull
  public static FragmentTestRideDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentTestRideDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentTestRideDealerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test_ride_dealer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestRideDealerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no custom component, so the root is returned unattached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentTestRideDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentTestRideDealerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test_ride_dealer, null, false, component);
  }

  public static FragmentTestRideDealerBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentTestRideDealerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the test ride dealer layout.
    return (FragmentTestRideDealerBinding)bind(component, view, R.layout.fragment_test_ride_dealer);
  }
}
