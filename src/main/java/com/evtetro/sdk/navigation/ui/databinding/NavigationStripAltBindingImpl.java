/*
 * Gives a second implementation of the navigation strip binding whose id table, slot numbers and
 * casts match those of NavigationStripBindingImpl. mapBindings fills a six-slot array, and slots 2
 * to 5 become the pager, the left and right image buttons and the info text. The root
 * ConstraintLayout in slot 0 has its tag cleared. The binding then attaches itself to the root and
 * marks a rebind as pending, and executeBindings only resets the dirty flag.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.harley.R;

/**
 * Navigation Strip Alt BindingImpl class
 */
public final class NavigationStripAltBindingImpl extends NavigationStripBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // navigation_info_layout_new at slot 2 is the element cast to NonSwipeableViewPager for pager.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.top_strip_layout, 1);
    sViewsWithIds.put(R.id.navigation_info_layout_new, 2);
    sViewsWithIds.put(R.id.navigation_strip_left_image_button, 3);
    sViewsWithIds.put(R.id.navigation_strip_right_image_button, 4);
    sViewsWithIds.put(R.id.other_info_text_view, 5);
  }

  // non-zero while a rebind is pending
  public long mDirtyFlags = -1L;

  public NavigationStripAltBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the five mapped ids plus the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private NavigationStripAltBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (com.evtetro.sdk.navigation.ui.common.NonSwipeableViewPager) bindings[2]
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.ImageButton) bindings[4]
        , (android.widget.TextView) bindings[5]
    );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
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

  /**
   * Reads the flag under the same lock that invalidateAll and executeBindings use, so it sees
   * their latest write.
   */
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
