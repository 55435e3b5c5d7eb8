/*
 * Wraps an inflated dialog_select_vehicle view tree and exposes its root and eight child views as
 * final fields, so callers get typed references instead of repeated lookups. Callers either
 * inflate the layout through one of the two inflate methods or hand an existing tree to bind. Both
 * paths end in bind, which looks up each child by id, stops at the first one that is absent and
 * reports it by resource name, and otherwise builds the binding through the private constructor.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class DialogSelectVehicleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final ImageButton cancel;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView vehicleCount;

  /**
   * Private, so bind is the only way an instance is made, and every argument has already been
   * checked for null there.
   */
  private DialogSelectVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuidelines, @NonNull ImageButton cancel,
      @NonNull Guideline endVertical, @NonNull TextView header, @NonNull RecyclerView recycler,
      @NonNull Guideline startVertical, @NonNull Guideline topGuideline,
      @NonNull TextView vehicleCount) {
    this.rootView = rootView;
    this.bottomGuidelines = bottomGuidelines;
    this.cancel = cancel;
    this.endVertical = endVertical;
    this.header = header;
    this.recycler = recycler;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.vehicleCount = vehicleCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params, and the inflater is never
    // allowed to attach. Attaching is done by hand just below, so a true attachToParent needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.dialog_select_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating shares the lookup path with a direct bind, so a layout that lacks any child fails
    // the same way either way.
    return bind(root);
  }

  @NonNull
  public static DialogSelectVehicleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.bottom_guidelines;
      Guideline bottomGuidelines = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuidelines == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.endVertical;
      Guideline endVertical = ViewBindings.findChildViewById(rootView, id);
      if (endVertical == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.startVertical;
      Guideline startVertical = ViewBindings.findChildViewById(rootView, id);
      if (startVertical == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = R.id.vehicle_count;
      TextView vehicleCount = ViewBindings.findChildViewById(rootView, id);
      if (vehicleCount == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind only works on a tree whose root is that
      // type; any other root throws ClassCastException.
      return new DialogSelectVehicleBinding((ConstraintLayout) rootView, bottomGuidelines,
          cancel, endVertical, header, recycler, startVertical, topGuideline, vehicleCount);
    }
    // Turns the numeric id of the first missing view into its full resource name, for example
    // com.pritedor.harley:id/cancel, so the exception names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
