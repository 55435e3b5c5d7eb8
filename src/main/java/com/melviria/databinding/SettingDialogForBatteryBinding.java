/*
 * An abstract holder: a subclass finds the views and passes them, with its count of observed
 * fields, to the constructor, which only stores them. The guidelines are layout anchors, and the
 * two button cards are included layouts held by their own bindings.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/**
 * Base of BatteryStepsBinding: the views of setting_dialog_for_battery, the card that lists the
 * battery-optimisation steps with its two button cards.
 */
public abstract class SettingDialogForBatteryBinding extends ViewDataBinding {
  @NonNull public final TextView batterySteps;
  @NonNull public final Guideline bottomGuidelines;
  @NonNull public final ImageView crossBtn;
  @Nullable public final CardLabelBinding cusOrangeButtonLay;
  @Nullable public final CardButtonLabelBinding cusWhiteButtonLay;
  @NonNull public final Guideline endVertical;
  @NonNull public final TextView lbl;
  @NonNull public final Guideline startVertical;
  @NonNull public final Guideline topGuideline;

  protected SettingDialogForBatteryBinding(Object bindingComponent, View root, int localFieldCount,
      TextView batterySteps, Guideline bottomGuidelines, ImageView crossBtn,
      CardLabelBinding cusOrangeButtonLay, CardButtonLabelBinding cusWhiteButtonLay,
      Guideline endVertical, TextView lbl, Guideline startVertical, Guideline topGuideline) {
    // localFieldCount comes from the subclass, which decides how many fields it observes.
    super(bindingComponent, root, localFieldCount);
    this.batterySteps = batterySteps;
    this.bottomGuidelines = bottomGuidelines;
    this.crossBtn = crossBtn;
    this.cusOrangeButtonLay = cusOrangeButtonLay;
    this.cusWhiteButtonLay = cusWhiteButtonLay;
    this.endVertical = endVertical;
    this.lbl = lbl;
    this.startVertical = startVertical;
    this.topGuideline = topGuideline;
  }
}
