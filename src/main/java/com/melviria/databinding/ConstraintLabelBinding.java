/*
 * Exposes a ConstraintLayout and its btn_lbl child TextView as fields for view binding.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class ConstraintLabelBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final TextView label;

  public ConstraintLabelBinding(ConstraintLayout root, TextView label) {
    this.root = root;
    this.label = label;
  }

  public static ConstraintLabelBinding bind(View rootView) {

    int id;
    // A found label returns at once; a missing one breaks out of the block to throw with the id's
    // resource name.
    missingId: {
      id = R.id.btn_lbl;
      TextView label = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ConstraintLabelBinding((ConstraintLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
