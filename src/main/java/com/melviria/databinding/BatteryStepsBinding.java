/*
 * Binds a card dialog layout to the fields declared by SettingDialogForBatteryBinding. The public
 * constructor walks the view tree once into an 11-slot array. The private constructor then casts
 * each slot and hands the views to the superclass, wrapping the two included card layouts with
 * CardLabelBinding and CardButtonLabelBinding. No variables are bound, so the dirty state is one
 * bit that invalidateAll sets and executeBindings clears.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public final class BatteryStepsBinding extends SettingDialogForBatteryBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to their slots in the bindings array; slots 0 and 1, the root card and its
    // ConstraintLayout, are found by tag instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cus_orange_button_lay, 2);
    sViewsWithIds.put(R.id.cus_white_button_lay, 3);
    sViewsWithIds.put(R.id.startVertical, 4);
    sViewsWithIds.put(R.id.endVertical, 5);
    sViewsWithIds.put(R.id.top_guideline, 6);
    sViewsWithIds.put(R.id.bottom_guidelines, 7);
    sViewsWithIds.put(R.id.lbl, 8);
    sViewsWithIds.put(R.id.cross_btn, 9);
    sViewsWithIds.put(R.id.batterySteps, 10);
  }

  /**
   * All bits stay set until the constructor's invalidateAll narrows the value to 1.
   */
  public long mDirtyFlags = -1L;

  public BatteryStepsBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private BatteryStepsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order must match the superclass constructor. The included slots 2 and 3 are wrapped
    // only when present; otherwise null is passed.
    super(bindingComponent, root, 0
        , (TextView) bindings[10]
        , (Guideline) bindings[7]
        , (ImageView) bindings[9]
        , bindings[2] != null ? CardLabelBinding.bind((View) bindings[2]) : null
        , bindings[3] != null ? CardButtonLabelBinding.bind((View) bindings[3]) : null
        , (Guideline) bindings[5]
        , (TextView) bindings[8]
        , (Guideline) bindings[4]
        , (Guideline) bindings[6]
        );
    ((CardView) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 1;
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
      // Any id is accepted without storing a value, and executeBindings reads none.
      return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
