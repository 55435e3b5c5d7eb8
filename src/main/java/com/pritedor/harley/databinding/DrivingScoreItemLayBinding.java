/*
 * Holds typed references to the children of the driving_score_item_lay layout, whose root is a
 * ConstraintLayout. These are a divider view, a progress bar, three text views and the nested
 * driving score events block. inflate creates the layout and calls bind, which resolves each child
 * by id in a fixed order. The nested block is bound at once through
 * DrivingScoreEventsBinding.bind, so a fault inside it surfaces as that class's exception. Any
 * missing direct child ends the lookups with a NullPointerException naming its id.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class DrivingScoreItemLayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divideLine;

  /**
   * Wraps the included events view. Its own seven labels are reached through this field rather
   * than directly from the root.
   */
  @NonNull
  public final DrivingScoreEventsBinding dsEvents;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView scoreInfo;

  @NonNull
  public final TextView scoreTitle;

  @NonNull
  public final TextView textViewProgress;

  private DrivingScoreItemLayBinding(@NonNull ConstraintLayout rootView, @NonNull View divideLine,
      @NonNull DrivingScoreEventsBinding dsEvents, @NonNull ProgressBar progressBar,
      @NonNull TextView scoreInfo, @NonNull TextView scoreTitle,
      @NonNull TextView textViewProgress) {
    this.rootView = rootView;
    this.divideLine = divideLine;
    this.dsEvents = dsEvents;
    this.progressBar = progressBar;
    this.scoreInfo = scoreInfo;
    this.scoreTitle = scoreTitle;
    this.textViewProgress = textViewProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrivingScoreItemLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrivingScoreItemLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view only when attachToParent is true, so a
    // non-null parent is needed in that case.
    View root = inflater.inflate(R.layout.driving_score_item_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrivingScoreItemLayBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.divideLine;
      View divideLine = ViewBindings.findChildViewById(rootView, id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.ds_events;
      // This lookup is kept as a plain View because it is only passed on to the nested binding.
      View dsEvents = ViewBindings.findChildViewById(rootView, id);
      if (dsEvents == null) {
        break missingId;
      }
      // This runs before the remaining lookups. If the nested layout lacks one of its labels,
      // DrivingScoreEventsBinding throws here, even when a later child of this layout is also
      // missing.
      DrivingScoreEventsBinding binding_dsEvents = DrivingScoreEventsBinding.bind(dsEvents);

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scoreInfo;
      TextView scoreInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scoreInfo == null) {
        break missingId;
      }

      id = R.id.scoreTitle;
      TextView scoreTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scoreTitle == null) {
        break missingId;
      }

      id = R.id.text_view_progress;
      TextView textViewProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewProgress == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout.
      return new DrivingScoreItemLayBinding((ConstraintLayout) rootView, divideLine,
          binding_dsEvents, progressBar, scoreInfo, scoreTitle, textViewProgress);
    }
    // id holds the last id tried, which is the one that failed. For example, if scoreInfo is
    // missing, the message names scoreInfo and not scoreTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
