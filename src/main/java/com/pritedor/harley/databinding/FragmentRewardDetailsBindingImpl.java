/*
 * Concrete binding for the reward-details layout: it maps the inflated view tree into the
 * inherited fields and keeps the views in step with showNointernet. The bit mask mDirtyFlags
 * records what changed. invalidateAll, the showNointernet setter and change callbacks from the
 * five included bindings each set a bit, and every write and read of the mask happens under a lock
 * on this object. executeBindings takes and clears the mask. When invalidateAll or showNointernet
 * is flagged, it switches between the content container and the no-internet layout, then runs the
 * included bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * forward to the included bindings in one fixed order.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class FragmentRewardDetailsBindingImpl extends FragmentRewardDetailsBinding {

  /**
   * Slot 0 (the root) includes the app bar, shimmer and no-internet layouts at binding slots 2, 5
   * and 6. Slot 1 includes the two buttons at slots 3 and 4.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to binding slots 7 to 23, which mapBindings fills with the matching views.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    // 24 is the length of the bindings array, covering slots 0 to 23 as laid out here.
    sIncludes = new ViewDataBinding.IncludedLayouts(24);
    sIncludes.setIncludes(0, new String[] {"cus_app_bar", "shimmer_my_rewards_details", "no_internet_layout"}, new int[] {2, 5, 6}, new int[] {R.layout.cus_app_bar, R.layout.shimmer_my_rewards_details, R.layout.no_internet_layout});
    sIncludes.setIncludes(1, new String[] {"cardview_orange_button_bg", "cus_white_button_with_black_lay"}, new int[] {3, 4}, new int[] {R.layout.cardview_orange_button_bg, R.layout.cus_white_button_with_black_lay});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topBannerLayout, 7);
    sViewsWithIds.put(R.id.reward_banner, 8);
    sViewsWithIds.put(R.id.imageView23, 9);
    sViewsWithIds.put(R.id.txt_banner_subtitle, 10);
    sViewsWithIds.put(R.id.txt_banner_title, 11);
    sViewsWithIds.put(R.id.startVertical, 12);
    sViewsWithIds.put(R.id.endVertical, 13);
    sViewsWithIds.put(R.id.txt_stp_redem, 14);
    sViewsWithIds.put(R.id.rv_rewardDetail, 15);
    sViewsWithIds.put(R.id.consSaved, 16);
    sViewsWithIds.put(R.id.checkbox2, 17);
    sViewsWithIds.put(R.id.txt_text2, 18);
    sViewsWithIds.put(R.id.termandCondition2, 19);
    sViewsWithIds.put(R.id.consCheck, 20);
    sViewsWithIds.put(R.id.checkbox, 21);
    sViewsWithIds.put(R.id.txt_text, 22);
    sViewsWithIds.put(R.id.termandCondition1, 23);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;

  public FragmentRewardDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root once and returns an Object[24] holding each found view or included
    // binding at its slot. The private constructor then unpacks that array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private FragmentRewardDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 5 is the number of observed local fields, one per included binding, and their ids 0 to 4 are
    // the cases in onFieldChange. Each cast reads the slot assigned in the static block, so a slot
    // number changed there must change here too.
    super(bindingComponent, root, 5
        , (CardviewOrangeButtonBgBinding) bindings[3]
        , (CusWhiteButtonWithBlackLayBinding) bindings[4]
        , (android.widget.ImageView) bindings[21]
        , (android.widget.ImageView) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (CusAppBarBinding) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[13]
        , (android.widget.ImageView) bindings[9]
        , (NoInternetLayoutBinding) bindings[6]
        , (AppCompatImageView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (ShimmerMyRewardsDetailsBinding) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (TextView) bindings[23]
        , (TextView) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[14]
        , (TextView) bindings[22]
        , (TextView) bindings[18]
        );
    // Registers this binding as the containing binding of the included one, so rebind requests
    // from the included binding are passed up to this one.
    setContainedBinding(this.btnBackToDsh);
    setContainedBinding(this.btnViewAllReward);
    setContainedBinding(this.cusAppBar);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that marked this container for mapBindings.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.noInternet);
    setContainedBinding(this.shimmerRewardsDetail);
    // Stores this binding on root so it can be looked up again from the view.
    setRootTag(root);
    // Replaces the all-ones initial mask with only the invalidateAll bit and schedules the first
    // bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assigned, not or-ed: a full rebind covers any narrower bits already set.
            mDirtyFlags = 0x80L;
    }
    cusAppBar.invalidateAll();
    btnBackToDsh.invalidateAll();
    btnViewAllReward.invalidateAll();
    shimmerRewardsDetail.invalidateAll();
    noInternet.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checks this binding's own flags first, then each included binding, and returns true at the
      // first one with pending work. It returns false only when none has any.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (cusAppBar.hasPendingBindings()) {
      return true;
    }
    if (btnBackToDsh.hasPendingBindings()) {
      return true;
    }
    if (btnViewAllReward.hasPendingBindings()) {
      return true;
    }
    if (shimmerRewardsDetail.hasPendingBindings()) {
      return true;
    }
    if (noInternet.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this layout does not declare, so the caller can tell that the
    // variable was not applied. A non-Boolean value makes the cast throw ClassCastException.
    boolean variableSet = true;
    // 150: showNointernet, 1: fromCard
    if (150 == variableId) {
      setShowNointernet((Boolean) variable);
    }
    else if (1 == variableId) {
      setFromCard((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFromCard(@Nullable Boolean FromCard) {
    // Only stores the value: no dirty bit is set and no rebind is requested, because
    // executeBindings reads nothing from fromCard.
    this.mFromCard = FromCard;
  }
  @Override
  public void setShowNointernet(@Nullable Boolean ShowNointernet) {
    this.mShowNointernet = ShowNointernet;
    synchronized(this) {
      // Bit 0x20 is one of the two bits in the 0xa0 mask that executeBindings tests before
      // updating visibility.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(150);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the same owner to each included binding, so lifecycle-aware values inside them
    // observe it too.
    super.setLifecycleOwner(lifecycleOwner);
    cusAppBar.setLifecycleOwner(lifecycleOwner);
    btnBackToDsh.setLifecycleOwner(lifecycleOwner);
    btnViewAllReward.setLifecycleOwner(lifecycleOwner);
    shimmerRewardsDetail.setLifecycleOwner(lifecycleOwner);
    noInternet.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to an included binding. Ids without a case return false,
    // which means nothing was marked.
    switch (localFieldId) {
      case 0 :
        return onChangeShimmerRewardsDetail((ShimmerMyRewardsDetailsBinding) object, fieldId);
      case 1 :
        return onChangeCusAppBar((CusAppBarBinding) object, fieldId);
      case 2 :
        return onChangeBtnViewAllReward((CusWhiteButtonWithBlackLayBinding) object, fieldId);
      case 3 :
        return onChangeNoInternet((NoInternetLayoutBinding) object, fieldId);
      case 4 :
        return onChangeBtnBackToDsh((CardviewOrangeButtonBgBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShimmerRewardsDetail(ShimmerMyRewardsDetailsBinding ShimmerRewardsDetail, int fieldId) {
    // Only a change reported with field id 0 marks this binding dirty. Any other id returns false
    // with no effect, and the same rule holds in the four handlers below.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeCusAppBar(CusAppBarBinding CusAppBar, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    return true;
  }
  private boolean onChangeBtnViewAllReward(CusWhiteButtonWithBlackLayBinding BtnViewAllReward, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    return true;
  }
  private boolean onChangeNoInternet(NoInternetLayoutBinding NoInternet, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    return true;
  }
  private boolean onChangeBtnBackToDsh(CardviewOrangeButtonBgBinding BtnBackToDsh, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    return true;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the flags in one locked step. A change that arrives while the views are
      // being updated then sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean showNointernet = mShowNointernet;
    // 0 equals View.VISIBLE, so the content stays visible unless showNointernet is true.
    int contentVisibility = 0;
    int noInternetVisibility;

    // 0xa0 combines invalidateAll (0x80) and showNointernet (0x20). Example: a null showNointernet
    // gives false after safeUnbox, so the content is VISIBLE and the no-internet layout is GONE.
    // With true, the content is GONE and the no-internet layout is VISIBLE.
    if ((dirtyFlags & 0xa0L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(showNointernet)
      boolean safeUnboxShowNointernet = ViewDataBinding.safeUnbox(showNointernet);
      if((dirtyFlags & 0xa0L) != 0) {
        if(safeUnboxShowNointernet) {
                // These higher bits are set only in the local copy and are never stored back into
                // mDirtyFlags.
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
        }
      }
      // the no-internet layout is shown in place of the content
      noInternetVisibility = safeUnboxShowNointernet ? View.VISIBLE : View.GONE;
      if (safeUnboxShowNointernet) {
        contentVisibility = View.GONE;
      }
    }
    else {
      noInternetVisibility = 0;
    }
    if ((dirtyFlags & 0x80L) != 0) {
        // Runs only on a full rebind (bit 0x80), so a change to showNointernet alone does not
        // touch the app bar.
        this.cusAppBar.setHideElevation(false);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        this.mboundView1.setVisibility(contentVisibility);
        this.noInternet.getRoot().setVisibility(noInternetVisibility);
    }
    // Each included binding applies its own pending changes after this binding's views are set.
    androidx.databinding.ViewDataBinding.executeBindingsOn(cusAppBar);
    androidx.databinding.ViewDataBinding.executeBindingsOn(btnBackToDsh);
    androidx.databinding.ViewDataBinding.executeBindingsOn(btnViewAllReward);
    androidx.databinding.ViewDataBinding.executeBindingsOn(shimmerRewardsDetail);
    androidx.databinding.ViewDataBinding.executeBindingsOn(noInternet);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): shimmerRewardsDetail
        flag 1 (0x2L): cusAppBar
        flag 2 (0x4L): btnViewAllReward
        flag 3 (0x8L): noInternet
        flag 4 (0x10L): btnBackToDsh
        flag 5 (0x20L): showNointernet
        flag 7 (0x80L): invalidateAll
  flag mapping end*/
}
