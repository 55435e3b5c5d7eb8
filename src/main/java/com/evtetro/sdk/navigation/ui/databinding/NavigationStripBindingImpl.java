/*
 * Builds the navigation strip binding. mapBindings walks the inflated tree into a six-slot array
 * using sViewsWithIds, and the private constructor casts slots 2 to 5 into the pager, the left and
 * right image buttons and the info text. The root ConstraintLayout's tag is cleared before the
 * binding is stored on the root. The dirty flag starts non-zero, and invalidateAll sets it to 1
 * and requests a rebind. executeBindings, with nothing to bind, resets it to 0.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.harley.R;

/**
 * Navigation Strip binding Impl Class
 */
public final class NavigationStripBindingImpl extends NavigationStripBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // navigation_strip_left_image_button maps to slot 3 and the right button's id to slot 4,
    // matching the casts for leftImageButton and rightImageButton.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.top_strip_layout, 1);
    sViewsWithIds.put(R.id.navigation_info_layout_new, 2);
    sViewsWithIds.put(R.id.navigation_strip_left_image_button, 3);
    sViewsWithIds.put(R.id.navigation_strip_right_image_button, 4);
    sViewsWithIds.put(R.id.other_info_text_view, 5);
  }

  // non-zero while a rebind is pending
  public long mDirtyFlags = -1L;

  public NavigationStripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private NavigationStripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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

  /**
   * Runs when the requested rebind fires and only clears the flag, so hasPendingBindings returns
   * false afterwards.
   */
  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
