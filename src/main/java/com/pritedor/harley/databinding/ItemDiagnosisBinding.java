/*
 * Holds direct references to the indicator image and the diagnosis text of item_diagnosis, each
 * found once by id under a LinearLayout root. There are no variables and no rebind cycle. inflate
 * builds the view and bind does the lookups, throwing when a required view is missing.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class ItemDiagnosisBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivIndicator;

  public final TextView tvDiagnosisText;

  private ItemDiagnosisBinding(LinearLayout rootView, ImageView ivIndicator,
      TextView tvDiagnosisText) {
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.tvDiagnosisText = tvDiagnosisText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemDiagnosisBinding inflate(LayoutInflater inflater) {
    // No parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  public static ItemDiagnosisBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view by hand afterwards; a true attachToParent with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_diagnosis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDiagnosisBinding bind(View rootView) {
    int id;
    // Each failed lookup leaves its id in id and breaks out of the block, so the error names the
    // first view that was not found.
    missingId: {
      id = R.id.ivIndicator;
      ImageView ivIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivIndicator == null) {
        break missingId;
      }

      id = R.id.tvDiagnosisText;
      TextView tvDiagnosisText = ViewBindings.findChildViewById(rootView, id);
      if (tvDiagnosisText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemDiagnosisBinding((LinearLayout) rootView, ivIndicator, tvDiagnosisText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
