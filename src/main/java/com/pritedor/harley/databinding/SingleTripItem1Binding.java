/*
 * Abstract binding for the single_trip_item1 header, exposing the tripNumber and tripTime text
 * views and two bindable values: a Route held as obj1 and a string tripN. Callers set each value
 * through its abstract setter, which the concrete binding turns into a dirty bit and a rebind,
 * while the getters return what was last set. The static factories all lead to ViewDataBinding
 * with the single_trip_item1 layout id.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

/**
 * Header of one trip row: the trip number and its drive time.
 */
public abstract class SingleTripItem1Binding extends ViewDataBinding {
  /**
   * Both view fields are set once by the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.TextView tripNumber;

  @NonNull
  public final android.widget.TextView tripTime;

  @Bindable
  protected com.torvatix.otc.Route mObj1;

  /**
   * Written only by setTripN; its property id is BR.tripN.
   */
  @Bindable
  protected java.lang.String mTripN;

  /**
   * The concrete class passes 0 here, as it observes no fields.
   */
  protected SingleTripItem1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tripNumber, android.widget.TextView tripTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tripNumber = tripNumber;
    this.tripTime = tripTime;
  }

  /**
   * The concrete binding stores obj1, sets its own dirty bit, notifies BR.obj1 and schedules a
   * rebind; null is accepted.
   */
  public abstract void setObj1(@Nullable com.torvatix.otc.Route obj1);

  @Nullable
  public com.torvatix.otc.Route getObj1() {
    return mObj1;
  }

  /**
   * The concrete binding stores tripN and shows it in tripNumber on the next pass; null clears
   * that text.
   */
  public abstract void setTripN(@Nullable java.lang.String tripN);

  /**
   * Returns the last value set, or null before any call.
   */
  @Nullable
  public java.lang.String getTripN() {
    return mTripN;
  }

  /**
   * Passes no binding component; attachToRoot true needs a non-null root.
   */
  @NonNull
  public static SingleTripItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * With no parent the root's layout attributes are not resolved against one and nothing is
   * attached.
   */
  @NonNull
  public static SingleTripItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static SingleTripItem1Binding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static SingleTripItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleTripItem1Binding>inflateInternal(inflater, R.layout.single_trip_item1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SingleTripItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SingleTripItem1Binding>inflateInternal(inflater, R.layout.single_trip_item1, null, false, component);
  }

  @Deprecated
  public static SingleTripItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from single_trip_item1; another layout yields a
    // ClassCastException.
    return (SingleTripItem1Binding) bind(component, view, R.layout.single_trip_item1);
  }
}
