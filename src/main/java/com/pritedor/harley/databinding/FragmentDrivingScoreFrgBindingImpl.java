/*
 * Concrete binding for the driving-score layout. At construction it walks the view tree once,
 * fills a 12-slot array and hands the views to the base constructor. The layout has no variables
 * and no observed fields, so the dirty-flag cycle only records that a rebind was requested, and
 * executeBindings just clears that record.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.harley.R;

public class FragmentDrivingScoreFrgBindingImpl extends FragmentDrivingScoreFrgBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to array slots for mapBindings. Slot 0, the root, and slot 1, the card, are
    // found through layout tags rather than entries here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.trip_ds_view, 2);
    sViewsWithIds.put(R.id.txt_improvement, 3);
    sViewsWithIds.put(R.id.lay_legend, 4);
    sViewsWithIds.put(R.id.img_driving_legend, 5);
    sViewsWithIds.put(R.id.ic_needle, 6);
    sViewsWithIds.put(R.id.txt_driving_score, 7);
    sViewsWithIds.put(R.id.dScore_lbl1, 8);
    sViewsWithIds.put(R.id.dScore_lbl2, 9);
    sViewsWithIds.put(R.id.dScore_lbl3, 10);
    sViewsWithIds.put(R.id.driving_score_rv, 11);
  }
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentDrivingScoreFrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the slot count: the root, the card and the ten ids mapped above, covering indices 0 to
    // 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentDrivingScoreFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since nothing here is observed; this is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.FrameLayout) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[1]
        , bindings[2] != null ? DrivingScoreItemLayBinding.bind((android.view.View) bindings[2]) : null
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Removes the binding markers from these views once they have been mapped.
    this.mboundView0.setTag(null);
    this.tripDrivingScoreCv.setTag(null);
    setRootTag(root);
    // Field initializers run before this body, so invalidateAll replaces the all-ones start value
    // of mDirtyFlags with 0x1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Flags are read and written under this lock because rebind requests and binding passes can
    // run on different threads.
    synchronized(this) {
            mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There are no variables to push to views, so a pass only clears the pending bit, after which
    // hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
