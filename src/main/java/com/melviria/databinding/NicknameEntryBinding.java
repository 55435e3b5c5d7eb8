/*
 * Binds a card layout holding an included text input, kept as inputField, and exposes imageUrl as
 * its one variable. mapBindings fills ten slots and inflates the included layout into slot 3. The
 * included binding is then registered as a child so lifecycle, invalidation and pending work reach
 * it. Dirty bits are 0x1 for a change inside inputField, 0x2 for imageUrl and 0x4 for a full
 * invalidate; executeBindings applies fixed input settings only on 0x4 and pushes imageUrl into
 * the input on 0x2 or 0x4.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public final class NicknameEntryBinding extends ImageCardBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes =
      new ViewDataBinding.IncludedLayouts(10);

  public static final SparseIntArray sViewsWithIds;

  static {
    // Inside slot 1, the include tagged edit_txt_layout1 is inflated from that layout into slot 3.
    sIncludes.setIncludes(1, new String[] {"edit_txt_layout1"}, new int[] {3}, new int[] {
          R.layout.edit_txt_layout1});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cus_orange_button_lay, 2);
    sViewsWithIds.put(R.id.startVertical, 4);
    sViewsWithIds.put(R.id.endVertical, 5);
    sViewsWithIds.put(R.id.top_guideline, 6);
    sViewsWithIds.put(R.id.bottom_guidelines, 7);
    sViewsWithIds.put(R.id.lbl, 8);
    sViewsWithIds.put(R.id.cross_btn, 9);
  }

  public long mDirtyFlags = -1L;

  public NicknameEntryBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private NicknameEntryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (ImageView) bindings[9]
        , bindings[2] != null ? CardLabelBinding.bind((View) bindings[2]) : null
        , (EditTextBinding) bindings[3]
        );
    ((CardView) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    // Makes inputField a child binding, so its rebinds are driven by this one.
    setContainedBinding(this.inputField);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 4;
    }
    // Invalidates the child too, so its own bindings rerun.
    inputField.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (inputField.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (99 == variableId) {
      setImageUrl((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the URL, sets bit 0x2 and schedules a rebind; setVariable(99, x) lands here.
   */
  @Override
  public final void setImageUrl(@Nullable String ImageUrl) {
    this.mImageUrl = ImageUrl;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(99);
    super.requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.inputField.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // any change of the included input field
        if (fieldId == 0) {
          // fieldId 0 signals that every property of inputField changed; marking bit 0x1 and
          // returning true asks for a rebind.
          synchronized(this) {
                  mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String imageUrl = mImageUrl;
    if ((dirtyFlags & 0x4L) != 0) {
      this.inputField.setInputType(android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE);
      this.inputField.setIsEnable(true);
      // The limit is parsed from a string resource, so it must be a decimal integer or
      // Integer.valueOf throws NumberFormatException.
      this.inputField.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.nickname_max_limit)));
      this.inputField.setTitle(getRoot().getResources().getString(R.string.enter_nickname));
    }
    // Example: after setImageUrl alone the flags are 0x2, so 0x2 & 0x4 skips the block above while
    // 0x2 & 0x6 sets the value.
    if ((dirtyFlags & 0x6L) != 0) {
      this.inputField.setValue(imageUrl);
    }
    // Runs the child's pending bindings now, whichever bits were set.
    ViewDataBinding.executeBindingsOn(inputField);
  }
}
