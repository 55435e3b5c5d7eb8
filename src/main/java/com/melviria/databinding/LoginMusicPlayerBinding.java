/*
 * Binds a login screen layout that also carries playback and volume buttons to the fields of
 * FragmentLoginBinding2. The constructor maps 22 slots: slot 0 for the root ConstraintLayout and
 * slots 1 to 21 from view ids. It then passes eleven of them, cast to Button or TextView, to the
 * superclass. No variables are bound, so invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear one dirty bit.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public final class LoginMusicPlayerBinding extends FragmentLoginBinding2 {
  public static final SparseIntArray sViewsWithIds;

  static {
    // Every slot from 1 to 21 is keyed by id, so only the root needs a tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView, 1);
    sViewsWithIds.put(R.id.userNameTextView, 2);
    sViewsWithIds.put(R.id.passwordTextView, 3);
    sViewsWithIds.put(R.id.userNameTextField, 4);
    sViewsWithIds.put(R.id.passwordTextField, 5);
    sViewsWithIds.put(R.id.submitButton, 6);
    sViewsWithIds.put(R.id.musicControlView, 7);
    sViewsWithIds.put(R.id.previous, 8);
    sViewsWithIds.put(R.id.play, 9);
    sViewsWithIds.put(R.id.pause, 10);
    sViewsWithIds.put(R.id.next, 11);
    sViewsWithIds.put(R.id.volumeControl, 12);
    sViewsWithIds.put(R.id.mute, 13);
    sViewsWithIds.put(R.id.unmute, 14);
    sViewsWithIds.put(R.id.volumeUp, 15);
    sViewsWithIds.put(R.id.volumeDown, 16);
    sViewsWithIds.put(R.id.SignUpButton, 17);
    sViewsWithIds.put(R.id.button, 18);
    sViewsWithIds.put(R.id.button2, 19);
    sViewsWithIds.put(R.id.button3, 20);
    sViewsWithIds.put(R.id.button4, 21);
  }

  public long mDirtyFlags = -1L;

  public LoginMusicPlayerBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
  }

  private LoginMusicPlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order of these eleven casts must follow the superclass constructor's parameters. A slot
    // whose view is not the cast type throws ClassCastException here.
    super(bindingComponent, root
        , (Button) bindings[18]
        , (Button) bindings[19]
        , (Button) bindings[13]
        , (Button) bindings[11]
        , (Button) bindings[10]
        , (Button) bindings[9]
        , (Button) bindings[8]
        , (TextView) bindings[1]
        , (Button) bindings[14]
        , (Button) bindings[16]
        , (Button) bindings[15]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            // Bit 1 is the only flag this binding uses.
            mDirtyFlags = 1;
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
      // Any id is accepted and nothing is stored.
      return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Nothing is applied; clearing the flag makes hasPendingBindings report false.
      mDirtyFlags = 0;
    }
  }
}
