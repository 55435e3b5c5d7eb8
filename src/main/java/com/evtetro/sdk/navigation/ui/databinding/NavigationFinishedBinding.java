/*
 * Holds the views of the navigation-finished layout as final fields set by the constructor: the
 * destination text, finish button, know-more button, container layout, trip stats list and a
 * divider. The static inflate method inflates that layout into a parent and returns the binding
 * for it.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

/**
 * Navigation Finished Binding class
 */
public abstract class NavigationFinishedBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView destinationTextView;

  @NonNull
  public final ImageButton finishedButton;

  @NonNull
  public final TextView knowMoreButton;

  @NonNull
  public final RelativeLayout navigationFinishedLayout;

  @NonNull
  public final RecyclerView tripStatsRecyclerView;

  /**
   * Filled from the element with id view. It is typed as a plain View, so any view class in that
   * slot passes the cast.
   */
  @NonNull
  public final View divider;

  public NavigationFinishedBinding(Object _bindingComponent, View _root
      , TextView destinationTextView
      , ImageButton finishedButton
      , TextView knowMoreButton
      , RelativeLayout navigationFinishedLayout
      , RecyclerView tripStatsRecyclerView
      , View divider
  ) {
    super(_bindingComponent, _root, 0);
    this.destinationTextView = destinationTextView;
    this.finishedButton = finishedButton;
    this.knowMoreButton = knowMoreButton;
    this.navigationFinishedLayout = navigationFinishedLayout;
    this.tripStatsRecyclerView = tripStatsRecyclerView;
    this.divider = divider;
  }

  @NonNull
  public static NavigationFinishedBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // The true argument attaches the new layout to parent, and null means no binding component.
    return ViewDataBinding.<NavigationFinishedBinding>inflateInternal(inflater, R.layout.layout_navigation_finished, parent, true, null);
  }
}
