/*
 * View binding for the diagnosis_working_card layout with typed references to its root
 * LinearLayout, issue count text and recycler view. inflate creates the tree unattached, adds it
 * to the parent on request and passes it to bind, which finds each required child by id and throws
 * naming the first one missing. No model is held; callers set the views directly.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class DiagnosisWorkingCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout errors;

  @NonNull
  public final TextView issueCount;

  @NonNull
  public final RecyclerView recyclerView;

  private DiagnosisWorkingCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout errors, @NonNull TextView issueCount,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.errors = errors;
    this.issueCount = issueCount;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiagnosisWorkingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiagnosisWorkingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; when attachToParent is true the parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.diagnosis_working_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiagnosisWorkingCardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a LinearLayout.
      LinearLayout errors = (LinearLayout) rootView;

      id = R.id.issueCount;
      TextView issueCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.issueCount);
      if (issueCount == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      return new DiagnosisWorkingCardBinding((LinearLayout) rootView, errors, issueCount,
          recyclerView);
    }
    // Reached only after a failed lookup; id holds the missing view's id, for example
    // recyclerView's when issueCount was found but recyclerView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
