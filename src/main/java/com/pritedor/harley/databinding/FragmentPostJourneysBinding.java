/*
 * Declares the data-binding base for the post-journeys layout: public references to two containers
 * and four included bindings, plus the showNointernet variable, whose setter a subclass supplies.
 * The static inflate and bind helpers pass the fragment_post_journeys layout id to
 * ViewDataBinding, which picks the concrete implementation and maps the views. Non-deprecated
 * overloads forward to the deprecated ones with a null component.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.pritedor.harley.R;
import com.melviria.databinding.RecyclerListBinding;

public abstract class FragmentPostJourneysBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerListBinding commonRecyclerViewLayout;

  @NonNull
  public final CusAppBarBinding cusAppBar;

  @NonNull
  public final ConstraintLayout mainLay;

  @NonNull
  public final ItemPastJourneyShimmerBinding myShimmerLayout;

  @NonNull
  public final NoInternetLayoutBinding noInternet;

  @NonNull
  public final ConstraintLayout noInternetLayout;

  /**
   * Written by the subclass setter and read by getShowNointernet; null means the variable has not
   * been set.
   */
  @Nullable
  public Boolean mShowNointernet;

  /**
   * _localFieldCount is the number of observed children, given by the subclass.
   */
  public FragmentPostJourneysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerListBinding commonRecyclerViewLayout, CusAppBarBinding cusAppBar,
      ConstraintLayout mainLay, ItemPastJourneyShimmerBinding myShimmerLayout,
      NoInternetLayoutBinding noInternet, ConstraintLayout noInternetLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRecyclerViewLayout = commonRecyclerViewLayout;
    this.cusAppBar = cusAppBar;
    this.mainLay = mainLay;
    this.myShimmerLayout = myShimmerLayout;
    this.noInternet = noInternet;
    this.noInternetLayout = noInternetLayout;
  }

  /**
   * The implementation stores the value and schedules a rebind, so the visibility updates on the
   * next executeBindings pass.
   */
  public abstract void setShowNointernet(@Nullable Boolean showNointernet);

  @Nullable
  public Boolean getShowNointernet() {
    return mShowNointernet;
  }

  @NonNull
  public static FragmentPostJourneysBinding inflate(@NonNull LayoutInflater inflater) {
    // reading the mapper field makes sure the data binding class is initialised
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, which leaves the root unattached and without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentPostJourneysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPostJourneysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; a null component
    // selects the default one.
    return ViewDataBinding.<FragmentPostJourneysBinding>inflateInternal(inflater, R.layout.fragment_post_journeys, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPostJourneysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPostJourneysBinding>inflateInternal(inflater, R.layout.fragment_post_journeys, null, false, component);
  }

  public static FragmentPostJourneysBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPostJourneysBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the mapper choose the binding class that matches this layout before the
    // cast.
    return (FragmentPostJourneysBinding)bind(component, view, R.layout.fragment_post_journeys);
  }
}
