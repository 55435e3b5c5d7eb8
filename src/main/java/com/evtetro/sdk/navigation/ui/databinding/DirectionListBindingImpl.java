/*
 * Builds the direction list binding from an inflated view tree. The public constructor has
 * mapBindings walk the tree into an array indexed by the sViewsWithIds table. The private
 * constructor casts each slot to its view type and hands it to the base class. With no variables
 * or observed fields, the dirty-flag methods only track whether a rebind has been requested, and
 * executeBindings just clears that flag.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.harley.R;

/**
 * Direction List BindingImpl Class
 */
public final class DirectionListBindingImpl extends DirectionListBinding {

  /**
   * Maps each view id to its slot in the bindings array. For example, btn_show_map goes to slot 6,
   * which the constructor casts to TextView and stores as btnShowMap. Slot 0 holds the root, which
   * the constructor casts to CoordinatorLayout.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.direction_list_view, 1);
    sViewsWithIds.put(R.id.toolbar_direction, 2);
    sViewsWithIds.put(R.id.close_bottom_sheet, 3);
    sViewsWithIds.put(R.id.toolbar_text, 4);
    sViewsWithIds.put(R.id.rv_direction_list, 5);
    sViewsWithIds.put(R.id.btn_show_map, 6);
  }

  // non-zero while a rebind is pending
  public long mDirtyFlags = -1L;

  public DirectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 7 is the six mapped ids plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private DirectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.TextView) bindings[4]
    );
    ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;

    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    default:
      return false;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
