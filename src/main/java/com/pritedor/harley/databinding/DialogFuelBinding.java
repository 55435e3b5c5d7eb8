/*
 * Gives typed access to the dialog_fuel layout's ConstraintLayout root and its five required
 * children: a close icon, an icon, a title, a description and a spacer view. inflate turns the
 * layout into views and passes the root to bind. bind looks up each ID in turn and throws with the
 * resource name of the first one missing.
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
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class DialogFuelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView odometerDescription;

  @NonNull
  public final ImageView odometerIcon;

  @NonNull
  public final TextView odometerTitle;

  /**
   * Typed as plain View, and bind applies no cast to it, so any view class carrying the space ID
   * satisfies the lookup.
   */
  @NonNull
  public final View space;

  private DialogFuelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closeIcon,
      @NonNull TextView odometerDescription, @NonNull ImageView odometerIcon,
      @NonNull TextView odometerTitle, @NonNull View space) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.odometerDescription = odometerDescription;
    this.odometerIcon = odometerIcon;
    this.odometerTitle = odometerTitle;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFuelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: the root's XML layout params are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFuelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind receives the layout's own root; attaching
    // happens next.
    View root = inflater.inflate(R.layout.dialog_fuel, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFuelBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.closeIcon;
      ImageView closeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.odometerDescription;
      TextView odometerDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (odometerDescription == null) {
        break missingId;
      }

      id = R.id.odometerIcon;
      ImageView odometerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (odometerIcon == null) {
        break missingId;
      }

      id = R.id.odometerTitle;
      TextView odometerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (odometerTitle == null) {
        break missingId;
      }

      id = R.id.space;
      // Left uncast, matching the View type of the field.
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new DialogFuelBinding((ConstraintLayout) rootView, closeIcon, odometerDescription,
          odometerIcon, odometerTitle, space);
    }
    // Converts the failing ID, the last one tried, back to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
