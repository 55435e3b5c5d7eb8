/*
 * Gives typed access to the views of the fragment_trips layout and to two included layouts exposed
 * as their own bindings. The views are an app bar with a collapsing toolbar, guidelines, a title,
 * disclaimer and range panels with two text input layouts and auto-complete fields, and a tab
 * strip with a ViewPager2. Instances come only from the static bind and inflate methods, which
 * pass the fragment_trips layout id to ViewDataBinding and cast the result to this type. Every
 * field is final and is set once by the constructor from views a subclass has already looked up.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pritedor.harley.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentTripsBinding extends ViewDataBinding {

  /**
   * Set from the constructor's firstTextInputLayout argument; the parameter and field names
   * differ.
   */
  @NonNull
  public final TextInputLayout Sl;

  /**
   * Set from the secondTextInputLayout argument.
   */
  @NonNull
  public final TextInputLayout Sl1;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout disclaimer;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgDisclaimer;

  @NonNull
  public final ConstraintLayout range;

  /**
   * Binding of an included layout, not a view; the shimmer layout's own views are reached through
   * it.
   */
  @NonNull
  public final LayoutTripsShimmerBinding shimmerTrips;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final TextView title;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ConstraintLayout tripCardView;

  @NonNull
  public final AutoCompleteTextView tripLbl;

  @NonNull
  public final AutoCompleteTextView tripSpinner;

  /**
   * Also an included layout's binding rather than a view.
   */
  @NonNull
  public final TripSummaryLayBinding tripSummary;

  @NonNull
  public final CoordinatorLayout tripsCL;

  @NonNull
  public final TabLayout tripsTabLayout;

  /**
   * Typed only as View, so callers must cast it for anything beyond the base View methods.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ViewPager2 viewPager1;

  /**
   * Arguments must arrive in exactly this order. Several share a type: two TextInputLayouts, three
   * Guidelines, three ConstraintLayouts, two ImageViews and two AutoCompleteTextViews. A swapped
   * pair among them would compile and silently bind the wrong views.
   */
  public FragmentTripsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout firstTextInputLayout, TextInputLayout secondTextInputLayout,
      AppBarLayout appbarLayout, CollapsingToolbarLayout collapsingToolbar,
      ConstraintLayout disclaimer, Guideline endVertical, ImageView imgClose, ImageView imgDisclaimer,
      ConstraintLayout range, LayoutTripsShimmerBinding shimmerTrips, Guideline startVertical,
      TextView title, Guideline topGuideline, ConstraintLayout tripCardView,
      AutoCompleteTextView tripLbl, AutoCompleteTextView tripSpinner, TripSummaryLayBinding tripSummary,
      CoordinatorLayout tripsCL, TabLayout tripsTabLayout, View view, ViewPager2 viewPager1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Sl = firstTextInputLayout;
    this.Sl1 = secondTextInputLayout;
    this.appbarLayout = appbarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.disclaimer = disclaimer;
    this.endVertical = endVertical;
    this.imgClose = imgClose;
    this.imgDisclaimer = imgDisclaimer;
    this.range = range;
    this.shimmerTrips = shimmerTrips;
    this.startVertical = startVertical;
    this.title = title;
    this.topGuideline = topGuideline;
    this.tripCardView = tripCardView;
    this.tripLbl = tripLbl;
    this.tripSpinner = tripSpinner;
    this.tripSummary = tripSummary;
    this.tripsCL = tripsCL;
    this.tripsTabLayout = tripsTabLayout;
    this.view = view;
    this.viewPager1 = viewPager1;
  }

  /**
   * Behaves the same as the two-argument bind with a null component.
   */
  public static FragmentTripsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @NonNull
  public static FragmentTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @NonNull
  @SuppressWarnings("unused")
  @Deprecated
  public static FragmentTripsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding made for fragment_trips is of this type.
    return (FragmentTripsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_trips);
  }

  @NonNull
  @SuppressWarnings("unused")
  @Deprecated
  public static FragmentTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentTripsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trips, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTripsBinding inflate(@NonNull LayoutInflater inflater) {
    // The null selects inflate(LayoutInflater, Object), so no parent is used and nothing is
    // attached.
    return inflate(inflater, null);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @SuppressWarnings("unused")
  @Deprecated
  public static FragmentTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a container.
    return (FragmentTripsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trips, null, false, component);
  }
}
