/*
 * Data-binding class for a permission screen layout with no variables. It maps 19 view slots,
 * hands the cross button and the included label card to ImageBaseBinding, and then binds nothing
 * further. invalidateAll, hasPendingBindings and executeBindings only set, test and clear the
 * single 0x1 flag, so a rebind does no work on any view.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.pritedor.harley.R;

public final class PermissionBinding extends ImageBaseBinding {
  /**
   * Slots 2 to 18 come from these ids. Slots 0 and 1 are the two ConstraintLayouts whose tags the
   * constructor clears.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cus_orange_button_lay, 2);
    sViewsWithIds.put(R.id.startVertical, 3);
    sViewsWithIds.put(R.id.endVertical, 4);
    sViewsWithIds.put(R.id.view_background, 5);
    sViewsWithIds.put(R.id.cross_btn, 6);
    sViewsWithIds.put(R.id.permissionImg, 7);
    sViewsWithIds.put(R.id.permissionTitle, 8);
    sViewsWithIds.put(R.id.lbl1, 9);
    sViewsWithIds.put(R.id.req_one, 10);
    sViewsWithIds.put(R.id.req_one_value, 11);
    sViewsWithIds.put(R.id.req_two, 12);
    sViewsWithIds.put(R.id.req_two_value, 13);
    sViewsWithIds.put(R.id.req_third, 14);
    sViewsWithIds.put(R.id.req_third_value, 15);
    sViewsWithIds.put(R.id.req_fourth, 16);
    sViewsWithIds.put(R.id.req_fourth_value, 17);
    sViewsWithIds.put(R.id.footer_lbl, 18);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Returns true for every id without storing the value.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public PermissionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 is the slot count, one more than the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
  }
  private PermissionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is the included layout and is bound only when it was found; otherwise null is passed.
    super(bindingComponent, root
        , (AppCompatImageView) bindings[6]
        , bindings[2] != null ? CardLabelBinding.bind((View) bindings[2]) : null
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // The layout has no binding expressions, so the pass only clears the flags.
        mDirtyFlags = 0;
    }
  }
  // bit flags of the bindings that changed since the last executeBindings
  public long mDirtyFlags = 0xffffffffffffffffL;
}
