/*
 * Finds and holds the views of the activity_hmc_dashboard layout. inflate creates the view tree,
 * and bind resolves each required child by id, wrapping the two included layouts in their own
 * binding classes. The constructor is private, so instances come only from bind, and each one has
 * all five children present. If any child is absent, bind throws instead of returning a partial
 * binding.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityHmcDashboardBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final LayoutBottomBarShimmerBinding bottomNavigationShimmerView;

  public final BottomNavigationView bottomNavigationView;

  public final QuickActionBottomSheetLayBinding bottomSheetParent;

  public final ConstraintLayout constraintLayout9;

  public final CoordinatorLayout coordinator;

  private ActivityHmcDashboardBinding(ConstraintLayout rootView,
      LayoutBottomBarShimmerBinding bottomNavigationShimmerView,
      BottomNavigationView bottomNavigationView,
      QuickActionBottomSheetLayBinding bottomSheetParent,
      ConstraintLayout constraintLayout9, CoordinatorLayout coordinator) {
    this.rootView = rootView;
    this.bottomNavigationShimmerView = bottomNavigationShimmerView;
    this.bottomNavigationView = bottomNavigationView;
    this.bottomSheetParent = bottomSheetParent;
    this.constraintLayout9 = constraintLayout9;
    this.coordinator = coordinator;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityHmcDashboardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityHmcDashboardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that the returned view is the layout root, not the
    // parent; it is then added by hand, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_hmc_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityHmcDashboardBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching. When a child is missing, control leaves this
    // block, either by break or by falling out of a failed if, with id still naming that child.
    missingId: {
      id = R.id.bottomNavigationShimmerView;
      View bottomNavigationShimmerView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationShimmerView != null) {
        // The included layout's root is wrapped in its own binding class rather than kept as a
        // plain View.
        LayoutBottomBarShimmerBinding binding_bottomNavigationShimmerView = LayoutBottomBarShimmerBinding.bind(bottomNavigationShimmerView);
        id = R.id.bottomNavigationView;
        BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewBindings.findChildViewById(rootView, id);
        if (bottomNavigationView == null) {
          break missingId;
        }

        id = R.id.bottom_sheet_parent;
        View bottomSheetParent = ViewBindings.findChildViewById(rootView, id);
        if (bottomSheetParent != null) {
          QuickActionBottomSheetLayBinding binding_bottomSheetParent = QuickActionBottomSheetLayBinding.bind(bottomSheetParent);
          id = R.id.constraintLayout9;
          ConstraintLayout constraintLayout9 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
          if (constraintLayout9 == null) {
            break missingId;
          }

          id = R.id.coordinator;
          CoordinatorLayout coordinator = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
          if (coordinator == null) {
            break missingId;
          }

          // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
          return new ActivityHmcDashboardBinding((ConstraintLayout) rootView,
              binding_bottomNavigationShimmerView, bottomNavigationView, binding_bottomSheetParent,
              constraintLayout9, coordinator);
        }
      }
    }
    // getResourceName returns the full package:type/entry name, which makes the exception message
    // say exactly which id was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
