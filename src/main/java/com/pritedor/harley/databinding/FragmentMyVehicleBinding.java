/*
 * Declares the abstract binding for the my-vehicle fragment layout: public final fields expose its
 * guidelines, shimmer container and included bindings. It holds one Boolean variable,
 * showNointernet, behind an abstract setter. Static inflate and bind factories return a concrete
 * instance tied to R.layout.fragment_my_vehicle, with the no-component overloads delegating to the
 * deprecated ones with a null component.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentMyVehicleBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final MyVehicleLayoutBinding myVehicleLayout;

  /**
   * Annotated nullable, unlike the other included bindings, so callers should check it before
   * touching its root.
   */
  @Nullable
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ShimmerFrameLayout shimmerMyVehicleLayout;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * The getter returns this field directly; whether setting it updates any view depends on the
   * subclass's setter.
   */
  public Boolean mShowNointernet;

  /**
   * _localFieldCount goes to the base class and counts the observable fields the subclass tracks;
   * the other arguments are assigned one to one.
   */
  public FragmentMyVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuidelines, CusAppBarBinding cusAppBar, Guideline endVertical,
      MyVehicleLayoutBinding myVehicleLayout, NoInternetLayoutBinding noInternet,
      ShimmerFrameLayout shimmerMyVehicleLayout, Guideline startVertical, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuidelines = bottomGuidelines;
    this.cusAppBar = cusAppBar;
    this.endVertical = endVertical;
    this.myVehicleLayout = myVehicleLayout;
    this.noInternet = noInternet;
    this.shimmerMyVehicleLayout = shimmerMyVehicleLayout;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  /**
   * Delegates to the four-argument overload with a null component, so the default component
   * applies.
   */
  @NonNull
  public static FragmentMyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the my-vehicle layout and returns its binding; the cast holds only
    // because that layout is bound by this class.
    return (FragmentMyVehicleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMyVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMyVehicleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_vehicle, null, false, component);
  }

  /**
   * Binds a view that is already inflated, which must be the root of the my-vehicle layout.
   */
  public static FragmentMyVehicleBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMyVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyVehicleBinding)bind(component, view, R.layout.fragment_my_vehicle);
  }
}
