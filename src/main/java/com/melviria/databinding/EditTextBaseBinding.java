/*
 * Abstract data-binding base that holds the views of a layout with a search field, several labels,
 * a cancel icon and two included bindings. Variables and binding logic are left to subclasses.
 * Every field is final and is set once from the constructor arguments.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class EditTextBaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final View cardViewBg;

  @NonNull
  public final CardLabelBinding headerButton;

  @NonNull
  public final RecyclerListBinding backButton;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView laterLbl;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final EditText searchView;

  public EditTextBaseBinding(Object bindingComponent, @NonNull View root,
      @NonNull ConstraintLayout bottomView, @NonNull View cardViewBg,
      @NonNull CardLabelBinding headerButton, @NonNull RecyclerListBinding backButton,
      @NonNull ImageView ivCancel, @NonNull TextView laterLbl, @NonNull ConstraintLayout layoutTop,
      @NonNull TextView firstLabel, @NonNull TextView secondLabel, @NonNull TextView lbl3,
      @NonNull ConstraintLayout footerLayout, @NonNull EditText searchView) {
    // The third argument is the number of local observable fields that ViewDataBinding tracks. It
    // is 1 here, so a subclass has one field slot to handle in onFieldChange.
    super(bindingComponent, root, 1);
    this.bottomView = bottomView;
    this.cardViewBg = cardViewBg;
    this.headerButton = headerButton;
    this.backButton = backButton;
    this.ivCancel = ivCancel;
    this.laterLbl = laterLbl;
    this.layoutTop = layoutTop;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.lbl3 = lbl3;
    this.footerLayout = footerLayout;
    this.searchView = searchView;
  }
}
