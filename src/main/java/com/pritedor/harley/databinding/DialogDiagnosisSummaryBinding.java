/*
 * Holds the views of the dialog_diagnosis_summary layout. These are plain views such as the close
 * button, a text view and a scroll container, plus four nested bindings for included layouts: two
 * buttons and two cards. bind finds each view by ID in declared order and wraps each included
 * layout's root in its own binding through that type's bind. It throws naming the first ID it
 * cannot find, and both inflate overloads finish in bind.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class DialogDiagnosisSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allGood;

  @NonNull
  public final ImageView btnClose;

  /**
   * This is the binding of an included layout rather than a view, so the button's own views are
   * reached through it.
   */
  @NonNull
  public final ButtonBinding btnDetails;

  @NonNull
  public final ButtonGreyBinding btnService;

  @NonNull
  public final DiagnosisSummaryCardBinding cardDiagnosisDetails;

  @NonNull
  public final DiagnosisOkCardBinding cardDiagnosisWorking;

  @NonNull
  public final NestedScrollView linearLayout20;

  private DialogDiagnosisSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allGood, @NonNull ImageView btnClose, @NonNull ButtonBinding btnDetails,
      @NonNull ButtonGreyBinding btnService,
      @NonNull DiagnosisSummaryCardBinding cardDiagnosisDetails,
      @NonNull DiagnosisOkCardBinding cardDiagnosisWorking,
      @NonNull NestedScrollView linearLayout20) {
    this.rootView = rootView;
    this.allGood = allGood;
    this.btnClose = btnClose;
    this.btnDetails = btnDetails;
    this.btnService = btnService;
    this.cardDiagnosisDetails = cardDiagnosisDetails;
    this.cardDiagnosisWorking = cardDiagnosisWorking;
    this.linearLayout20 = linearLayout20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDiagnosisSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDiagnosisSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params and bind gets the
    // layout root.
    View root = inflater.inflate(R.layout.dialog_diagnosis_summary, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDiagnosisSummaryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.all_good;
      TextView allGood = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (allGood == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_details;
      // Included layouts are looked up as plain View because only their root is needed; the typed
      // binding is built from that root after the null check.
      View btnDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnDetails == null) {
        break missingId;
      }
      // ButtonBinding.bind runs only after the null check, so it is never handed a missing view.
      ButtonBinding binding_btnDetails = ButtonBinding.bind(btnDetails);

      id = R.id.btn_service;
      View btnService = ViewBindings.findChildViewById(rootView, id);
      if (btnService == null) {
        break missingId;
      }
      ButtonGreyBinding binding_btnService = ButtonGreyBinding.bind(btnService);

      id = R.id.card_diagnosis_details;
      View cardDiagnosisDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardDiagnosisDetails == null) {
        break missingId;
      }
      DiagnosisSummaryCardBinding binding_cardDiagnosisDetails = DiagnosisSummaryCardBinding.bind(cardDiagnosisDetails);

      id = R.id.card_diagnosis_working;
      View cardDiagnosisWorking = ViewBindings.findChildViewById(rootView, id);
      if (cardDiagnosisWorking == null) {
        break missingId;
      }
      DiagnosisOkCardBinding binding_cardDiagnosisWorking = DiagnosisOkCardBinding.bind(cardDiagnosisWorking);

      id = R.id.linearLayout20;
      NestedScrollView linearLayout20 = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so the layout's top element must be one.
      return new DialogDiagnosisSummaryBinding((ConstraintLayout) rootView, allGood, btnClose,
          binding_btnDetails, binding_btnService, binding_cardDiagnosisDetails,
          binding_cardDiagnosisWorking, linearLayout20);
    }
    // id holds whichever ID failed. For example, it is R.id.btn_service if that include is absent,
    // even though every earlier view was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
