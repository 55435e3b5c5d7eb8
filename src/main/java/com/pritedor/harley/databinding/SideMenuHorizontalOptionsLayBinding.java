/*
 * Gives typed access to the root of side_menu_horizontal_options_lay, a LinearLayoutCompat. It
 * uses plain view binding, with no variables or rebinding. Both inflate overloads end in bind,
 * which checks the view for null and wraps it; the root is the only view it exposes.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class SideMenuHorizontalOptionsLayBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Private, so instances come only from bind.
   */
  private SideMenuHorizontalOptionsLayBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SideMenuHorizontalOptionsLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SideMenuHorizontalOptionsLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then adds the view by hand below; when attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.side_menu_horizontal_options_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SideMenuHorizontalOptionsLayBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException naming rootView, rather than failing
    // later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a LinearLayoutCompat; any other view type throws
    // ClassCastException.
    return new SideMenuHorizontalOptionsLayBinding((LinearLayoutCompat) rootView);
  }
}
