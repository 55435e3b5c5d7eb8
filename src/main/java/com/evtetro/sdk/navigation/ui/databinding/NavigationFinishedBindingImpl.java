/*
 * Wires the navigation-finished layout into its binding. mapBindings collects the views listed in
 * sViewsWithIds into a thirteen-slot array, and the private constructor casts the slots the base
 * class needs. It then clears the tag on the root CoordinatorLayout and registers the binding on
 * the root. invalidateAll sets the dirty flag and requests a rebind, and executeBindings, having
 * no variables or observed fields to apply, just clears the flag.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.harley.R;

/**
 * Navigation Finished BindingImpl class
 */
public final class NavigationFinishedBindingImpl extends NavigationFinishedBinding {

  /**
   * Slot numbers are indices into the bindings array. For example, destination_text_view is slot
   * 7, read as destinationTextView, and know_more_button is slot 11, read as knowMoreButton.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.navigation_finished_layout, 1);
    sViewsWithIds.put(R.id.container_destination_reached, 2);
    sViewsWithIds.put(R.id.okay_button, 3);
    sViewsWithIds.put(R.id.finished_button, 4);
    sViewsWithIds.put(R.id.view, 5);
    sViewsWithIds.put(R.id.welcome_to_a_place_text_view, 6);
    sViewsWithIds.put(R.id.destination_text_view, 7);
    sViewsWithIds.put(R.id.trip_stats_text_view, 8);
    sViewsWithIds.put(R.id.trip_stats_recycler_view, 9);
    sViewsWithIds.put(R.id.container_buttons, 10);
    sViewsWithIds.put(R.id.know_more_button, 11);
    sViewsWithIds.put(R.id.ok_button, 12);
  }

  // non-zero while a rebind is pending
  public long mDirtyFlags = -1L;

  public NavigationFinishedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots: twelve mapped ids plus the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
  }

  private NavigationFinishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, so slot 7 comes first and slot 5
    // comes last.
    super(bindingComponent, root
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageButton) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.view.View) bindings[5]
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

  /**
   * Stores nothing and returns true for every variable id and value.
   */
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
