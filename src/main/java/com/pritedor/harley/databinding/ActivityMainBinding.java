/*
 * View binding for the main layout, with no variables and no dirty tracking. inflate inflates
 * activity_main and optionally adds it to the parent. bind finds the fragment container and the
 * included video layout by id and wraps the latter in its own binding. A missing view stops
 * construction with an exception that names the missing resource.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView baseFragment;

  @NonNull
  public final BgVideoLayoutBinding videolayout;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView baseFragment, @NonNull BgVideoLayoutBinding videolayout) {
    this.rootView = rootView;
    this.baseFragment = baseFragment;
    this.videolayout = videolayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so bind receives the layout's own root rather than the
    // parent; adding it to the parent is done separately.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id set to the view that
    // was missing. For example, if baseFragment is found but videolayout is not, the message names
    // videolayout.
    missingId: {
      id = R.id.baseFragment;
      FragmentContainerView baseFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (baseFragment == null) {
        break missingId;
      }

      id = R.id.videolayout;
      View videolayout = ViewBindings.findChildViewById(rootView, id);
      if (videolayout == null) {
        break missingId;
      }
      BgVideoLayoutBinding binding_videolayout = BgVideoLayoutBinding.bind(videolayout);

      // The cast requires the layout's root view to be a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, baseFragment,
          binding_videolayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
