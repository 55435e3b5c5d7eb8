/*
 * Holds typed references to the seven TextView children of the driving_score_events layout and to
 * its LinearLayout root. Both inflate overloads create the layout and hand the new view to bind.
 * bind looks up each child by id in a fixed order and builds the holder only when every lookup
 * succeeds. The first id that is not found stops the lookups with a NullPointerException that
 * names it. The fields never change after construction, and the item and trip-detail bindings
 * build this holder for their included ds_events view.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class DrivingScoreEventsBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot; the children are public final fields, all
   * non-null once bind returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eventLbl1;

  @NonNull
  public final TextView eventLbl2;

  @NonNull
  public final TextView eventsLbl3;

  @NonNull
  public final TextView harshAc;

  @NonNull
  public final TextView harshBr;

  @NonNull
  public final TextView tripSummaryDistanceUnit;

  @NonNull
  public final TextView vehiclingIdl;

  private DrivingScoreEventsBinding(@NonNull LinearLayout rootView, @NonNull TextView eventLbl1,
      @NonNull TextView eventLbl2, @NonNull TextView eventsLbl3, @NonNull TextView harshAc,
      @NonNull TextView harshBr, @NonNull TextView tripSummaryDistanceUnit,
      @NonNull TextView vehiclingIdl) {
    this.rootView = rootView;
    this.eventLbl1 = eventLbl1;
    this.eventLbl2 = eventLbl2;
    this.eventsLbl3 = eventsLbl3;
    this.harshAc = harshAc;
    this.harshBr = harshBr;
    this.tripSummaryDistanceUnit = tripSummaryDistanceUnit;
    this.vehiclingIdl = vehiclingIdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrivingScoreEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrivingScoreEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; the view is added to it on the next line,
    // and only when asked. A non-null parent is therefore required whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.driving_score_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all seven ids; the root itself must be a LinearLayout or
   * the final cast fails.
   */
  @NonNull
  public static DrivingScoreEventsBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step first stores the id it is about to look up, so a failed lookup leaves the
      // failing id behind for the error message.
      id = R.id.event_lbl1;
      TextView eventLbl1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eventLbl1 == null) {
        break missingId;
      }

      id = R.id.event_lbl2;
      TextView eventLbl2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eventLbl2 == null) {
        break missingId;
      }

      id = R.id.events_lbl3;
      TextView eventsLbl3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eventsLbl3 == null) {
        break missingId;
      }

      id = R.id.harsh_ac;
      TextView harshAc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (harshAc == null) {
        break missingId;
      }

      id = R.id.harsh_br;
      TextView harshBr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (harshBr == null) {
        break missingId;
      }

      id = R.id.tripSummaryDistanceUnit;
      TextView tripSummaryDistanceUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tripSummaryDistanceUnit == null) {
        break missingId;
      }

      id = R.id.vehicling_idl;
      TextView vehiclingIdl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (vehiclingIdl == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new DrivingScoreEventsBinding((LinearLayout) rootView, eventLbl1, eventLbl2,
          eventsLbl3, harshAc, harshBr, tripSummaryDistanceUnit, vehiclingIdl);
    }
    // For example, if harsh_ac is absent, the first three lookups pass and id still holds
    // harsh_ac, so the message ends with that resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
