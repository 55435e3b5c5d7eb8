/*
 * Wraps the dropdown_list layout, whose root is itself a single TextView. bind checks the view for
 * null and returns a holder whose root and text1 are that same view.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class DropdownListBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  /**
   * rootView and text1 refer to the same object whenever the holder comes from bind.
   */
  private DropdownListBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent only when attachToParent is true, so a non-null parent is
    // needed in that case.
    View root = inflater.inflate(R.layout.dropdown_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownListBinding bind(@NonNull View rootView) {
    // There are no children to look up, so a null root is the only failure reported here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view, so text1 is the root cast to TextView, with no id lookup.
    TextView text1 = (TextView) rootView;

    return new DropdownListBinding((TextView) rootView, text1);
  }
}
