/*
 * Creates the maneuver strip binding. mapBindings collects the layout's views into a seven-slot
 * array keyed by sViewsWithIds, and the constructor casts those slots into the base class fields.
 * The dirty flag starts at -1 and invalidateAll sets it to 1, so a rebind stays pending until
 * executeBindings clears it. No view values are set during binding.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.harley.R;

/**
 * Maneuver Strip Binding Impl Class
 */
public final class ManeuverStripBindingImpl extends ManeuverStripBinding {

  /**
   * Slot numbers index the bindings array. For example, maneuver_image_view at slot 3 becomes
   * maneuverView, and strip_item_container at slot 1 becomes stripItemContainer.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.strip_item_container, 1);
    sViewsWithIds.put(R.id.repeat_current_instructions_layout, 2);
    sViewsWithIds.put(R.id.maneuver_image_view, 3);
    sViewsWithIds.put(R.id.navigation_strip_dist, 4);
    sViewsWithIds.put(R.id.navigation_strip_text, 5);
    sViewsWithIds.put(R.id.other_info_text_view, 6);
  }

  // non-zero while a rebind is pending
  public long mDirtyFlags = -1L;

  public ManeuverStripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ManeuverStripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the element's type in the layout, or construction fails with
    // ClassCastException. For example, slot 4 must hold a TextView.
    super(bindingComponent, root
        , (com.evtetro.sdk.plugin.directions.view.ManeuverView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[1]
    );
    ((android.widget.RelativeLayout) bindings[0]).setTag(null);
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
