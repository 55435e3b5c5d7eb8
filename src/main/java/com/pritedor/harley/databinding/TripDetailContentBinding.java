/*
 * Declares the typed handle for the trip_detail_content layout. It holds final references to the
 * layout's views and to three nested bindings, all set once in the constructor, plus three
 * bindable variables: a start address, a destination address and a Route. Setters are abstract and
 * left to a subclass, while getters only read the public m-prefixed fields. Callers get an
 * instance from inflate, which creates the views, or from bind, which attaches to an existing
 * view; both paths end in ViewDataBinding with this layout's id.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.torvatix.otc.Route;

public abstract class TripDetailContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateLbl;

  @NonNull
  public final SingleTripItem2Binding startEndLocation;

  @NonNull
  public final ConstraintLayout tripContentRoot;

  @NonNull
  public final View tripDetailDivideLine1;

  @NonNull
  public final View tripDetailDivideLine2;

  @NonNull
  public final DrivingScoreTripDetailBinding tripDetailDs;

  @NonNull
  public final TripSummaryItemBinding tripInfo;

  /**
   * Public fields, so a direct write skips the subclass setter and whatever change handling it
   * does; fields read null until set.
   */
  @Bindable
  public String mStartAddress;

  @Bindable
  public String mDestinationAddress;

  @Bindable
  public Route mTripObj;

  /**
   * _localFieldCount is passed straight to the base class as the number of observable slots it
   * tracks; the remaining arguments are views and child bindings already located by the subclass
   * and stored as given.
   */
  public TripDetailContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateLbl, SingleTripItem2Binding startEndLocation,
      ConstraintLayout tripContentRoot, View tripDetailDivideLine1, View tripDetailDivideLine2,
      DrivingScoreTripDetailBinding tripDetailDs, TripSummaryItemBinding tripInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateLbl = dateLbl;
    this.startEndLocation = startEndLocation;
    this.tripContentRoot = tripContentRoot;
    this.tripDetailDivideLine1 = tripDetailDivideLine1;
    this.tripDetailDivideLine2 = tripDetailDivideLine2;
    this.tripDetailDs = tripDetailDs;
    this.tripInfo = tripInfo;
  }

  /**
   * Abstract; the subclass decides whether storing the value also marks anything dirty or
   * schedules a rebind.
   */
  public abstract void setStartAddress(@Nullable String startAddress);

  @Nullable
  public String getStartAddress() {
    return mStartAddress;
  }

  public abstract void setDestinationAddress(@Nullable String destinationAddress);

  @Nullable
  public String getDestinationAddress() {
    return mDestinationAddress;
  }

  public abstract void setTripObj(@Nullable Route tripObj);

  @Nullable
  public Route getTripObj() {
    return mTripObj;
  }

  @NonNull
  public static TripDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads the shared binder mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component; when attachToRoot is false, root only supplies layout
    // params and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static TripDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    // loads the shared binder mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static TripDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates trip_detail_content under root, attaching only if attachToRoot, and
    // returns its binding; the cast relies on that layout id resolving to this binding type.
    return (TripDetailContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trip_detail_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TripDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attachment.
    return (TripDetailContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.trip_detail_content, null, false, component);
  }

  public static TripDetailContentBinding bind(@NonNull View view) {
    // loads the shared binder mapper
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Resolves with a null component through the overload below.
    return bind(view, null);
  }

  @Deprecated
  public static TripDetailContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from trip_detail_content; the layout id tells the
    // base class which binding type to build.
    return (TripDetailContentBinding)bind(component, view, R.layout.trip_detail_content);
  }
}
