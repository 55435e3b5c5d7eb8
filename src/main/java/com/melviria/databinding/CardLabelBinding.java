/*
 * Exposes a CardView and its child TextView, looked up by the btn_lbl id, as the label field.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class CardLabelBinding implements ViewBinding {
  public final CardView root;

  public final TextView label;

  public CardLabelBinding(CardView root, TextView label) {
    this.root = root;
    this.label = label;
  }

  public static CardLabelBinding bind(View rootView) {

    int id;
    missingId: {
      id = R.id.btn_lbl;
      // findChildViewById searches only under rootView; a null result breaks out to the exception
      // path.
      TextView label = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a CardView.
      return new CardLabelBinding((CardView) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
