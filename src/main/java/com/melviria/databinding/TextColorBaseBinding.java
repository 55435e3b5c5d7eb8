/*
 * Abstract data binding base with one label and the nullable Integer mValue that a subclass turns
 * into the label's text color.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextColorBaseBinding extends ViewDataBinding {
  public Integer mValue;

  @NonNull
  public final TextView label;

  public TextColorBaseBinding(Object _bindingComponent, View _root,
      TextView label) {
    super(_bindingComponent, _root, 0);
    this.label = label;
  }
}
