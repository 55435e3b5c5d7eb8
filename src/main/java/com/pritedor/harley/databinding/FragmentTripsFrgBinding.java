/*
 * Gives typed access to the views of the fragment_trips_frg layout: three RecyclerViews, a filter
 * row with an icon and a label, two linear containers and a no-filters message. Instances come
 * only from the static bind and inflate methods, which pass that layout id to ViewDataBinding and
 * cast the result. The constructor sets each final field once from views a subclass has already
 * looked up.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

public abstract class FragmentTripsFrgBinding extends ViewDataBinding {

  /**
   * A separate container from filterLl below.
   */
  @NonNull
  public final LinearLayout filteLl1;

  @NonNull
  public final ImageView filterIv;

  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final RecyclerView filterRv;

  @NonNull
  public final RecyclerView filterRvLbl;

  @NonNull
  public final TextView filterTv;

  @NonNull
  public final RecyclerView totalTripsRv;

  @NonNull
  public final TextView txtNoFilters;

  /**
   * Three arguments are RecyclerViews, two are TextViews and two are LinearLayouts, so a swapped
   * pair in the caller would compile and bind the wrong list, label or container.
   */
  public FragmentTripsFrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filteLl1, ImageView filterIv, LinearLayout filterLl, RecyclerView filterRv,
      RecyclerView filterRvLbl, TextView filterTv, RecyclerView totalTripsRv,
      TextView txtNoFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filteLl1 = filteLl1;
    this.filterIv = filterIv;
    this.filterLl = filterLl;
    this.filterRv = filterRv;
    this.filterRvLbl = filterRvLbl;
    this.filterTv = filterTv;
    this.totalTripsRv = totalTripsRv;
    this.txtNoFilters = txtNoFilters;
  }

  /**
   * Behaves the same as bind(view, null).
   */
  public static FragmentTripsFrgBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  public static FragmentTripsFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @NonNull
  @SuppressWarnings("unused")
  @Deprecated
  public static FragmentTripsFrgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding made for fragment_trips_frg is of this type.
    return (FragmentTripsFrgBinding) ViewDataBinding.bind(component, view, R.layout.fragment_trips_frg);
  }

  @NonNull
  @SuppressWarnings("unused")
  @Deprecated
  public static FragmentTripsFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentTripsFrgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trips_frg, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTripsFrgBinding inflate(@NonNull LayoutInflater inflater) {
    // The null selects inflate(LayoutInflater, Object), which inflates with no parent and
    // attachToParent false.
    return inflate(inflater, null);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @SuppressWarnings("unused")
  @Deprecated
  public static FragmentTripsFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached, so the caller must add it to a container.
    return (FragmentTripsFrgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trips_frg, null, false, component);
  }
}
