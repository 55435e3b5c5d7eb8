/*
 * Exposes a CardView and its btn_lbl TextView as fields, built by bind from an existing view.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class CardButtonLabelBinding implements ViewBinding {
  public final CardView root;

  public final TextView btnLbl;

  public CardButtonLabelBinding(CardView root, TextView btnLbl) {
    this.root = root;
    this.btnLbl = btnLbl;
  }

  public static CardButtonLabelBinding bind(View rootView) {

    int id;
    // A found view returns at once; a missing one breaks out of the labelled block and falls
    // through to the exception below.
    missingId: {
      id = R.id.btn_lbl;
      TextView btnLbl = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnLbl == null) {
        break missingId;
      }

      return new CardButtonLabelBinding((CardView) rootView, btnLbl);
    }
    // Resolves the id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  public final View getRoot() {
    return root;
  }
}
