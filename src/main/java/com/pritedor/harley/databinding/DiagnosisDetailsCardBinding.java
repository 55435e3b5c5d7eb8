/*
 * View-binding holder for the diagnosis_details_card layout. inflate builds the tree, and bind
 * collects the count text, icon and recycler view by id, throwing with the resource name of the
 * first one that is absent. The errors field and the root are the same LinearLayout.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class DiagnosisDetailsCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout errors;

  @NonNull
  public final TextView issueCount;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView recyclerView;

  private DiagnosisDetailsCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout errors, @NonNull TextView issueCount, @NonNull ImageView ivIcon,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.errors = errors;
    this.issueCount = issueCount;
    this.ivIcon = ivIcon;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiagnosisDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiagnosisDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attachToParent true with a null parent
    // fails inside addView.
    View root = inflater.inflate(R.layout.diagnosis_details_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiagnosisDetailsCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as errors, so no lookup is needed; a root that isn't a LinearLayout
      // raises ClassCastException here.
      LinearLayout errors = (LinearLayout) rootView;

      id = R.id.issueCount;
      TextView issueCount = ViewBindings.findChildViewById(rootView, id);
      if (issueCount == null) {
        break missingId;
      }

      // The lookups run in a fixed order, so when several views are absent only the first of them
      // is reported.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new DiagnosisDetailsCardBinding((LinearLayout) rootView, errors, issueCount, ivIcon,
          recyclerView);
    }
    // Reached only through a break, with id still holding the last id that was searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
