/*
 * The constructor fills eleven final view fields from the array that mapBindings builds, with slot
 * 0 for the root and slots 1 to 11 for the ids in sViewsWithIds. The dirty flag is the only state:
 * invalidateAll sets it and requests a rebind, and executeBindings just clears it.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

/**
 * Binding of fragment_login for LoginFragment's music and call controls. It has no variables and
 * only maps views.
 */
public final class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Maps each view id to its slot in the bindings array; the 12 passed to mapBindings is these 11
   * slots plus the root's slot 0.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.callStatusText, 1);
    sViewsWithIds.put(R.id.answerCallButton, 2);
    sViewsWithIds.put(R.id.endCallButton, 3);
    sViewsWithIds.put(R.id.adjustVolumeButton, 4);
    sViewsWithIds.put(R.id.muteButton, 5);
    sViewsWithIds.put(R.id.volumeUpButton, 6);
    sViewsWithIds.put(R.id.volumeDownButton, 7);
    sViewsWithIds.put(R.id.playButton, 8);
    sViewsWithIds.put(R.id.pauseButton, 9);
    sViewsWithIds.put(R.id.activateButton, 10);
    sViewsWithIds.put(R.id.deactivateButton, 11);
  }

  @NonNull public final TextView callStatusText;
  @NonNull public final Button answerCallButton;
  @NonNull public final Button endCallButton;
  @NonNull public final Button adjustVolumeButton;
  @NonNull public final Button muteButton;
  @NonNull public final Button volumeUpButton;
  @NonNull public final Button volumeDownButton;
  @NonNull public final Button playButton;
  @NonNull public final Button pauseButton;
  @NonNull public final Button activateButton;
  @NonNull public final Button deactivateButton;

  // bit flags of the bindings that changed since the last executeBindings
  public long mDirtyFlags = -1L;

  public FragmentLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private FragmentLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, since nothing here is observed.
    super(bindingComponent, root, 0);
    // Each cast throws ClassCastException if the layout gives that id a view of another type.
    this.callStatusText = (TextView) bindings[1];
    this.answerCallButton = (Button) bindings[2];
    this.endCallButton = (Button) bindings[3];
    this.adjustVolumeButton = (Button) bindings[4];
    this.muteButton = (Button) bindings[5];
    this.volumeUpButton = (Button) bindings[6];
    this.volumeDownButton = (Button) bindings[7];
    this.playButton = (Button) bindings[8];
    this.pauseButton = (Button) bindings[9];
    this.activateButton = (Button) bindings[10];
    this.deactivateButton = (Button) bindings[11];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Marks the binding dirty at once, so hasPendingBindings is true until the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit stands for the whole layout; it replaces the initial -1.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is refused by returning false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to write to the views, so a pass only clears the flags and
    // hasPendingBindings turns false.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
