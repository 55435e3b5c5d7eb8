/*
 * Binds the dialog_odometer layout to a holder of typed references for its close icon, icon,
 * title, description and spacer view. inflate creates the view tree and hands it to bind; bind may
 * also be called on a view inflated elsewhere. Every view is resolved once by id inside bind, and
 * the fields are final, so the holder reflects the tree as it was at bind time.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class DialogOdometerBinding implements ViewBinding {
  /**
   * Layout root exposed through getRoot; bind casts the passed view to ConstraintLayout, so a root
   * of any other type fails there.
   */
  private final ConstraintLayout rootView;

  public final ImageView closeIcon;

  public final TextView odometerDescription;

  public final ImageView odometerIcon;

  public final TextView odometerTitle;

  public final View space;

  private DialogOdometerBinding(ConstraintLayout rootView, ImageView closeIcon,
      TextView odometerDescription, ImageView odometerIcon, TextView odometerTitle, View space) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.odometerDescription = odometerDescription;
    this.odometerIcon = odometerIcon;
    this.odometerTitle = odometerTitle;
    this.space = space;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached inflate with no parent, leaving the caller to add the root to a window
   * or dialog.
   */
  public static DialogOdometerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogOdometerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never asked to attach; the view is added manually instead, so bind always
    // receives the layout root. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_odometer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogOdometerBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so after any break it still holds the id that was not found,
    // and the code after the block reports that id.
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
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      return new DialogOdometerBinding((ConstraintLayout) rootView, closeIcon, odometerDescription,
          odometerIcon, odometerTitle, space);
    }
    // Reports the absent view by its resource name and stops, since all five views are required
    // for a usable holder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
