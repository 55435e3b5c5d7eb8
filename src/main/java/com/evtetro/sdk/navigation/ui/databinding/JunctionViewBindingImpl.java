/*
 * Wires the junction layout's two views into the binding. mapBindings fills a three-slot array
 * from sViewsWithIds, and the private constructor casts the slots and passes them up. The binding
 * then marks itself dirty and asks for a rebind. With no variables or observed fields, binding
 * work consists only of clearing that dirty flag.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.harley.R;

/**
 * Junction View binding impl class
 */
public final class JunctionViewBindingImpl extends JunctionViewBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_junction_image, 1);
    sViewsWithIds.put(R.id.tv_junction_left_distance, 2);
  }

  // non-zero while a rebind is pending
  public long mDirtyFlags = -1L;

  public JunctionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at index 0, iv_junction_image at 1 and tv_junction_left_distance at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private JunctionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
    );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Registers this binding on the root view so it can be retrieved from that view later.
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
