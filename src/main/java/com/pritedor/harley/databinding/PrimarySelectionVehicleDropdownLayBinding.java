/*
 * Declares the typed views of the vehicle dropdown layout together with its single variable, obj,
 * a ConfirmVehicleDataItem. It also provides the static ways to inflate the layout or bind an
 * existing view of it. The text labels, vehicle image and four guidelines are handed in once by
 * the concrete subclass. The subclass implements setObj so that setting the item both stores it in
 * mObj and schedules the views to be refreshed from it. The overloads without a component pass
 * null to the deprecated component variants.
 */
package com.pritedor.harley.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem;

public abstract class PrimarySelectionVehicleDropdownLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView bikeNameLbl;

  @NonNull
  public final Guideline bottomGuidelines;

  @NonNull
  public final TextView editBikeNameLbl;

  @NonNull
  public final Guideline endVertical;

  @NonNull
  public final Guideline startVertical;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final ImageView userVehicleImg;

  /**
   * Holds the item last passed to setObj and may be null; the subclass reads it when binding.
   */
  public ConfirmVehicleDataItem mObj;

  /**
   * Views arrive already located by the subclass; the guidelines have no bound values and are kept
   * only as handles.
   */
  public PrimarySelectionVehicleDropdownLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bikeNameLbl, Guideline bottomGuidelines,
      TextView editBikeNameLbl, Guideline endVertical, Guideline startVertical,
      Guideline topGuideline, ImageView userVehicleImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bikeNameLbl = bikeNameLbl;
    this.bottomGuidelines = bottomGuidelines;
    this.editBikeNameLbl = editBikeNameLbl;
    this.endVertical = endVertical;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
    this.userVehicleImg = userVehicleImg;
  }

  /**
   * Stores the item and marks the views for rebinding; a null item leaves the labels empty and the
   * row in its non-default look.
   */
  public abstract void setObj(@Nullable ConfirmVehicleDataItem obj);

  @Nullable
  public ConfirmVehicleDataItem getObj() {
    // Returns whatever setObj stored last, with no copy.
    return mObj;
  }

  @NonNull
  public static PrimarySelectionVehicleDropdownLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PrimarySelectionVehicleDropdownLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<PrimarySelectionVehicleDropdownLayBinding>inflateInternal(inflater, R.layout.primary_selection_vehicle_dropdown_lay, root, attachToRoot, component);
  }

  @NonNull
  public static PrimarySelectionVehicleDropdownLayBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes to the two-argument component overload with null, so there is no parent and the view is
    // not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static PrimarySelectionVehicleDropdownLayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PrimarySelectionVehicleDropdownLayBinding>inflateInternal(inflater, R.layout.primary_selection_vehicle_dropdown_lay, null, false, component);
  }

  public static PrimarySelectionVehicleDropdownLayBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static PrimarySelectionVehicleDropdownLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (PrimarySelectionVehicleDropdownLayBinding)bind(component, view, R.layout.primary_selection_vehicle_dropdown_lay);
  }
}
