/*
 * Builds the navigation screen binding. mapBindings walks the inflated tree and places every view
 * whose id appears in sViewsWithIds into a twenty-slot array. The private constructor casts the
 * slots to their declared types for the base class and clears the tag of the root ConstraintLayout
 * in slot 0. The binding then stores itself on the root and marks itself dirty. Because there are
 * no variables or observed fields, executeBindings only resets the dirty flag and updates no
 * views.
 */
package com.evtetro.sdk.navigation.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.harley.R;

/**
 * Navigation View binding Impl class
 */
public final class NavigationBindingImpl extends NavigationBinding {

  /**
   * Each id maps to a slot index in the bindings array, and the constructor reads the same
   * indices. For example, follow_button is slot 12, cast to RecenterButton for followButton, and
   * search_along_route is slot 10, which becomes the ImageView searchAlongRouteButton. Changing a
   * number here requires changing the matching bindings read below.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.map_layout, 1);
    sViewsWithIds.put(R.id.constraintLayout2, 2);
    sViewsWithIds.put(R.id.instruction_container, 3);
    sViewsWithIds.put(R.id.warning_text_view, 4);
    sViewsWithIds.put(R.id.next_advise_view, 5);
    sViewsWithIds.put(R.id.alert_view, 6);
    sViewsWithIds.put(R.id.tv_speed, 7);
    sViewsWithIds.put(R.id.sound_view, 8);
    sViewsWithIds.put(R.id.speed_warning_button, 9);
    sViewsWithIds.put(R.id.search_along_route, 10);
    sViewsWithIds.put(R.id.reset_bounds_button, 11);
    sViewsWithIds.put(R.id.follow_button, 12);
    sViewsWithIds.put(R.id.events_text, 13);
    sViewsWithIds.put(R.id.infobar_view, 14);
    sViewsWithIds.put(R.id.instruction_container_pip, 15);
    sViewsWithIds.put(R.id.search_along_route_view, 16);
    sViewsWithIds.put(R.id.direction_list, 17);
    sViewsWithIds.put(R.id.settings_view, 18);
    sViewsWithIds.put(R.id.navigation_finished_view, 19);
  }

  // non-zero while a rebind is pending
  public long mDirtyFlags = -1L;

  public NavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Twenty slots: the nineteen mapped ids in slots 1 to 19 plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
  }

  private NavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order. For example,
    // alertView comes first but reads slot 6, and warningTextView comes last and reads slot 4.
    // Each cast throws ClassCastException if the layout element has another type.
    super(bindingComponent, root
        , (com.evtetro.sdk.navigation.ui.navigation.alert.NavigationEventAlertView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.evtetro.sdk.navigation.ui.navigation.directions.DirectionsListView) bindings[17]
        , (com.evtetro.sdk.navigation.ui.navigation.recenter.RecenterButton) bindings[12]
        , (com.evtetro.sdk.navigation.ui.navigation.infobar.InfobarBottomSheetView) bindings[14]
        , (com.evtetro.sdk.navigation.ui.navigation.instructioncontainer.InstructionContainerView) bindings[3]
        , (com.evtetro.sdk.navigation.ui.navigation.instructioncontainer.InstructionContainrPIPView) bindings[15]
        , (android.widget.FrameLayout) bindings[1]
        , (com.evtetro.sdk.navigation.ui.navigation.finished.NavigationFinishedView) bindings[19]
        , (com.evtetro.sdk.navigation.ui.navigation.nextinstruction.NextInstructionView) bindings[5]
        , (android.widget.ImageView) bindings[10]
        , (com.evtetro.sdk.navigation.ui.navigation.searchalongroute.SearchAlongRouteView) bindings[16]
        , (com.evtetro.sdk.navigation.ui.navigation.settings.SettingView) bindings[18]
        , (com.evtetro.sdk.navigation.ui.navigation.sound.SoundControllerView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
    );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets the flag under the lock and calls requestRebind after leaving it, so the rebind is
   * scheduled without holding this object's monitor.
   */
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
