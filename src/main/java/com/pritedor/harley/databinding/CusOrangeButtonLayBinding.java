/*
 * View binding for the orange button layout. bind finds the inner ConstraintLayout first and then
 * the label, and builds the binding only when both exist, casting the root to a CardView.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritedor.harley.R;

/**
 * View binding for cus_orange_button_lay: the orange button card with its label.
 */
public final class CusOrangeButtonLayBinding implements ViewBinding {
  @NonNull
  private final androidx.cardview.widget.CardView rootView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnLay;

  @NonNull
  public final android.widget.TextView btnLbl;

  private CusOrangeButtonLayBinding(@NonNull androidx.cardview.widget.CardView rootView, @NonNull androidx.constraintlayout.widget.ConstraintLayout btnLay, @NonNull android.widget.TextView btnLbl) {
    this.rootView = rootView;
    this.btnLay = btnLay;
    this.btnLbl = btnLbl;
  }

  @Override
  @NonNull
  public androidx.cardview.widget.CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CusOrangeButtonLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CusOrangeButtonLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false even when it should attach, and the root is then
    // added by hand. A null parent with attachToParent true fails with NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.cus_orange_button_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CusOrangeButtonLayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before its null check, so when the block exits the id names the
    // first missing view. With btn_lay absent, the message names btn_lay even if btn_lbl is also
    // absent.
    missingId: {
      id = R.id.btn_lay;
      androidx.constraintlayout.widget.ConstraintLayout btnLay = ViewBindings.findChildViewById(rootView, id);
      if (btnLay == null) {
        break missingId;
      }

      id = R.id.btn_lbl;
      android.widget.TextView btnLbl = ViewBindings.findChildViewById(rootView, id);
      if (btnLbl == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here.
      return new CusOrangeButtonLayBinding((androidx.cardview.widget.CardView) rootView, btnLay, btnLbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
