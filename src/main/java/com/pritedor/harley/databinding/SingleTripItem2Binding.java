/*
 * Abstract binding for the single_trip_item2 layout, exposing the start and destination text
 * views, a ProgressBar and the txtScore text view as final fields. No bindable variable is
 * declared, so the binding carries no data; the static methods only inflate the layout or attach
 * to an inflated root, all through ViewDataBinding with this layout id.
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
 * Start and end places of one trip with its driving score.
 */
public abstract class SingleTripItem2Binding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.TextView startLocationName;

  @NonNull
  public final android.widget.TextView destinationLocationName;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView txtScore;

  /**
   * Stores the four views in the order the concrete binding passes them, which follows slots 1 to
   * 4 of its id map; _localFieldCount sizes the base class's table of field listeners.
   */
  protected SingleTripItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView startLocationName, android.widget.TextView destinationLocationName, android.widget.ProgressBar progressBar, android.widget.TextView txtScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startLocationName = startLocationName;
    this.destinationLocationName = destinationLocationName;
    this.progressBar = progressBar;
    this.txtScore = txtScore;
  }

  /**
   * Passes no binding component; attachToRoot true needs a non-null root.
   */
  @NonNull
  public static SingleTripItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * With no parent the root's layout attributes are not resolved against one and nothing is
   * attached.
   */
  @NonNull
  public static SingleTripItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * The view must be the root of an inflated single_trip_item2 layout, or no binding of this type
   * comes back.
   */
  @NonNull
  public static SingleTripItem2Binding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static SingleTripItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call casts the result to this type; the component is handed to ViewDataBinding
    // unchanged.
    return ViewDataBinding.<SingleTripItem2Binding>inflateInternal(inflater, R.layout.single_trip_item2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SingleTripItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SingleTripItem2Binding>inflateInternal(inflater, R.layout.single_trip_item2, null, false, component);
  }

  @Deprecated
  public static SingleTripItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from single_trip_item2; another layout yields a
    // ClassCastException.
    return (SingleTripItem2Binding) bind(component, view, R.layout.single_trip_item2);
  }
}
