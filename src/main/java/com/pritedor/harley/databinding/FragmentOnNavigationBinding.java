/*
 * Holds a typed reference to the navigation view of the fragment_on_navigation layout, created
 * either by inflating that layout or by finding the view in an existing tree; the root must be a
 * LinearLayoutCompat.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;
import com.evtetro.sdk.navigation.ui.navigation.NavigationView;

public final class FragmentOnNavigationBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final NavigationView navigationView;

  private FragmentOnNavigationBinding(LinearLayoutCompat rootView, NavigationView navigationView) {
    this.rootView = rootView;
    this.navigationView = navigationView;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static FragmentOnNavigationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the layout root itself for bind. Attaching happens
   * afterwards and needs a non-null parent when attachToParent is true.
   */
  public static FragmentOnNavigationBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_on_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When navigation_view is absent, the labeled block breaks out to a single error path, which
   * throws a NullPointerException naming the id's resource name.
   */
  public static FragmentOnNavigationBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.navigation_view;
      NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      return new FragmentOnNavigationBinding((LinearLayoutCompat) rootView, navigationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
