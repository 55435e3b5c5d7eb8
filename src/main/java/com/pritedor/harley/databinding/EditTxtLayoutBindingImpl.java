/*
 * Implements the edit text binding by recording which bound values changed in a bit mask and
 * pushing only those values to the views when executeBindings runs. Each setter stores its value,
 * ORs its own bit into mDirtyFlags under the object lock, notifies observers with its id and
 * requests a rebind. setVariable routes numeric ids to these setters. executeBindings takes and
 * clears the mask under the lock, then applies each value to the edit text or title header when
 * that value's bit or the 0x200 bit is set. The constructor clears view tags and calls
 * invalidateAll, so the first pass writes every value.
 */
package com.pritedor.harley.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EditTxtLayoutBindingImpl extends EditTxtLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private final ConstraintLayout mboundView0;

  /**
   * Pending-change mask with one bit per bindable value, as listed in the flag mapping at the end,
   * plus 0x200 for a full refresh. It starts as all ones until the constructor's invalidateAll
   * replaces it with 0x200.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public EditTxtLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings collects three views from the layout tree into an array. The private constructor
    // reads the root from index 0, the edit text from index 1 and the title header from index 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private EditTxtLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Each bound view's tag is reset to null before setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    this.textInputEditext.setTag(null);
    this.titleHeader.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings applies all nine values, including those
    // that are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing because 0x200 alone is enough: every test in executeBindings
        // uses a mask that includes 0x200.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero mask, including the initial 0x200, means executeBindings still has work to
        // do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (168 == variableId) {
      setStartIcon2((Drawable) variable);
    }
    else if (49 == variableId) {
      setInputType((Integer) variable);
    }
    else if (38 == variableId) {
      setEndIcon((Drawable) variable);
    }
    else if (188 == variableId) {
      setValue((String) variable);
    }
    else if (57 == variableId) {
      setIsEnable((Boolean) variable);
    }
    else if (174 == variableId) {
      setTextAllCaps((Boolean) variable);
    }
    else if (177 == variableId) {
      setTitle((String) variable);
    }
    else if (51 == variableId) {
      setIsClickable((String) variable);
    }
    else if (91 == variableId) {
      setLength((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStartIcon2(Drawable StartIcon2) {
    this.mStartIcon2 = StartIcon2;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(168);
    super.requestRebind();
  }

  @Override
  public void setInputType(Integer InputType) {
    this.mInputType = InputType;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }

  @Override
  public void setEndIcon(Drawable EndIcon) {
    this.mEndIcon = EndIcon;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setValue(String Value) {
    this.mValue = Value;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  public void setIsEnable(Boolean IsEnable) {
    this.mIsEnable = IsEnable;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  @Override
  public void setTextAllCaps(Boolean TextAllCaps) {
    this.mTextAllCaps = TextAllCaps;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(174);
    super.requestRebind();
  }

  @Override
  public void setTitle(String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(177);
    super.requestRebind();
  }

  @Override
  public void setIsClickable(String IsClickable) {
    this.mIsClickable = IsClickable;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  public void setLength(Integer Length) {
    this.mLength = Length;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(91);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The mask is copied and zeroed inside the lock. A setter called during this pass therefore
    // sets a fresh bit and triggers another pass, and its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once into a local, so the pass works from those copies.
    Drawable startIcon2 = mStartIcon2;
    Integer inputType = mInputType;
    Drawable endIcon = mEndIcon;
    String value = mValue;
    Boolean isEnable = mIsEnable;
    Boolean textAllCaps = mTextAllCaps;
    String title = mTitle;
    String isClickable = mIsClickable;
    Integer length = mLength;

    int androidxDatabindingViewDataBindingSafeUnboxInputType = 0;
    int androidxDatabindingViewDataBindingSafeUnboxLength = 0;
    boolean androidUtilTextUtilsIsEmptyValue = false;
    boolean androidUtilTextUtilsIsEmptyIsClickable = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsEnable = false;
    boolean androidUtilTextUtilsIsEmptyLengthToString = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxTextAllCaps = false;
    int androidxDatabindingViewDataBindingSafeUnboxLengthLengthToString = 0;
    String valueValue = null;

    // safeUnbox turns a null Integer or Boolean into 0 or false. A null input type therefore
    // becomes 0, and a null isEnable disables the field.
    if ((dirtyFlags & 0x202L) != 0) {
      androidxDatabindingViewDataBindingSafeUnboxInputType = ViewDataBinding.safeUnbox(inputType);
    }
    if ((dirtyFlags & 0x208L) != 0) {
      // TextUtils.isEmpty is true for both null and an empty string. In either case the text set
      // later is an empty string rather than null.
      androidUtilTextUtilsIsEmptyValue = android.text.TextUtils.isEmpty(value);
      if((dirtyFlags & 0x208L) != 0) {
        if(androidUtilTextUtilsIsEmptyValue) {
          dirtyFlags |= 0x800L;
        }
        else {
          dirtyFlags |= 0x400L;
        }
      }
    }
    if ((dirtyFlags & 0x210L) != 0) {
      androidxDatabindingViewDataBindingSafeUnboxIsEnable = ViewDataBinding.safeUnbox(isEnable);
    }
    if ((dirtyFlags & 0x220L) != 0) {
      androidxDatabindingViewDataBindingSafeUnboxTextAllCaps = ViewDataBinding.safeUnbox(textAllCaps);
    }
    if ((dirtyFlags & 0x280L) != 0) {
      // A null or empty isClickable yields true, and any nonempty string, even "false", yields
      // false. That boolean drives the clickable state, cursor visibility and touch focus below.
      androidUtilTextUtilsIsEmptyIsClickable = android.text.TextUtils.isEmpty(isClickable);
      if((dirtyFlags & 0x280L) != 0) {
        if(androidUtilTextUtilsIsEmptyIsClickable) {
          dirtyFlags |= 0x8000L;
        }
        else {
          dirtyFlags |= 0x4000L;
        }
      }
    }
    if ((dirtyFlags & 0x300L) != 0) {
      // Example: a length of 10 becomes the string "10", which is not empty, so setMaxLength
      // receives 10. A null length unboxes to 0.
      androidxDatabindingViewDataBindingSafeUnboxLength = ViewDataBinding.safeUnbox(length);
      androidUtilTextUtilsIsEmptyLengthToString = android.text.TextUtils.isEmpty(String.valueOf(androidxDatabindingViewDataBindingSafeUnboxLength));
      if((dirtyFlags & 0x300L) != 0) {
        if(androidUtilTextUtilsIsEmptyLengthToString) {
          dirtyFlags |= 0x2000L;
        }
        else {
          dirtyFlags |= 0x1000L;
        }
      }
    }

        if ((dirtyFlags & 0x208L) != 0) {
          valueValue = androidUtilTextUtilsIsEmptyValue ? "" : value;
    }
        if ((dirtyFlags & 0x300L) != 0) {
          androidxDatabindingViewDataBindingSafeUnboxLengthLengthToString = androidUtilTextUtilsIsEmptyLengthToString ?
    2 : androidxDatabindingViewDataBindingSafeUnboxLength;
    }
    if ((dirtyFlags & 0x240L) != 0) {

      // The title is used twice: as the edit text's hint and as the header's text.
      this.textInputEditext.setHint(title);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleHeader, title);
    }
    if ((dirtyFlags & 0x280L) != 0) {

      this.textInputEditext.setClickable(androidUtilTextUtilsIsEmptyIsClickable);
      this.textInputEditext.setCursorVisible(androidUtilTextUtilsIsEmptyIsClickable);
      this.textInputEditext.setFocusableInTouchMode(androidUtilTextUtilsIsEmptyIsClickable);
    }
    if ((dirtyFlags & 0x204L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.textInputEditext, endIcon);
    }
    if ((dirtyFlags & 0x220L) != 0) {
      // setAllCaps is applied only when getBuildSdkInt is at least 14, and setInputType further
      // down only when it is at least 3.
      if(getBuildSdkInt() >= 14) {

        this.textInputEditext.setAllCaps(androidxDatabindingViewDataBindingSafeUnboxTextAllCaps);
      }
    }
    if ((dirtyFlags & 0x210L) != 0) {

      this.textInputEditext.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEnable);
    }
    if ((dirtyFlags & 0x202L) != 0) {
      if(getBuildSdkInt() >= 3) {

        this.textInputEditext.setInputType(androidxDatabindingViewDataBindingSafeUnboxInputType);
      }
    }
    if ((dirtyFlags & 0x300L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.textInputEditext, androidxDatabindingViewDataBindingSafeUnboxLengthLengthToString);
    }
    if ((dirtyFlags & 0x208L) != 0) {

      // Receives valueValue, so a null or empty value shows as an empty string.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEditext, valueValue);
    }
    // The start drawable is applied last and only when bit 0x1 or 0x200 is set. The end drawable
    // was applied separately under 0x4.
    if ((dirtyFlags & 0x201L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.textInputEditext, startIcon2);
    }
  }
  /* flag mapping
      flag 0 (0x1L): startIcon2
      flag 1 (0x2L): inputType
      flag 2 (0x4L): endIcon
      flag 3 (0x8L): value
      flag 4 (0x10L): isEnable
      flag 5 (0x20L): textAllCaps
      flag 6 (0x40L): title
      flag 7 (0x80L): isClickable
      flag 8 (0x100L): length
      flag 9 (0x200L): null
    flag mapping end*/
}
