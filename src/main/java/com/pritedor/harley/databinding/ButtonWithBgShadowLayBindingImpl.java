/*
 * Pushes the showShimmer value into the ShimmerFrameLayout. A two-bit dirty mask tracks what must
 * be refreshed: setShowShimmer sets bit 0x1 and invalidateAll sets bit 0x2, and each then requests
 * a rebind. When the rebind runs, executeBindings takes and clears the mask under the object lock.
 * If either bit was set, it shows or hides the shimmer.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

@SuppressWarnings("unchecked")
public class ButtonWithBgShadowLayBindingImpl extends ButtonWithBgShadowLayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps layout ids to slots in the bindings array: the included button goes to slot 2 and the
    // footer card to slot 3. Slots 0 and 1 hold the shimmer root and the main layout, which are
    // found by their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cus_orange_button_lay, 2);
    sViewsWithIds.put(R.id.layout_footer, 3);
  }

  public ButtonWithBgShadowLayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into an array of four entries, one for each slot the
    // constructor below reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ButtonWithBgShadowLayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The included layout may be missing from the array, in which case cusOrangeButtonLay is
    // passed as null.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (bindings[2] != null) ? CusOrangeButtonLayBinding.bind((View) bindings[2]) : null
        , (CardView) bindings[3]
        , (ShimmerFrameLayout) bindings[0]
        );
    // mapBindings has already found these views through their tags, so the tags are cleared once
    // the views are stored.
    this.btnMainLayout.setTag(null);
    this.shimmer.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first binding pass pushes the current showShimmer value, which
    // starts as null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask instead of OR-ing into it. 0x2 falls inside the 0x3 test in
        // executeBindings, so a full refresh follows.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 158 is the id this binding matches to showShimmer. Any other id is ignored and reported as
    // not set.
    if (158 == variableId) {
      setShowShimmer((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowShimmer(@Nullable Boolean ShowShimmer) {
    this.mShowShimmer = ShowShimmer;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(158);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never trigger a rebind here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is copied and cleared under the lock, so a setter called while the views update
      // sets a fresh bit and gets its own rebind.
      mDirtyFlags = 0;
    }
    Boolean showShimmer = mShowShimmer;
    boolean showShimmerGetValue = false;

    if ((dirtyFlags & 0x3L) != 0) {
                        // A null showShimmer unboxes to false, which hides the shimmer. Example:
                        // after setShowShimmer(true) on a clean binding the mask is 0x1; 0x1 & 0x3
                        // is nonzero, so showShimmer(true) is called.
                        showShimmerGetValue = ViewDataBinding.safeUnbox(showShimmer);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      this.shimmer.showShimmer(showShimmerGetValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): showShimmer
      flag 1 (0x2L): null
    flag mapping end*/
}
