/*
 * Binds the explore bottom sheet layout. It looks up each required child view by ID, wraps the
 * nested service layout in its own binding class, and exposes them all as final fields alongside
 * the ConstraintLayout root. inflate never attaches during inflation, adds the root to parent
 * itself when asked, and then hands off to bind, so both paths share one lookup and error path.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class ExploreHarleyBottomSheetLayBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Guideline bottomGuidelines;

  public final ImageView collapseBtn;

  public final Guideline endVertical;

  public final ExploreHarleyFunctionalitiesLayoutBinding exploreHarleyServiceLayout;

  public final TextView lbl1;

  public final View shadow;

  public final Guideline startVertical;

  public final Guideline topGuideline;

  private ExploreHarleyBottomSheetLayBinding(ConstraintLayout rootView,
      Guideline bottomGuidelines, ImageView collapseBtn,
      Guideline endVertical,
      ExploreHarleyFunctionalitiesLayoutBinding exploreHarleyServiceLayout,
      TextView lbl1, View shadow, Guideline startVertical,
      Guideline topGuideline) {
    this.rootView = rootView;
    this.bottomGuidelines = bottomGuidelines;
    this.collapseBtn = collapseBtn;
    this.endVertical = endVertical;
    this.exploreHarleyServiceLayout = exploreHarleyServiceLayout;
    this.lbl1 = lbl1;
    this.shadow = shadow;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ExploreHarleyBottomSheetLayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ExploreHarleyBottomSheetLayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs, rather
    // than parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.explore_harley_bottom_sheet_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ExploreHarleyBottomSheetLayBinding bind(View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. When a view is null, the labeled block
    // exits and the code after it can name the missing view. Lookups run in field order, and the
    // first missing view ends the search.
    missingId: {
      id = R.id.bottom_guidelines;
      Guideline bottomGuidelines = (Guideline) ViewBindings.findChildViewById(rootView, R.id.bottom_guidelines);
      if (bottomGuidelines == null) {
        break missingId;
      }

      id = R.id.collapse_btn;
      ImageView collapseBtn = (ImageView) ViewBindings.findChildViewById(rootView, R.id.collapse_btn);
      if (collapseBtn == null) {
        break missingId;
      }

      id = R.id.endVertical;
      Guideline endVertical = (Guideline) ViewBindings.findChildViewById(rootView, R.id.endVertical);
      if (endVertical == null) {
        break missingId;
      }

      id = R.id.explore_harley_service_layout;
      View exploreHarleyServiceLayout = ViewBindings.findChildViewById(rootView, R.id.explore_harley_service_layout);
      if (exploreHarleyServiceLayout == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding object, which the
      // exploreHarleyServiceLayout field exposes.
      ExploreHarleyFunctionalitiesLayoutBinding binding_exploreHarleyServiceLayout = ExploreHarleyFunctionalitiesLayoutBinding.bind(exploreHarleyServiceLayout);

      id = R.id.lbl1;
      TextView lbl1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.lbl1);
      if (lbl1 == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, R.id.shadow);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.startVertical;
      Guideline startVertical = (Guideline) ViewBindings.findChildViewById(rootView, R.id.startVertical);
      if (startVertical == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, R.id.top_guideline);
      if (topGuideline == null) {
        break missingId;
      }

      // Reached only when all eight children exist. The cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ExploreHarleyBottomSheetLayBinding((ConstraintLayout) rootView, bottomGuidelines,
          collapseBtn, endVertical, binding_exploreHarleyServiceLayout, lbl1, shadow, startVertical,
          topGuideline);
    }
    // The ID is converted to its resource name so the exception names the view rather than giving
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
