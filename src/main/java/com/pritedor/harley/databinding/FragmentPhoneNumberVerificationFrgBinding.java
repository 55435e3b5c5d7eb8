/*
 * Holds typed references to the views of the phone-number verification layout. inflate inflates
 * that layout and passes its root to bind, which looks up each required view by id, wraps the two
 * included layouts in their own binding classes, and builds an instance only when all nine are
 * found. A missing view ends the lookup with a NullPointerException naming its resource.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class FragmentPhoneNumberVerificationFrgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final CusOrangeButtonLayBinding cusOrangeButtonLay;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final TextView lbl;

  @NonNull
  public final Spinner phnCodeLbl;

  @NonNull
  public final EditText phnNoEdtxt;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final WelcomeToHarleyLayBinding welcomeToHeroLay;

  /**
   * Private, so instances come only from bind, which passes non-null values for every field.
   */
  private FragmentPhoneNumberVerificationFrgBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuidelines, @NonNull CusOrangeButtonLayBinding cusOrangeButtonLay,
      @NonNull Guideline endVertical, @NonNull TextView lbl, @NonNull Spinner phnCodeLbl,
      @NonNull EditText phnNoEdtxt, @NonNull Guideline startVertical,
      @NonNull Guideline topGuideline, @NonNull WelcomeToHarleyLayBinding welcomeToHeroLay) {
    this.rootView = rootView;
    this.bottomGuidelines = bottomGuidelines;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.endVertical = endVertical;
    this.lbl = lbl;
    this.phnCodeLbl = phnCodeLbl;
    this.phnNoEdtxt = phnNoEdtxt;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.welcomeToHeroLay = welcomeToHeroLay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneNumberVerificationFrgBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout parameters from XML are not applied by the
    // inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneNumberVerificationFrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which bind needs; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_phone_number_verification_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneNumberVerificationFrgBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the failing id,
    // so the return at its end is reached only when every view was found.
    missingId: {
      id = R.id.bottom_guidelines;
      // findChildViewById searches the descendants of rootView; if the id belongs to a view of
      // another type, the cast throws ClassCastException.
      Guideline bottomGuidelines = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (bottomGuidelines == null) {
        break missingId;
      }

      id = R.id.cus_orange_button_lay;
      View cusOrangeButtonLay = ViewBindings.findChildViewById(rootView, id);
      if (cusOrangeButtonLay == null) {
        break missingId;
      }
      // The included layout's root is bound through its own class, which does its own lookups and
      // can fail in turn.
      CusOrangeButtonLayBinding binding_cusOrangeButtonLay = CusOrangeButtonLayBinding.bind(cusOrangeButtonLay);

      id = R.id.endVertical;
      Guideline endVertical = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (endVertical == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lbl == null) {
        break missingId;
      }

      id = R.id.phn_code_lbl;
      Spinner phnCodeLbl = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (phnCodeLbl == null) {
        break missingId;
      }

      id = R.id.phn_no_edtxt;
      EditText phnNoEdtxt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (phnNoEdtxt == null) {
        break missingId;
      }

      id = R.id.startVertical;
      Guideline startVertical = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (startVertical == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = R.id.welcome_to_hero_lay;
      View welcomeToHeroLay = ViewBindings.findChildViewById(rootView, id);
      if (welcomeToHeroLay == null) {
        break missingId;
      }
      WelcomeToHarleyLayBinding binding_welcomeToHeroLay = WelcomeToHarleyLayBinding.bind(welcomeToHeroLay);

      // The layout's root view must be a ConstraintLayout for this cast to succeed.
      return new FragmentPhoneNumberVerificationFrgBinding((ConstraintLayout) rootView,
          bottomGuidelines, binding_cusOrangeButtonLay, endVertical, lbl, phnCodeLbl, phnNoEdtxt,
          startVertical, topGuideline, binding_welcomeToHeroLay);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
