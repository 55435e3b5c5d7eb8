/*
 * View-binding holder for the diagnosis_all_good layout: inflate creates the view tree, and bind
 * walks it, fetching each required child by id and failing at once when one is absent. The
 * returned object exposes the root ConstraintLayout and six views as final fields, so callers
 * don't search the tree themselves.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class DiagnosisAllGoodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allGoodText;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView diagnosisSummaryText;

  @NonNull
  public final ImageView gearIcon;

  @NonNull
  public final TextView noIssuesFoundText;

  @NonNull
  public final TextView viewDetailsButton;

  private DiagnosisAllGoodBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allGoodText, @NonNull ImageView closeIcon,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView diagnosisSummaryText,
      @NonNull ImageView gearIcon, @NonNull TextView noIssuesFoundText,
      @NonNull TextView viewDetailsButton) {
    this.rootView = rootView;
    this.allGoodText = allGoodText;
    this.closeIcon = closeIcon;
    this.constraintLayout = constraintLayout;
    this.diagnosisSummaryText = diagnosisSummaryText;
    this.gearIcon = gearIcon;
    this.noIssuesFoundText = noIssuesFoundText;
    this.viewDetailsButton = viewDetailsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiagnosisAllGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiagnosisAllGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout parameters. Attaching
    // is done by hand afterwards, so attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.diagnosis_all_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiagnosisAllGoodBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching, so a break out of this labelled block
    // leaves id naming the first missing view.
    missingId: {
      id = R.id.allGoodText;
      TextView allGoodText = ViewBindings.findChildViewById(rootView, id);
      if (allGoodText == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      // The constraintLayout field is the root itself, not a child, so it needs no lookup or null
      // check; the cast throws ClassCastException if the root is another view type.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.diagnosisSummaryText;
      TextView diagnosisSummaryText = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisSummaryText == null) {
        break missingId;
      }

      id = R.id.gearIcon;
      ImageView gearIcon = ViewBindings.findChildViewById(rootView, id);
      if (gearIcon == null) {
        break missingId;
      }

      id = R.id.noIssuesFoundText;
      TextView noIssuesFoundText = ViewBindings.findChildViewById(rootView, id);
      if (noIssuesFoundText == null) {
        break missingId;
      }

      id = R.id.viewDetailsButton;
      TextView viewDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsButton == null) {
        break missingId;
      }

      return new DiagnosisAllGoodBinding((ConstraintLayout) rootView, allGoodText, closeIcon,
          constraintLayout, diagnosisSummaryText, gearIcon, noIssuesFoundText, viewDetailsButton);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view;
    // for example, a missing closeIcon is reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
