/*
 * Concrete binding for the feature-update layout; it has no variables and writes no values of its
 * own. It links the included app bar, records that child's changes as bit 0x1 and a full
 * invalidation as bit 0x2, and on each pass clears those bits and lets the app bar run its own
 * bindings.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class FragmentFeatureUpdateBindingImpl extends FragmentFeatureUpdateBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: the root at 0, the included app bar at 1, and the Compose view, found by id, at
    // 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"custom_app_bar"}, new int[] {1}, new int[] {R.layout.custom_app_bar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.composeView, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentFeatureUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentFeatureUpdateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, id 0, for the app bar; the Compose view is only stored, since no value is
    // bound to it.
    super(bindingComponent, root, 1
        , (androidx.compose.ui.platform.ComposeView) bindings[2]
        , (com.pritedor.harley.databinding.CustomAppBarBinding) bindings[1]
        );
    setContainedBinding(this.cusAppBar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-set initial flags with 0x2 and schedules the first pass, which also rebinds
    // the app bar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x2l;
    }
    cusAppBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (cusAppBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The app bar gets the same lifecycle owner as this binding.
    cusAppBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the app bar; any other id returns false and schedules nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeCusAppBar((com.pritedor.harley.databinding.CustomAppBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CustomAppBarBinding CusAppBar, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and asks for a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1l;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // No value here depends on the flags, so they are reset before the app bar binds.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(cusAppBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): cusAppBar
      flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
