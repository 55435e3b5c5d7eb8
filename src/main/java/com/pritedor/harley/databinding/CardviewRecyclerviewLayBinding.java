/*
 * View binding for the cardview_recyclerview_lay layout, holding its root card and the
 * RecyclerView inside it. Both inflate paths end in bind, which looks up the RecyclerView by id.
 * If the view is absent, bind throws a NullPointerException that names the id.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class CardviewRecyclerviewLayBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView voucherRv;

  private CardviewRecyclerviewLayBinding(@NonNull CardView rootView,
      @NonNull RecyclerView voucherRv) {
    this.rootView = rootView;
    this.voucherRv = voucherRv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewRecyclerviewLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewRecyclerviewLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attachToParent is handled by the addView call below.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cardview_recyclerview_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewRecyclerviewLayBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error below.
    missingId: {
      id = R.id.voucher_rv;
      // looks up the child view with this id
      RecyclerView voucherRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (voucherRv == null) {
        break missingId;
      }

      // rootView must itself be a CardView, or this cast throws.
      return new CardviewRecyclerviewLayBinding((CardView) rootView, voucherRv);
    }
    // Uses the resource name of the missing id so the error message points to the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
