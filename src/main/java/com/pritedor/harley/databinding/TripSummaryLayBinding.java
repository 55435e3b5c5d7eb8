/*
 * Declares the view references and factory methods for the trip summary layout, which holds a bar
 * chart, a label, a container and a nested trip summary item binding. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.trip_summary_lay, and bind casts what the
 * framework returns for an existing view to this type. A concrete subclass supplies the binding
 * logic.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.github.mikephil.charting.charts.BarChart;

public abstract class TripSummaryLayBinding extends ViewDataBinding {
  @NonNull
  public final BarChart barChartView;

  @NonNull
  public final TextView chartLbl;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Binding of the included item layout, so its text views are reached through this object rather
   * than as direct children.
   */
  @NonNull
  public final TripSummaryItemBinding totalTripInfo;

  public TripSummaryLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChartView, TextView chartLbl, ConstraintLayout parent,
      TripSummaryItemBinding totalTripInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChartView = barChartView;
    this.chartLbl = chartLbl;
    this.parent = parent;
    this.totalTripInfo = totalTripInfo;
  }

  @NonNull
  public static TripSummaryLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component, which selects the default binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static TripSummaryLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static TripSummaryLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.trip_summary_lay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TripSummaryLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.trip_summary_lay, null, false, component);
  }

  public static TripSummaryLayBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static TripSummaryLayBinding bind(@NonNull View view, @Nullable Object component) {
    return (TripSummaryLayBinding)bind(component, view, R.layout.trip_summary_lay);
  }
}
