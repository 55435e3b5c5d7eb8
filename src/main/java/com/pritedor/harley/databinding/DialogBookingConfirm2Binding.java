/*
 * Holds typed references to the three required children of the dialog_booking_confirm2 layout, an
 * image and two text views, plus its ConstraintLayout root. Both inflate overloads end in bind.
 * bind looks each view up by ID and either builds the holder or throws, naming the first ID not
 * found.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class DialogBookingConfirm2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView gifImg;

  @NonNull
  public final AppCompatTextView srNo;

  @NonNull
  public final AppCompatTextView status;

  private DialogBookingConfirm2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView gifImg, @NonNull AppCompatTextView srNo,
      @NonNull AppCompatTextView status) {
    this.rootView = rootView;
    this.gifImg = gifImg;
    this.srNo = srNo;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookingConfirm2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookingConfirm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params. Attaching is done
    // separately below, and bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_booking_confirm2, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookingConfirm2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.gifImg;
      AppCompatImageView gifImg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (gifImg == null) {
        break missingId;
      }

      id = R.id.srNo;
      AppCompatTextView srNo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (srNo == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatTextView status = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new DialogBookingConfirm2Binding((ConstraintLayout) rootView, gifImg, srNo, status);
    }
    // id still holds the last ID tried, which is the one that was missing, and it is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
