package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Base for layouts with an crossBtn and an included label card. Subclasses supply the binding logic.
 */
public abstract class ImageBaseBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  @NonNull
  public final AppCompatImageView crossBtn;

  @NonNull
  public final CardLabelBinding includedLayout;

  public ImageBaseBinding(Object bindingComponent, @NonNull View root,
      @NonNull AppCompatImageView crossBtn, @NonNull CardLabelBinding includedLayout) {
    // Registers zero observable local fields.
    super(bindingComponent, root, 0);
    this.crossBtn = crossBtn;
    this.includedLayout = includedLayout;
  }
}
