/*
 * Holds typed references to the five child views of the dialog_fw_update layout, whose root view
 * is cast to ConstraintLayout. A caller either goes through inflate, which inflates the layout and
 * then calls bind, or passes an already inflated view straight to bind. bind looks up every
 * required view by id and builds the immutable holder, or throws as soon as one id is absent, so a
 * returned instance never has null fields.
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

public final class DialogFwUpdateBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot; its type comes from the cast in bind, which
   * fails if the layout root is not a ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ImageView closeIcon;

  public final TextView odometerDescription;

  public final ImageView odometerIcon;

  public final TextView odometerTitle;

  public final View space;

  private DialogFwUpdateBinding(ConstraintLayout rootView, ImageView closeIcon,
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
   * Inflates with no parent and no attach, so the root gets no layout params from a container.
   */
  public static DialogFwUpdateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogFwUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates detached and adds the view afterwards, so the returned binding wraps the
    // layout root and not the parent; passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fw_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogFwUpdateBinding bind(View rootView) {
    int id;
    // Each step stores its id before the lookup, so breaking out of this labelled block leaves id
    // naming the first view not found.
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

      return new DialogFwUpdateBinding((ConstraintLayout) rootView, closeIcon, odometerDescription,
          odometerIcon, odometerTitle, space);
    }
    // Converts the missing id to its full resource name for the message, so no partly filled
    // holder is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
