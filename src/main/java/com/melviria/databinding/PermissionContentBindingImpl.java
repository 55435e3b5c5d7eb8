/*
 * Binds a permission screen whose layout includes two child bindings, proceedBinding and
 * maybeLaterBinding. It has no variables of its own. executeBindings clears its flags and runs any
 * pending bindings on both children, and invalidateAll, hasPendingBindings and setLifecycleOwner
 * pass through to the children as well. A change a child reports through onFieldChange sets bit 1
 * or bit 2 of dirtyFlags, and invalidateAll sets bit 4.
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
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public final class PermissionContentBindingImpl extends MultiViewBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        // Eleven slots: the root at 0, the two included layouts at 1 and 2, and the views listed
        // below at 3 to 10.
        includedLayouts = new ViewDataBinding.IncludedLayouts(11);
        includedLayouts.setIncludes(0, new String[]{"cardview_orange_button_bg_native", "cardview_grey_button_bg_native"}, new int[]{1, 2}, new int[]{R.layout.cardview_orange_button_bg_native, R.layout.cardview_grey_button_bg_native});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.startVertical, 3);
        sparseIntArray.put(R.id.endVertical, 4);
        sparseIntArray.put(R.id.top_guideline, 5);
        sparseIntArray.put(R.id.bottom_guidelines, 6);
        sparseIntArray.put(R.id.permissionImg, 7);
        sparseIntArray.put(R.id.permissionTitle, 8);
        sparseIntArray.put(R.id.permissionDesc, 9);
        sparseIntArray.put(R.id.sample, 10);
    }

    public PermissionContentBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 11, includedLayouts, viewsWithIds));
    }

    private PermissionContentBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slots 9, 7 and 8 are the permissionDesc, permissionImg and permissionTitle views.
        super(component, root, (ShimmerIncludeBinding) bindings[1], (ShimmerBaseBinding) bindings[2], (TextView) bindings[9], (ImageView) bindings[7], (TextView) bindings[8]);
        this.dirtyFlags = -1L;

        // Registers each child with this binding, so a rebind request from a child is carried out
        // through this parent.
        setContainedBinding(this.proceedBinding);
        setContainedBinding(this.maybeLaterBinding);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // The flag bits are not consulted here, so every pass visits both children and runs
        // whatever they have pending.
        ViewDataBinding.executeBindingsOn(this.proceedBinding);
        ViewDataBinding.executeBindingsOn(this.maybeLaterBinding);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock. This object's flags decide first, and then either child with
        // work pending makes the answer true.
        return this.proceedBinding.hasPendingBindings() || this.maybeLaterBinding.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        // The children are invalidated before this binding asks for its own rebind, so the coming
        // pass finds them dirty too.
        this.proceedBinding.invalidateAll();
        this.maybeLaterBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localId, Object object, int fieldId) {
        // Local id 0 is the ShimmerIncludeBinding child and 1 is the ShimmerBaseBinding child. Any
        // other id is not handled.
        if (localId != 0) {
            if (localId != 1) {
                return false;
            }
            return onChangePanel((ShimmerBaseBinding) object, fieldId);
        }
        return onChangeIncluded((ShimmerIncludeBinding) object, fieldId);
    }

    private boolean onChangeIncluded(ShimmerIncludeBinding shimmerIncludeBinding, int fieldId) {
        // Only field id 0 counts as a change.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangePanel(ShimmerBaseBinding shimmerBaseBinding, int fieldId) {
        // Same rule as onChangeIncluded, but recorded in bit 2.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.proceedBinding.setLifecycleOwner(owner);
        this.maybeLaterBinding.setLifecycleOwner(owner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object object) {
        return true;
    }
}
