/*
 * Concrete edit-profile binding that ties five included layouts into one rebind cycle and turns
 * showNointernet into the visibility of the no-internet layout. The constructor maps the view tree
 * into 13 slots, registers the includes as contained bindings and calls invalidateAll. Any change,
 * whether a new flag value or a change event from an observed include, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later copies and clears those bits, applies visibility
 * when bit 4 or 5 is set, and then runs every include. Invalidation, pending checks and the
 * lifecycle owner are all passed down to each include.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, holds four includes at slots 2, 3, 4 and 6. Slot 1, the profile shimmer
    // frame, holds one include at slot 5. The size 13 matches the slot count passed to
    // mapBindings.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
            new String[] {"custom_app_bar", "edit_profile_layout", "cardview_orange_button_bg", "no_internet_layout"},
            new int[] {2, 3, 4, 6},
            new int[] {R.layout.custom_app_bar, R.layout.edit_profile_layout, R.layout.cardview_orange_button_bg, R.layout.no_internet_layout});
        sIncludes.setIncludes(1, 
            new String[] {"profile_shimmer"},
            new int[] {5},
            new int[] {R.layout.profile_shimmer});
        // Plain views with ids take slots 7 to 12, so together with the includes the array fills
        // indices 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.startVertical, 7);
    sViewsWithIds.put(R.id.endVertical, 8);
    sViewsWithIds.put(R.id.top_guideline, 9);
    sViewsWithIds.put(R.id.bottom_guidelines, 10);
    sViewsWithIds.put(R.id.btncard, 11);
    sViewsWithIds.put(R.id.shimmerBtn, 12);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final com.pritedor.harley.databinding.ProfileShimmerBinding mboundView1;
  /**
   * Bit meanings are listed in the flag mapping after executeBindings. The all-ones start value is
   * replaced by invalidateAll in the constructor.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local fields, matching the four includes handled in onFieldChange as ids 0 to 3; the
    // shimmer include held in mboundView1 is not one of them.
    super(bindingComponent, root, 4
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.cardview.widget.CardView) bindings[11]
        , (com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding) bindings[4]
        , (com.pritedor.harley.databinding.CustomAppBarBinding) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (com.pritedor.harley.databinding.NoInternetLayoutBinding) bindings[6]
        , (com.pritedor.harley.databinding.EditProfileLayoutBinding) bindings[3]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.pritedor.harley.databinding.ProfileShimmerBinding) bindings[5];
    // Registers each include as a child of this binding, so the child's rebind requests go through
    // this binding.
    setContainedBinding(this.mboundView1);
    setContainedBinding(this.noInternet);
    setContainedBinding(this.cardviewOrangeButtonBg);
    setContainedBinding(this.cusAppBar);
    setContainedBinding(this.profileWidgetsLay);
    // The shimmer frame carried a layout tag because it hosts an include; the tag is cleared once
    // the frame has been mapped.
    this.shimmerProfile.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the invalidate-all bit. It falls inside the 0x30 test in executeBindings, so
        // visibility is reapplied on the next pass even if showNointernet never changed.
        mDirtyFlags = 0x20L;
    }
    // Each include is invalidated too, so a full refresh reaches every nested view.
    cusAppBar.invalidateAll();
    profileWidgetsLay.invalidateAll();
    cardviewOrangeButtonBg.invalidateAll();
    mboundView1.invalidateAll();
    noInternet.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A child with pending work counts as pending here because executeBindings runs every child.
    if (cusAppBar.hasPendingBindings()) {
      return true;
    }
    if (profileWidgetsLay.hasPendingBindings()) {
      return true;
    }
    if (cardviewOrangeButtonBg.hasPendingBindings()) {
      return true;
    }
    if (mboundView1.hasPendingBindings()) {
      return true;
    }
    if (noInternet.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
        // 150 is the id this class pairs with showNointernet, the same id sent to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (150 == variableId) {
            // The cast throws ClassCastException if a non-Boolean value is passed for id 150.
            setShowNointernet((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
  }

  @Override
  public void setShowNointernet(@Nullable Boolean ShowNointernet) {
    // The field is written before the dirty bit is set under the lock, so the next
    // executeBindings, which reads the field after taking the flags, sees the new value.
    this.mShowNointernet = ShowNointernet;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    // Notifies this binding's property observers and then schedules a pass; a null value is stored
    // as given.
    notifyPropertyChanged(150);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each include gets the same owner, so any lifecycle-aware data it observes follows this
    // screen's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    cusAppBar.setLifecycleOwner(lifecycleOwner);
    profileWidgetsLay.setLifecycleOwner(lifecycleOwner);
    cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
    noInternet.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0 to 3 set the bits 0x1 to 0x8 listed in the flag mapping; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeCusAppBar((com.pritedor.harley.databinding.CustomAppBarBinding) object, fieldId);
      case 1 :
        return onChangeNoInternet((com.pritedor.harley.databinding.NoInternetLayoutBinding) object, fieldId);
      case 2 :
        return onChangeCardviewOrangeButtonBg((com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
      case 3 :
        return onChangeProfileWidgetsLay((com.pritedor.harley.databinding.EditProfileLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CustomAppBarBinding CusAppBar, int fieldId) {
    // Only field id 0 marks the include dirty. Any other id returns false and leaves the flags
    // unchanged.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNoInternet(com.pritedor.harley.databinding.NoInternetLayoutBinding NoInternet, int fieldId) {
    // Follows the same rule as the app bar handler, but sets 0x2.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCardviewOrangeButtonBg(com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProfileWidgetsLay(com.pritedor.harley.databinding.EditProfileLayoutBinding ProfileWidgetsLay, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Flags are copied and cleared in one locked step, so a setter that runs during this pass sets
    // fresh bits for the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean showNointernet = mShowNointernet;
    boolean androidXDatabindingViewDataBindingSafeUnboxShowNointernet = false;
    int ShowNointernetViewVISIBLEViewGONE = 0;

    // 0x30 covers bit 4 (showNointernet set) and bit 5 (invalidate all). Example: after
    // setShowNointernet(null) the flags are 0x10; 0x10 & 0x30 is nonzero, safeUnbox turns null
    // into false, 0x40 is recorded, and the no-internet root becomes GONE.
    if ((dirtyFlags & 0x30L) != 0) {

                    // safeUnbox maps null to false instead of throwing during unboxing.
                    androidXDatabindingViewDataBindingSafeUnboxShowNointernet = androidx.databinding.ViewDataBinding.safeUnbox(showNointernet);
        if((dirtyFlags & 0x30L) != 0) {
          if(androidXDatabindingViewDataBindingSafeUnboxShowNointernet) {
                        dirtyFlags |= 0x80L;
          }
          else {
                        dirtyFlags |= 0x40L;
          }
        }

                // no-internet layout is shown only while showNointernet is true
                ShowNointernetViewVISIBLEViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxShowNointernet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x30L) != 0) {

      this.noInternet.getRoot().setVisibility(ShowNointernetViewVISIBLEViewGONE);
    }
    // Includes are executed on every pass, even when only a child's own bit is set, so their
    // pending changes are flushed here.
    executeBindingsOn(cusAppBar);
    executeBindingsOn(profileWidgetsLay);
    executeBindingsOn(cardviewOrangeButtonBg);
    executeBindingsOn(mboundView1);
    executeBindingsOn(noInternet);
  }
  /* flag mapping
      flag 0 (0x1L): cusAppBar
      flag 1 (0x2L): noInternet
      flag 2 (0x4L): cardviewOrangeButtonBg
      flag 3 (0x8L): profileWidgetsLay
      flag 4 (0x10L): showNointernet
      flag 5 (0x20L): invalidate all
      flag 6 (0x40L): showNointernet unboxed to false
      flag 7 (0x80L): showNointernet unboxed to true
    flag mapping end*/
}
