/*
 * Binds a ConstraintLayout holding one label and colors the label from the Integer variable
 * mValue. Both views are found by tag, so mapBindings takes no id table. Bit 0x1 marks a new value
 * and 0x2 a full invalidate. executeBindings recolors the label when either bit is set, falling
 * back to the orange color resource when the value is null.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public final class TextColorBinding extends TextColorBaseBinding {
  public long mDirtyFlags = -1L;

  public TextColorBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  private TextColorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (TextView) bindings[1]
        );
    // Slot 1 is the label and slot 0 the root; both tags are cleared after mapping.
    this.label.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Variable 23 is the color; a non-Integer value throws ClassCastException.
    if (23 == variableId) {
      this.mValue = (Integer) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(23);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer value = mValue;
    int labelSetTextColorValueLabelSetTextColorOrangeInt0 = 0;
    boolean labelSetTextColorValueBoolean = false;

    // 0x3 combines the value bit and the invalidate bit.
    if ((dirtyFlags & 0x3L) != 0) {

        // read value == null
        labelSetTextColorValueBoolean = (value) == (null);
        if((dirtyFlags & 0x3L) != 0) {
            if(labelSetTextColorValueBoolean) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }


        // read value == null ? orange color : value
        labelSetTextColorValueLabelSetTextColorOrangeInt0 = labelSetTextColorValueBoolean ? ViewDataBinding.getColorFromResource(label, R.color.orange) : value.intValue();
    }
    // Example: setVariable(23, null) gives flags 0x1, so the label gets the orange resource color;
    // a value of 255 is applied as 255 directly.
    if ((dirtyFlags & 0x3L) != 0) {
      this.label.setTextColor(labelSetTextColorValueLabelSetTextColorOrangeInt0);
    }
  }
}
