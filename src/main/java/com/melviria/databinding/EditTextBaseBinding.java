package com.melviria.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base for an input layout with a header, a back list and three labels. It holds views only and
 * declares no variables.
 */
public abstract class EditTextBaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final CardLabelBinding headerButton;

  @NonNull
  public final RecyclerListBinding backButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleLabel;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final EditText inputField;

  public EditTextBaseBinding(Object bindingComponent, @NonNull View root,
      @NonNull ConstraintLayout container, @NonNull View divider,
      @NonNull CardLabelBinding headerButton, @NonNull RecyclerListBinding backButton,
      @NonNull ImageView icon, @NonNull TextView titleLabel, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView firstLabel, @NonNull TextView secondLabel, @NonNull TextView thirdLabel,
      @NonNull ConstraintLayout footerLayout, @NonNull EditText inputField) {
    // Declares one observable local field slot, where the other bases here pass 0. Changes to that
    // field arrive in onFieldChange with localFieldId 0.
    super(bindingComponent, root, 1);
    this.container = container;
    this.divider = divider;
    this.headerButton = headerButton;
    this.backButton = backButton;
    this.icon = icon;
    this.titleLabel = titleLabel;
    this.contentLayout = contentLayout;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.footerLayout = footerLayout;
    this.inputField = inputField;
  }
}
