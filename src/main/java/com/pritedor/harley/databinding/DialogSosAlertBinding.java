/*
 * Holds typed references to the root RelativeLayout and eleven child views of the inflated
 * dialog_sos_alert layout: six text views, two image views and three linear layouts. Creation goes
 * through inflate, which inflates the layout and can attach it, or straight through bind on an
 * existing tree. bind looks up each child by id in a fixed order, stops at the first one it cannot
 * find and throws with that id's resource name, so a binding exists only when all eleven views are
 * present.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

/**
 * Immutable once built: every field is final and set exactly once by the private constructor.
 */
public final class DialogSosAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buttonRed;

  @NonNull
  public final LinearLayout buttonRedLarge;

  @NonNull
  public final TextView buttonRedLargeText;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final ImageView customRadiusClose;

  @NonNull
  public final ImageView iconAlert;

  @NonNull
  public final LinearLayout safe;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textTimer;

  @NonNull
  public final TextView textTitle;

  /**
   * Reachable only from bind, after each view has been found, so none of the fields is null.
   */
  private DialogSosAlertBinding(@NonNull RelativeLayout rootView, @NonNull TextView buttonRed,
      @NonNull LinearLayout buttonRedLarge, @NonNull TextView buttonRedLargeText,
      @NonNull LinearLayout buttons, @NonNull ImageView customRadiusClose,
      @NonNull ImageView iconAlert, @NonNull LinearLayout safe, @NonNull TextView subtitleText,
      @NonNull TextView textMessage, @NonNull TextView textTimer, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonRed = buttonRed;
    this.buttonRedLarge = buttonRedLarge;
    this.buttonRedLargeText = buttonRedLargeText;
    this.buttons = buttons;
    this.customRadiusClose = customRadiusClose;
    this.iconAlert = iconAlert;
    this.safe = safe;
    this.subtitleText = subtitleText;
    this.textMessage = textMessage;
    this.textTimer = textTimer;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSosAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is inflated without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSosAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout params for the root, and
    // attaching happens by hand below. A true attachToParent with a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.dialog_sos_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating shares one lookup path with a direct bind, so a layout that lacks any view fails
    // the same way either way.
    return bind(root);
  }

  @NonNull
  public static DialogSosAlertBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The lookup order follows the field order, so when two views are missing the error names
      // the earlier one; for example button_red is reported before safe.
      id = R.id.button_red;
      TextView buttonRed = ViewBindings.findChildViewById(rootView, id);
      if (buttonRed == null) {
        break missingId;
      }

      id = R.id.button_red_large;
      LinearLayout buttonRedLarge = ViewBindings.findChildViewById(rootView, id);
      if (buttonRedLarge == null) {
        break missingId;
      }

      id = R.id.button_red_large_text;
      TextView buttonRedLargeText = ViewBindings.findChildViewById(rootView, id);
      if (buttonRedLargeText == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.custom_radius_close;
      ImageView customRadiusClose = ViewBindings.findChildViewById(rootView, id);
      if (customRadiusClose == null) {
        break missingId;
      }

      id = R.id.icon_alert;
      ImageView iconAlert = ViewBindings.findChildViewById(rootView, id);
      if (iconAlert == null) {
        break missingId;
      }

      id = R.id.safe;
      LinearLayout safe = ViewBindings.findChildViewById(rootView, id);
      if (safe == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.textMessage;
      TextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.textTimer;
      TextView textTimer = ViewBindings.findChildViewById(rootView, id);
      if (textTimer == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a tree with another root type throws
      // ClassCastException.
      return new DialogSosAlertBinding((RelativeLayout) rootView, buttonRed, buttonRedLarge,
          buttonRedLargeText, buttons, customRadiusClose, iconAlert, safe, subtitleText,
          textMessage, textTimer, textTitle);
    }
    // getResourceName gives the id's full name, such as com.pritedor.harley:id/textTimer, so the
    // NullPointerException message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
