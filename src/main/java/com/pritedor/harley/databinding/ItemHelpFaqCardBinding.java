/*
 * View binding for item_help_faq_card. It holds direct references to the FAQ question, answer,
 * collapse icon, divider and details container, with no observable variables or dirty tracking.
 * inflate always inflates without attaching, then adds the view to the parent itself when asked,
 * and hands the root to bind. bind looks up each child by id and builds the holder only if every
 * required child is found. Otherwise it leaves the labeled block early and throws a
 * NullPointerException that names the first missing id.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class ItemHelpFaqCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final ImageView collapseIcon;

  @NonNull
  public final TextView divider1;

  @NonNull
  public final RelativeLayout faqDetails;

  /**
   * This is the same object as rootView, because bind uses the root for both fields.
   */
  @NonNull
  public final ConstraintLayout faqLayout;

  @NonNull
  public final TextView questionTxt;

  private ItemHelpFaqCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answerText,
      @NonNull ImageView collapseIcon, @NonNull TextView divider1,
      @NonNull RelativeLayout faqDetails, @NonNull ConstraintLayout faqLayout,
      @NonNull TextView questionTxt) {
    this.rootView = rootView;
    this.answerText = answerText;
    this.collapseIcon = collapseIcon;
    this.divider1 = divider1;
    this.faqDetails = faqDetails;
    this.faqLayout = faqLayout;
    this.questionTxt = questionTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpFaqCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpFaqCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent, so bind
    // receives the right view, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_help_faq_card, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpFaqCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so the code after the block reports the view that
    // failed.
    missingId: {
      id = R.id.answerText;
      TextView answerText = (TextView) ViewBindings.findChildViewById(rootView, R.id.answerText);
      if (answerText == null) {
        break missingId;
      }

      id = R.id.collapseIcon;
      ImageView collapseIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.collapseIcon);
      if (collapseIcon == null) {
        break missingId;
      }

      id = R.id.divider1;
      TextView divider1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.divider1);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.faqDetails;
      RelativeLayout faqDetails = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.faqDetails);
      if (faqDetails == null) {
        break missingId;
      }

      // faqLayout is the root itself, so it needs no lookup and can never be missing.
      ConstraintLayout faqLayout = (ConstraintLayout) rootView;

      id = R.id.questionTxt;
      TextView questionTxt = (TextView) ViewBindings.findChildViewById(rootView, R.id.questionTxt);
      if (questionTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a ConstraintLayout.
      return new ItemHelpFaqCardBinding((ConstraintLayout) rootView, answerText, collapseIcon,
          divider1, faqDetails, faqLayout, questionTxt);
    }
    // Example: if answerText is missing, id still holds R.id.answerText, and the message ends with
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
