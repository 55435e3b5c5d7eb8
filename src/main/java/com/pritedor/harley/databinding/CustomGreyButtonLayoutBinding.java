package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

/**
 * Plain view binding for custom_grey_button_layout: a root CardView holding the btn_lbl text view,
 * with no variables.
 */
public final class CustomGreyButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnLbl;

  private CustomGreyButtonLayoutBinding(@NonNull CardView rootView, @NonNull TextView btnLbl) {
    this.rootView = rootView;
    this.btnLbl = btnLbl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomGreyButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomGreyButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view manually, so bind receives the inflated CardView and not
    // the parent. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.custom_grey_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CardView, or the cast throws ClassCastException.
   */
  @NonNull
  public static CustomGreyButtonLayoutBinding bind(@NonNull View rootView) {
    // Falls through to the error below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.btn_lbl;
      TextView btnLbl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnLbl == null) {
        break missingId;
      }

      return new CustomGreyButtonLayoutBinding((CardView) rootView, btnLbl);
    }
    // The error names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
