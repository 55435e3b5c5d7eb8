/*
 * Abstract binding for the past_journey_item layout: it exposes the bindings of its two included
 * layouts, item1 and item2, and holds one bindable row object. Callers hand that object to setObj,
 * which the concrete binding turns into a rebind, while getObj returns the held value. The static
 * factories all lead to ViewDataBinding with the past_journey_item layout id.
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
 * One past journey row: its header (item1) and its start and end places (item2).
 */
public abstract class PastJourneyItemBinding extends ViewDataBinding {
  /**
   * Child binding of the included past_journey_item1 layout, built together with this one; its
   * rebinds, lifecycle owner and pending work are driven through the parent.
   */
  @NonNull
  public final PastJourneyItem1Binding item1;

  /**
   * Child binding of the included past_journey_item2 layout, handled the same way as item1.
   */
  @NonNull
  public final PastJourneyItem2Binding item2;

  @Bindable
  protected com.torvatix.hmc.rideGuide.PastJourneysDataRowDataItem mObj;

  /**
   * The concrete class passes 2 here, one observed slot for each included binding.
   */
  protected PastJourneyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, PastJourneyItem1Binding item1, PastJourneyItem2Binding item2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
  }

  /**
   * The concrete binding stores obj in mObj, sets its dirty bit, notifies BR.obj and schedules a
   * rebind; null is accepted and passed on to item1 as null.
   */
  public abstract void setObj(@Nullable com.torvatix.hmc.rideGuide.PastJourneysDataRowDataItem obj);

  /**
   * Returns the last value given to setObj, or null before any call.
   */
  @Nullable
  public com.torvatix.hmc.rideGuide.PastJourneysDataRowDataItem getObj() {
    return mObj;
  }

  /**
   * Passes no binding component; attachToRoot true needs a non-null root.
   */
  @NonNull
  public static PastJourneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static PastJourneyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static PastJourneyItemBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static PastJourneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating this layout also builds the item1 and item2 child bindings.
    return ViewDataBinding.<PastJourneyItemBinding>inflateInternal(inflater, R.layout.past_journey_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PastJourneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PastJourneyItemBinding>inflateInternal(inflater, R.layout.past_journey_item, null, false, component);
  }

  @Deprecated
  public static PastJourneyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from past_journey_item; another layout yields a
    // ClassCastException.
    return (PastJourneyItemBinding) bind(component, view, R.layout.past_journey_item);
  }
}
