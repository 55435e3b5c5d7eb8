/*
 * Declares the binding for the single_trip_item layout. It holds the two included row bindings as
 * final fields and a bindable Route in mObj. All the static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or bind with R.layout.single_trip_item, passing a null component
 * when the caller gives none. The concrete subclass supplies setObj.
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
 * One trip row: its header (item1) and its start and end places with the driving score (startEndAddress).
 */
public abstract class SingleTripItemBinding extends ViewDataBinding {
  @NonNull
  public final SingleTripItem1Binding item1;

  @NonNull
  public final SingleTripItem2Binding startEndAddress;

  /**
   * Only the subclass's setObj writes this, and getObj just returns it, so it is null until a
   * Route is set.
   */
  @Bindable
  protected com.torvatix.otc.Route mObj;

  /**
   * _localFieldCount tells the base class how many observed slots to track. The subclass passes 2,
   * one for each included binding.
   */
  protected SingleTripItemBinding(Object _bindingComponent, View _root, int _localFieldCount, SingleTripItem1Binding item1, SingleTripItem2Binding startEndAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.startEndAddress = startEndAddress;
  }

  public abstract void setObj(@Nullable com.torvatix.otc.Route obj);

  @Nullable
  public com.torvatix.otc.Route getObj() {
    return mObj;
  }

  @NonNull
  public static SingleTripItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry points forward to the deprecated overloads below with a null
    // component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static SingleTripItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params are not applied and the view is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static SingleTripItemBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static SingleTripItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleTripItemBinding>inflateInternal(inflater, R.layout.single_trip_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SingleTripItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SingleTripItemBinding>inflateInternal(inflater, R.layout.single_trip_item, null, false, component);
  }

  @Deprecated
  public static SingleTripItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SingleTripItemBinding) bind(component, view, R.layout.single_trip_item);
  }
}
