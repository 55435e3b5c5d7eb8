/*
 * Data-binding class with no variables, for a layout whose root is a shimmer. It maps three view
 * slots, passes the root to its superclass and binds nothing. The flag methods only set, test and
 * clear 0x1.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerButtonBinding extends BleConnectionShimmerBinding {
  /**
   * Slots 1 and 2 come from these ids; slot 0 is the root.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_one, 1);
    sViewsWithIds.put(R.id.btn_lay, 2);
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
    // Accepts any id and stores nothing.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public ShimmerButtonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the slot count: the root plus the two listed ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ShimmerButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root is cast to ShimmerFrameLayout, so the layout's top view must be of that type.
    super(bindingComponent, root
        , (ShimmerFrameLayout) bindings[0]
        );
    this.shimmerFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // bit flags of the bindings that changed since the last executeBindings
  public long mDirtyFlags = 0xffffffffffffffffL;
}
