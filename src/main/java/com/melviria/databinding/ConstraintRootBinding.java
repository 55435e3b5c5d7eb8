/*
 * Abstract data binding base that keeps only the root ConstraintLayout and observes no fields.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintRootBinding extends ViewDataBinding {
  public final ConstraintLayout root;

  public ConstraintRootBinding(Object _bindingComponent, View _root,
      ConstraintLayout root) {
    // 0 is the count of locally observed fields.
    super(_bindingComponent, _root, 0);
    this.root = root;
  }
}
