/*
 * View binding for the symbol_glossry_shimmer_lay layout that holds direct references to its root
 * ConstraintLayout, a TextView, an ImageView and an inner ConstraintLayout. Inflation never lets
 * the inflater attach. It adds the root to the parent itself when asked, then hands the root to
 * bind. bind looks up each required child by id and throws if any one is absent.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.harley.R;

public final class SymbolGlossryShimmerLayBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot; bind casts the inflated root to a ConstraintLayout
   * before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView startLocationName;

  @NonNull
  public final ImageView tripIcon;

  @NonNull
  public final ConstraintLayout view1Shimmer;

  private SymbolGlossryShimmerLayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView startLocationName, @NonNull ImageView tripIcon,
      @NonNull ConstraintLayout view1Shimmer) {
    this.rootView = rootView;
    this.startLocationName = startLocationName;
    this.tripIcon = tripIcon;
    this.view1Shimmer = view1Shimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SymbolGlossryShimmerLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SymbolGlossryShimmerLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a true attachToParent needs a non-null parent for the
    // addView call below.
    View root = inflater.inflate(R.layout.symbol_glossry_shimmer_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SymbolGlossryShimmerLayBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path while id still
    // holds the id that was not found.
    missingId: {
      id = R.id.startLocationName;
      TextView startLocationName = ViewBindings.findChildViewById(rootView, id);
      if (startLocationName == null) {
        break missingId;
      }

      id = R.id.trip_icon;
      ImageView tripIcon = ViewBindings.findChildViewById(rootView, id);
      if (tripIcon == null) {
        break missingId;
      }

      id = R.id.view1Shimmer;
      ConstraintLayout view1Shimmer = ViewBindings.findChildViewById(rootView, id);
      if (view1Shimmer == null) {
        break missingId;
      }

      // This is reached only when all three children exist, and the cast requires the root to be a
      // ConstraintLayout.
      return new SymbolGlossryShimmerLayBinding((ConstraintLayout) rootView, startLocationName,
          tripIcon, view1Shimmer);
    }
    // The missing id is turned into its resource name so the message names the view; for example,
    // a missing trip icon reports the trip_icon resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
