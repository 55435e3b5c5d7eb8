/*
 * Binds the ble_available_vehicle_layout tree to typed fields: a root ConstraintLayout, two
 * ImageViews and a TextView. inflate builds the tree without letting the inflater attach it, adds
 * it to parent when asked, then hands it to bind. bind looks the three children up in a fixed
 * order and stops at the first one that is absent, throwing a NullPointerException that names that
 * id.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pritedor.harley.R;

public final class BleAvailableVehicleLayoutBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivScanDeviceOneBg;

  public final ImageView ivScanDeviceOneImg;

  public final TextView tvScanDeviceOneLbl;

  private BleAvailableVehicleLayoutBinding(ConstraintLayout rootView, ImageView ivScanDeviceOneBg,
      ImageView ivScanDeviceOneImg, TextView tvScanDeviceOneLbl) {
    this.rootView = rootView;
    this.ivScanDeviceOneBg = ivScanDeviceOneBg;
    this.ivScanDeviceOneImg = ivScanDeviceOneImg;
    this.tvScanDeviceOneLbl = tvScanDeviceOneLbl;
  }

  public static BleAvailableVehicleLayoutBinding bind(View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it holds the id that failed. For
    // example, if ivScanDeviceOneImg is missing, the message names it and tvScanDeviceOneLbl is
    // never looked up.
    missingId: {
      id = R.id.ivScanDeviceOneBg;
      ImageView ivScanDeviceOneBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivScanDeviceOneBg == null) {
        break missingId;
      }

      id = R.id.ivScanDeviceOneImg;
      ImageView ivScanDeviceOneImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivScanDeviceOneImg == null) {
        break missingId;
      }

      id = R.id.tvScanDeviceOneLbl;
      TextView tvScanDeviceOneLbl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScanDeviceOneLbl == null) {
        break missingId;
      }

      // Reached only when all three views were found. The root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new BleAvailableVehicleLayoutBinding((ConstraintLayout) rootView, ivScanDeviceOneBg,
          ivScanDeviceOneImg, tvScanDeviceOneLbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static BleAvailableVehicleLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BleAvailableVehicleLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ble_available_vehicle_layout, parent, false);
    // If attachToParent is true while parent is null, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
