/*
 * Holds direct references to every view in the trips filter layout, found by id, with no
 * observable variables or rebinding. inflate always inflates without attaching and then adds the
 * root to the parent itself when asked. bind walks the required ids in a fixed order and stops at
 * the first one that is absent, throwing with that id's resource name. The apply button is an
 * included layout, so it is exposed as its own CusBtnBinding rather than as a raw view. A
 * successful bind yields a binding whose fields are all non-null.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class TripsFilterLayBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the given view to
   * ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CusBtnBinding applyBtn;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ImageView collapseBtn;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final View filterDivideLine1;

  @NonNull
  public final View filterDivideLine2;

  @NonNull
  public final TextView filterLbl2;

  @NonNull
  public final TextView filterLbl3;

  @NonNull
  public final TextView filterLbl4;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Three separate lists; no adapter or layout manager is set on them here.
   */
  @NonNull
  public final RecyclerView tripFilterRv1;

  @NonNull
  public final RecyclerView tripFilterRv2;

  @NonNull
  public final RecyclerView tripFilterRv3;

  /**
   * Private, so instances come only from bind after every required view has been found.
   */
  private TripsFilterLayBinding(@NonNull ConstraintLayout rootView, @NonNull CusBtnBinding applyBtn,
      @NonNull Guideline bottomGuidelines, @NonNull ImageView collapseBtn,
      @NonNull Guideline endVertical, @NonNull View filterDivideLine1,
      @NonNull View filterDivideLine2, @NonNull TextView filterLbl2, @NonNull TextView filterLbl3,
      @NonNull TextView filterLbl4, @NonNull TextView lbl, @NonNull Guideline startVertical,
      @NonNull Guideline topGuideline, @NonNull RecyclerView tripFilterRv1,
      @NonNull RecyclerView tripFilterRv2, @NonNull RecyclerView tripFilterRv3) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.bottomGuidelines = bottomGuidelines;
    this.collapseBtn = collapseBtn;
    this.endVertical = endVertical;
    this.filterDivideLine1 = filterDivideLine1;
    this.filterDivideLine2 = filterDivideLine2;
    this.filterLbl2 = filterLbl2;
    this.filterLbl3 = filterLbl3;
    this.filterLbl4 = filterLbl4;
    this.lbl = lbl;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.tripFilterRv1 = tripFilterRv1;
    this.tripFilterRv2 = tripFilterRv2;
    this.tripFilterRv3 = tripFilterRv3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TripsFilterLayBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TripsFilterLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so LayoutInflater returns the layout's own
    // root, which bind needs; attaching here would return the parent instead.
    View root = inflater.inflate(R.layout.trips_filter_lay, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripsFilterLayBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends in the exception below.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // sought, and the code after the block turns that id into the error message.
    missingId: {
      id = R.id.apply_btn;
      View applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }
      // The included layout is bound at once, so its own required views are checked before the
      // rest of this layout.
      CusBtnBinding binding_applyBtn = CusBtnBinding.bind(applyBtn);

      id = R.id.bottom_guidelines;
      Guideline bottomGuidelines = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (bottomGuidelines == null) {
        break missingId;
      }

      id = R.id.collapse_btn;
      ImageView collapseBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (collapseBtn == null) {
        break missingId;
      }

      id = R.id.endVertical;
      Guideline endVertical = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (endVertical == null) {
        break missingId;
      }

      id = R.id.filter_divideLine1;
      View filterDivideLine1 = ViewBindings.findChildViewById(rootView, id);
      if (filterDivideLine1 == null) {
        break missingId;
      }

      id = R.id.filter_divideLine2;
      View filterDivideLine2 = ViewBindings.findChildViewById(rootView, id);
      if (filterDivideLine2 == null) {
        break missingId;
      }

      id = R.id.filter_lbl2;
      TextView filterLbl2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filterLbl2 == null) {
        break missingId;
      }

      id = R.id.filter_lbl3;
      TextView filterLbl3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filterLbl3 == null) {
        break missingId;
      }

      id = R.id.filter_lbl4;
      TextView filterLbl4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filterLbl4 == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lbl == null) {
        break missingId;
      }

      id = R.id.startVertical;
      Guideline startVertical = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (startVertical == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = R.id.trip_filter_rv1;
      RecyclerView tripFilterRv1 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (tripFilterRv1 == null) {
        break missingId;
      }

      id = R.id.trip_filter_rv2;
      RecyclerView tripFilterRv2 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (tripFilterRv2 == null) {
        break missingId;
      }

      id = R.id.trip_filter_rv3;
      RecyclerView tripFilterRv3 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (tripFilterRv3 == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups have found a view.
      return new TripsFilterLayBinding((ConstraintLayout) rootView, binding_applyBtn,
          bottomGuidelines, collapseBtn, endVertical, filterDivideLine1, filterDivideLine2,
          filterLbl2, filterLbl3, filterLbl4, lbl, startVertical, topGuideline, tripFilterRv1,
          tripFilterRv2, tripFilterRv3);
    }
    // If R.id.filter_lbl3 is absent, lookups stop there, id still holds R.id.filter_lbl3, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
