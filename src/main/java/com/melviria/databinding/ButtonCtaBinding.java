/*
 * Binds a call-to-action layout. A title, a subtitle and a shimmer flag are stored by setters.
 * Each setter marks its own bit in mDirtyFlags and requests a rebind, and executeBindings later
 * applies only the changed values to the icon, the subtitle text and the shimmer. setVariable
 * routes numeric variable ids onto the same setters, and the constructor ends with invalidateAll
 * so the first pass updates every bound view.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public final class ButtonCtaBinding extends TextBaseBinding {
  /**
   * Maps layout ids to their slot in the array built by mapBindings; slots 4 to 9 come from these
   * ids, and slots 0 to 3 are not listed here.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.button_cta, 4);
    sViewsWithIds.put(R.id.startVertical, 5);
    sViewsWithIds.put(R.id.endVertical, 6);
    sViewsWithIds.put(R.id.main_layout, 7);
    sViewsWithIds.put(R.id.view_background, 8);
    sViewsWithIds.put(R.id.custom_radius_close, 9);
  }

  @Override
  public final void setTitle(@Nullable String title) {
    this.mTitle = title;
    synchronized(this) {
        // Bit 0x1 marks the title as changed. The lock stops a concurrent executeBindings from
        // losing the bit while it reads and clears the flags.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask in executeBindings, so it forces all three view updates on
        // the next pass. It replaces the flags rather than adding to them.
        mDirtyFlags = 0x20L;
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
      // Unknown ids return false, so a caller can tell that the variable was not accepted by this
      // layout.
      switch(variableId) {
        case 12:
          setTitle((String) variable);
          return true;
        case 26:
          String icon = (String) variable;
          return true;
        case 177:
          this.subtitle = (String) variable;
          synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          notifyPropertyChanged(177);
          super.requestRebind();
          return true;
        case 158:
          this.shimmerActive = (Boolean) variable;
          synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
          notifyPropertyChanged(158);
          super.requestRebind();
          return true;
        case 171:
          String context = (String) variable;
          return true;
        default:
          return false;
        }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  public ButtonCtaBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Builds an array of 10 view slots from the inflated tree, with slot 0 as the root, then hands
    // it to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private ButtonCtaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 is an included layout and is wrapped in CardLabelBinding only when that view was
    // found; otherwise null is passed.
    super(bindingComponent, root, (ImageView) bindings[1]
        , bindings[4] != null ? CardLabelBinding.bind((View) bindings[4]) : null, (ImageView) bindings[9]
        , (ShimmerFrameLayout) bindings[3], (TextView) bindings[2]);
    this.icon.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.shimmerLayout.setTag(null);
    this.subtitleView.setTag(null);
    // Ties this binding to the root view; invalidateAll then schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them cleared.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        String title = this.mTitle;
        String subtitle = this.subtitle;
        Boolean shimmerActive = this.shimmerActive;
        boolean shimmerActiveGetSafeUnboxShimmerActive0 = false;
        // Each mask is the variable's own bit plus 0x20. For example, setVariable(177, "x") sets
        // 0x4, which matches only 0x24, so only the subtitle text is reset. safeUnbox turns a null
        // shimmerActive into false.
        if ((dirtyFlags & 0x28L) != 0) {
            shimmerActiveGetSafeUnboxShimmerActive0 = ViewDataBinding.safeUnbox(shimmerActive);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The icon is loaded from the title string, with null and two zero arguments passed
            // through to the extension.
            ImageViewExtensionsKt.loadUrlOrUri(this.icon, title, null, 0, 0);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.shimmerLayout.showShimmer(shimmerActiveGetSafeUnboxShimmerActive0);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }
  }
  // bit flags of the bindings that changed since the last executeBindings
  public long mDirtyFlags = 0xffffffffffffffffL;
}
