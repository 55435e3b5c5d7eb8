/*
 * Binds one permission row. A RequestPermissionPojo supplies the icon, title, description and
 * granted state, and a separate Boolean variable controls one more view's visibility. Setting
 * either variable marks its own dirty bit (0x1 for the pojo, 0x2 for the Boolean) and requests a
 * rebind, while 0x4 stands for a full invalidate. executeBindings recomputes only what those bits
 * touch: mask 0x5 covers everything drawn from the pojo, and mask 0x6 covers the Boolean.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.torvatix.hmc.home.RequestPermissionPojo;
import com.melviria.uitls.extensions.ImageViewExtensionsKt;

public final class PermissionItemBinding extends PermissionRequestBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    // Only the divider is found by id, in slot 7; slots 0 to 6 are tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 7);
  }

  public long mDirtyFlags = -1L;

  public PermissionItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private PermissionItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (ImageView) bindings[1]
        , (View) bindings[7]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        );
    // Tags of the tagged views are cleared once they are mapped.
    this.iconView.setTag(null);
    this.closeView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.permissionAllowLbl.setTag(null);
    this.messageView.setTag(null);
    this.confirmView.setTag(null);
    this.cancelView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            // 0x4 falls inside both masks 0x5 and 0x6, so a full invalidate recomputes every view.
            mDirtyFlags = 4;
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
    boolean variableSet = true;
    if (101 == variableId) {
      setPermissionPojo((RequestPermissionPojo) variable);
    }
    else if (69 == variableId) {
      // Variable 69 is stored here rather than through a setter; a non-Boolean value throws
      // ClassCastException.
      this.mIsGranted = (Boolean) variable;
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(69);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setPermissionPojo(@Nullable RequestPermissionPojo Permission) {
    this.mPermissionPojo = Permission;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(101);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Values are read into locals after the flags are reset to 0, so a variable set during binding
    // marks new bits for another pass.
    com.torvatix.hmc.home.RequestPermissionPojo permission = mPermissionPojo;
    java.lang.Boolean granted = mIsGranted;
    int titleViewVisibility = 0;
    java.lang.String permissionDescrp = null;
    int tvCancelVisibility = 0;
    java.lang.String permissionTitle = null;
    int closeViewVisibility = 0;
    java.lang.Integer permissionSrc = null;
    boolean grantedBoolean = false;
    boolean permissionIsPermGranted = false;

    if ((dirtyFlags & 0x5L) != 0) {
      // A null pojo leaves all four values at their defaults: null texts and icon, and not
      // granted.
      if (permission != null) {
        // read permission.descrp
        permissionDescrp = permission.getDescrp();
        // read permission.isPermGranted
        permissionIsPermGranted = permission.isPermGranted();
        // read permission.src
        permissionSrc = permission.getSrc();
        // read permission.title
        permissionTitle = permission.getTitle();
      }
      // The extra bits only record, in the local copy, which branch was chosen.
      if ((dirtyFlags & 0x5L) != 0) {
        if(permissionIsPermGranted) {
            dirtyFlags |= 0x10L;
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x80L;
        }
      }


        // read permission.isPermGranted ? View.INVISIBLE : View.VISIBLE
        titleViewVisibility = permissionIsPermGranted ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        // read permission.isPermGranted ? View.VISIBLE : View.GONE
        closeViewVisibility = permissionIsPermGranted ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // safeUnbox turns a null Boolean into false, so an unset value hides the view with GONE.
    if ((dirtyFlags & 0x6L) != 0) {

        // read safeUnbox(granted)
        grantedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(granted);
        if((dirtyFlags & 0x6L) != 0) {
            if(grantedBoolean) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }


        // read safeUnbox(granted) ? View.VISIBLE : View.GONE
        tvCancelVisibility = grantedBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // Example: a pojo with isPermGranted true gives the close view VISIBLE and the allow label
    // INVISIBLE; false gives GONE and VISIBLE.
    if ((dirtyFlags & 0x5L) != 0) {
      ImageViewExtensionsKt.setDrawableResource(this.iconView, permissionSrc);
      this.closeView.setVisibility(closeViewVisibility);
      this.permissionAllowLbl.setVisibility(titleViewVisibility);
      // The description goes to messageView, and the title goes to confirmView.
      TextViewBindingAdapter.setText(this.messageView, permissionDescrp);
      TextViewBindingAdapter.setText(this.confirmView, permissionTitle);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Only cancelView depends on the Boolean variable.
      this.cancelView.setVisibility(tvCancelVisibility);
    }
  }
}
