/*
 * Binds a LinearLayout-rooted layout with a close icon, a manage label and a RecyclerView to the
 * fields of RecyclerListBaseBinding. The view tree is mapped once into five slots, and the needed
 * slots are cast and passed up. With no variables, the dirty state is a single bit that
 * invalidateAll sets and executeBindings clears.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;

public final class HeaderRecyclerBinding extends RecyclerListBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 4 come from view ids; slot 0, the root LinearLayout, is found by its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.tv_manage, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
  }

  public long mDirtyFlags = -1L;

  public HeaderRecyclerBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private HeaderRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 2, 4 and 3 go to ivClose, list and tvManage, in that order.
    super(bindingComponent, root
        , (AppCompatImageView) bindings[2]
        , (RecyclerView) bindings[4]
        , (AppCompatTextView) bindings[3]
        );
    ((LinearLayout) bindings[0]).setTag(null);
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
        // Stays true from construction until the first executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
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
