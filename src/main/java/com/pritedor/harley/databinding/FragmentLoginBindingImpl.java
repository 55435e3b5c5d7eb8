/*
 * Resolves the login-screen views into the abstract binding's fields and tracks one included
 * binding. A static table assigns the login_bottom_layout include slot 2 and fourteen id-bearing
 * views slots 1 and 3 to 15, and the constructor maps the view tree into a 16-entry array once.
 * The only dirty state is two bits: bit 0x1 marks a change reported by the bottom layout, and bit
 * 0x2 marks a full refresh. executeBindings clears both and runs the bottom layout's pending work.
 * No value of its own is bound to any view.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.BR;
import com.pritedor.harley.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sixteen slots, indices 0 to 15. Slot 0 is the root MotionLayout, and slot 2 is the only
    // included layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    // Under the root in slot 0, login_bottom_layout is placed in slot 2 and its binding object is
    // created during mapping.
    sIncludes.setIncludes(0, 
        new String[] {"login_bottom_layout"},
        new int[] {2},
        new int[] {com.pritedor.harley.R.layout.login_bottom_layout});
    // The view with id videolayout gets slot 1, which the constructor wraps with
    // BgVideoLayoutBinding.bind instead of keeping it as a plain view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.videolayout, 1);
    sViewsWithIds.put(R.id.startVertical, 3);
    sViewsWithIds.put(R.id.endVertical, 4);
    sViewsWithIds.put(R.id.top_guideline, 5);
    sViewsWithIds.put(R.id.bottom_guidelines, 6);
    sViewsWithIds.put(R.id.linearLayoutCompat, 7);
    sViewsWithIds.put(R.id.lbl3, 8);
    sViewsWithIds.put(R.id.tcll, 9);
    sViewsWithIds.put(R.id.term_nd_cond_lbl, 10);
    sViewsWithIds.put(R.id.lbl12, 11);
    sViewsWithIds.put(R.id.pp_lbl, 12);
    sViewsWithIds.put(R.id.contact_us_lbl, 13);
    sViewsWithIds.put(R.id.appCompatImageView2, 14);
    sViewsWithIds.put(R.id.welcome_to_, 15);
  }

  public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and fills the 16 slots used by the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 matches the single localFieldId in onFieldChange. If slot 1 holds no view, null is
    // passed for videolayout instead of calling bind.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
      , (androidx.constraintlayout.widget.Guideline) bindings[6]
      , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
      , (android.widget.TextView) bindings[13]
      , (androidx.constraintlayout.widget.Guideline) bindings[4]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[8]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
      , (LoginBottomLayoutBinding) bindings[2]
      , (android.widget.TextView) bindings[12]
      , (androidx.constraintlayout.widget.Guideline) bindings[3]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (androidx.constraintlayout.widget.Guideline) bindings[5]
      , bindings[1] != null ? BgVideoLayoutBinding.bind((android.view.View) bindings[1]) : null
      , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
      );
    // Clears the tag that the slot mapping used to find the root.
    this.constraintLayout4.setTag(null);
    // Registers the bottom layout as a child, so its whole-binding changes arrive in
    // onFieldChange.
    setContainedBinding(this.loginBottom);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full refresh. It replaces any earlier bits, because executeBindings
        // clears everything anyway.
        mDirtyFlags = 0x2L;
    }
    loginBottom.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work if either this binding or the bottom layout has unapplied changes.
    if (loginBottom.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The bottom layout gets the same owner, so its observers follow this screen's lifecycle.
    loginBottom.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoginBottom((LoginBottomLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLoginBottom(LoginBottomLayoutBinding object, int fieldId) {
    // Only a whole-binding change from the bottom layout marks bit 0x1; other field ids return
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing in this layout reads the bits, so they are simply reset under the lock before
      // delegating to the bottom layout.
      mDirtyFlags = 0;
    }
    executeBindingsOn(loginBottom);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): loginBottom
      flag 1 (0x2L): null
    flag mapping end*/
}
