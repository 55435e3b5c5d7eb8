/*
 * Gives typed access to the two text views of the past_journey_item2 layout and creates or
 * attaches a binding for it. Each public factory ends in one of the two component-taking methods,
 * which pass this layout id to ViewDataBinding so that the binding class built for that layout is
 * returned. No bindable variable is declared, so the binding carries no data of its own.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

/**
 * Start and end places of one past journey.
 */
public abstract class PastJourneyItem2Binding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view with the start_location_name id; never reassigned.
   */
  @NonNull
  public final android.widget.TextView startLocationName;

  @NonNull
  public final android.widget.TextView destinationLocationName;

  /**
   * _localFieldCount is the number of observed fields the base class keeps listeners for; the
   * concrete binding of this layout passes 0.
   */
  protected PastJourneyItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView startLocationName, android.widget.TextView destinationLocationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startLocationName = startLocationName;
    this.destinationLocationName = destinationLocationName;
  }

  /**
   * Passes no binding component; attachToRoot true adds the inflated root to root, which then must
   * not be null.
   */
  @NonNull
  public static PastJourneyItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * With no parent, the root's layout attributes are not resolved against a parent and nothing is
   * attached.
   */
  @NonNull
  public static PastJourneyItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * The view must be the root of an inflated past_journey_item2 layout, or no binding of this type
   * comes back.
   */
  @NonNull
  public static PastJourneyItem2Binding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static PastJourneyItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call casts the result to this type; the component is handed to ViewDataBinding
    // unchanged.
    return ViewDataBinding.<PastJourneyItem2Binding>inflateInternal(inflater, R.layout.past_journey_item2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PastJourneyItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PastJourneyItem2Binding>inflateInternal(inflater, R.layout.past_journey_item2, null, false, component);
  }

  @Deprecated
  public static PastJourneyItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from past_journey_item2; a view of another
    // layout yields another binding class and a ClassCastException.
    return (PastJourneyItem2Binding) bind(component, view, R.layout.past_journey_item2);
  }
}
