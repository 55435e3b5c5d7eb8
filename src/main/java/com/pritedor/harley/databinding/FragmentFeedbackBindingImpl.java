/*
 * Concrete binding for the feedback form: it holds twelve view and include slots and links four
 * observed includes plus a shimmer placeholder. On a full invalidation it writes the input length
 * limit, the counter limit, the hint, the spinner titles and an empty text. Child changes and
 * invalidation are kept as bits in mDirtyFlags under a lock on this. executeBindings takes a
 * snapshot of the bits, clears them, writes values only when bit 0x10 is set, and then runs every
 * include.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1, the inner ConstraintLayout, holds the three spinners at 5, 6 and 7 and the button at
    // 8; slot 4, the shimmer container, holds the shimmer layout at 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(1, new String[] {"materialed_spinner_layout", "materialed_spinner_layout", "materialed_spinner_layout", "cardview_orange_button_bg"}, new int[] {5, 6, 7, 8}, new int[] {R.layout.materialed_spinner_layout, R.layout.materialed_spinner_layout, R.layout.materialed_spinner_layout, R.layout.cardview_orange_button_bg});
    sIncludes.setIncludes(4, new String[] {"feedback_shimmer_layout"}, new int[] {9}, new int[] {R.layout.feedback_shimmer_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.startVertical, 10);
    sViewsWithIds.put(R.id.endVertical, 11);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  /**
   * Shimmer placeholder binding from slot 9; it is invalidated and run along with the others but
   * is not an observed local field.
   */
  @NonNull
  private final com.pritedor.harley.databinding.FeedbackShimmerLayoutBinding mboundView4;

  public FragmentFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentFeedbackBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four local fields, ids 0 to 3. Slots do not follow field order: spSubject is slot 5 and
    // spSubSubSubject is slot 7.
    super(bindingComponent, root, 4
        , (com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
        , (com.pritedor.harley.databinding.MaterialedSpinnerLayoutBinding) bindings[7]
        , (com.pritedor.harley.databinding.MaterialedSpinnerLayoutBinding) bindings[6]
        , (com.pritedor.harley.databinding.MaterialedSpinnerLayoutBinding) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        );
    setContainedBinding(this.cardviewOrangeButtonBg);
    this.conslayout.setTag(null);
    this.etYourFeedback.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (com.pritedor.harley.databinding.FeedbackShimmerLayoutBinding) bindings[9];
    setContainedBinding(this.mboundView4);
    this.shimmerFeedback.setTag(null);
    setContainedBinding(this.spSubSubSubject);
    setContainedBinding(this.spSubSubject);
    setContainedBinding(this.spSubject);
    this.yourFeedbackLbl.setTag(null);
    setRootTag(root);
    // Replaces the all-set initial flags with 0x10 and schedules the first pass, which writes the
    // form's limits and labels.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x10l;
    }
    // Each child is invalidated as well, so its own values are written again in the same pass.
    spSubject.invalidateAll();
    spSubSubject.invalidateAll();
    spSubSubSubject.invalidateAll();
    cardviewOrangeButtonBg.invalidateAll();
    mboundView4.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks its own flags first under the lock, then the children in a fixed order; the first one
    // with pending work ends the check.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (spSubject.hasPendingBindings()) {
        return true;
    }
    if (spSubSubject.hasPendingBindings()) {
        return true;
    }
    if (spSubSubSubject.hasPendingBindings()) {
        return true;
    }
    if (cardviewOrangeButtonBg.hasPendingBindings()) {
        return true;
    }
    if (mboundView4.hasPendingBindings()) {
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
    spSubject.setLifecycleOwner(lifecycleOwner);
    spSubSubject.setLifecycleOwner(lifecycleOwner);
    spSubSubSubject.setLifecycleOwner(lifecycleOwner);
    cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
    mboundView4.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids do not follow field declaration order: 0 is spSubSubject, 1 is spSubSubSubject, 2
    // is spSubject and 3 is the button. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeSpSubSubject((com.pritedor.harley.databinding.MaterialedSpinnerLayoutBinding) object, fieldId);
      case 1 :
        return onChangeSpSubSubSubject((com.pritedor.harley.databinding.MaterialedSpinnerLayoutBinding) object, fieldId);
      case 2 :
        return onChangeSpSubject((com.pritedor.harley.databinding.MaterialedSpinnerLayoutBinding) object, fieldId);
      case 3 :
        return onChangeCardviewOrangeButtonBg((com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSpSubSubSubject(com.pritedor.harley.databinding.MaterialedSpinnerLayoutBinding SpSubSubSubject, int fieldId) {
    // Only fieldId 0 records a change, here as bit 0x2; the handlers below do the same with bits
    // 0x1, 0x4 and 0x8.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2l;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSpSubSubject(com.pritedor.harley.databinding.MaterialedSpinnerLayoutBinding SpSubSubject, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1l;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSpSubject(com.pritedor.harley.databinding.MaterialedSpinnerLayoutBinding SpSubject, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4l;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCardviewOrangeButtonBg(com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8l;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copy and clear happen under one lock, so a change that arrives during the pass is kept for
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int etYourFeedbackMaxLength = 0;
    int yourFeedbackLblCounterMaxLengthInt1 = 0;

    if ((dirtyFlags & 0x10l) != 0) {

        // read @string/address_max_limit as a number
        etYourFeedbackMaxLength = androidx.databinding.ViewDataBinding.safeUnbox(Integer.valueOf(etYourFeedback.getResources().getString(R.string.address_max_limit)));
        // The same resource is parsed again for the counter. Integer.valueOf throws
        // NumberFormatException if the string is not a decimal integer.
        yourFeedbackLblCounterMaxLengthInt1 = androidx.databinding.ViewDataBinding.safeUnbox(Integer.valueOf(yourFeedbackLbl.getResources().getString(R.string.address_max_limit)));
    }
    // Only invalidateAll sets bit 0x10, so these values are written once per full invalidation and
    // not when a child changes.
    if ((dirtyFlags & 0x10l) != 0) {

      // The field's max length and the label's counter limit come from one resource, so the
      // counter shows the same limit the field enforces.
      TextViewBindingAdapter.setMaxLength(this.etYourFeedback, etYourFeedbackMaxLength);
      // Every full rebind resets the feedback text to empty, so an invalidateAll after the user
      // has typed clears the input.
      TextViewBindingAdapter.setText(this.etYourFeedback, "");
      // The titles reach the spinner bindings before those bindings run below, so they take effect
      // in this same pass.
      this.spSubSubSubject.setTitle(getRoot().getResources().getString(R.string.sub_sub_category));
      this.spSubSubject.setTitle(getRoot().getResources().getString(R.string.sub_subject));
      this.spSubject.setTitle(getRoot().getResources().getString(R.string.subject));
      this.yourFeedbackLbl.setCounterMaxLength(yourFeedbackLblCounterMaxLengthInt1);
      this.yourFeedbackLbl.setHint(yourFeedbackLbl.getResources().getString(R.string.your_feedback));
    }
    // Children run last, in the same order as in invalidateAll.
    executeBindingsOn(spSubject);
    executeBindingsOn(spSubSubject);
    executeBindingsOn(spSubSubSubject);
    executeBindingsOn(cardviewOrangeButtonBg);
    executeBindingsOn(mboundView4);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): spSubSubject
      flag 1 (0x2L): spSubSubSubject
      flag 2 (0x4L): spSubject
      flag 3 (0x8L): cardviewOrangeButtonBg
      flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
