/*
 * Inflates the camera picker layout and looks up its required children one at a time, stopping at
 * the first view that is missing. A break leaves the labeled block as soon as a lookup returns
 * null. id still holds the id that failed, so the exception after the block names that view. The
 * guidelines and the label are checked for presence but not kept; only the cross button and the
 * three included button layouts, each wrapped in its own binding, are stored.
 */
package com.melviria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

/**
 * Only holds views that were already found; go through inflate so the lookups actually run.
 */
public final class CameraPickerBinding implements ViewBinding {
  
  @NonNull
  public final ConstraintLayout rootView;
  
  @NonNull
  public final ImageView crossButton;
  
  @NonNull
  public final CardLabelBinding orangeButton;
  
  @NonNull
  public final CardButtonLabelBinding digilockerButton;
  
  @NonNull
  public final CardButtonLabelBinding whiteButton;

  public CameraPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView crossButton,
      @NonNull CardLabelBinding orangeButton,
      @NonNull CardButtonLabelBinding digilockerButton,
      @NonNull CardButtonLabelBinding whiteButton) {
    this.rootView = rootView;
    this.crossButton = crossButton;
    this.orangeButton = orangeButton;
    this.digilockerButton = digilockerButton;
    this.whiteButton = whiteButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and is not attached, so the caller must add the root
    // view itself.
    View rootView = inflater.inflate(R.layout.camera_picker_lay, null, false);
    int id;
    // Each step assigns id before its lookup, which lets the code after the block report the right
    // name.
    missingId: {
      id = R.id.bottom_guidelines;
      Guideline bottomGuidelines = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (bottomGuidelines == null) {
        break missingId;
      }

      id = R.id.cross_btn;
      ImageView crossButton = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.cus_orange_button_lay;
      View cusOrangeButtonLay = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cusOrangeButtonLay == null) {
        break missingId;
      }
      // The included view is wrapped in its own binding, which performs its own child lookups.
      CardLabelBinding orangeButton = CardLabelBinding.bind(cusOrangeButtonLay);

      id = R.id.cus_white_button_digilocker;
      View cusWhiteButtonDigilocker = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cusWhiteButtonDigilocker == null) {
        break missingId;
      }
      CardButtonLabelBinding digilockerButton = CardButtonLabelBinding.bind(cusWhiteButtonDigilocker);

      id = R.id.cus_white_button_lay;
      View cusWhiteButtonLay = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cusWhiteButtonLay == null) {
        break missingId;
      }
      CardButtonLabelBinding whiteButton = CardButtonLabelBinding.bind(cusWhiteButtonLay);

      id = R.id.endVertical;
      Guideline endVertical = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (endVertical == null) {
        break missingId;
      }

      id = R.id.lbl;
      TextView lbl = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (lbl == null) {
        break missingId;
      }

      id = R.id.startVertical;
      Guideline startVertical = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (startVertical == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top view must be of that type.
      return new CameraPickerBinding((ConstraintLayout) rootView, crossButton,
          orangeButton, digilockerButton, whiteButton);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
