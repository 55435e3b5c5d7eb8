/*
 * Wraps the inflated past_journey_item_lay_shimmer layout, whose root is a ShimmerFrameLayout,
 * without looking up any child view by id. Both inflate methods build the view and pass it to
 * bind, which checks it and wraps it, and getRoot returns that same root.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.harley.R;

/**
 * View binding for past_journey_item_lay_shimmer: one placeholder row while past journeys load.
 */
public final class PastJourneyItemLayShimmerBinding implements ViewBinding {
  /**
   * The only view kept; there are no child views to expose.
   */
  @NonNull
  private final com.facebook.shimmer.ShimmerFrameLayout rootView;

  private PastJourneyItemLayShimmerBinding(@NonNull com.facebook.shimmer.ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public com.facebook.shimmer.ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PastJourneyItemLayShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout attributes are not resolved against one and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PastJourneyItemLayShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added afterwards, so bind always gets the layout's own root
    // rather than the parent; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.past_journey_item_lay_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PastJourneyItemLayShimmerBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so a null argument becomes a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast fails with a ClassCastException if the view is not a ShimmerFrameLayout.
    return new PastJourneyItemLayShimmerBinding((com.facebook.shimmer.ShimmerFrameLayout) rootView);
  }
}
