/*
 * View-binding holder for the spinner_item layout that keeps only its root ConstraintLayout. Both
 * inflate paths end in bind, which rejects a null view with a NullPointerException and casts the
 * root.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

import java.util.Objects;

public final class SpinnerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private SpinnerItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the root takes its layout parameters from
    // parent. Attaching is done by hand below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new SpinnerItemBinding((ConstraintLayout) rootView);
  }
}
