/*
 * Shows either the multi-permission or the single-permission included layout inside the dialog
 * card, driven by one Boolean. Both included bindings are tied to this one: invalidation, the
 * pending check and the lifecycle owner are passed on to them. Their change callbacks mark this
 * binding dirty, and every executeBindings pass ends by running their bindings.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public final class PermissionDialogBinding extends PermissionDialogBaseBinding  {

    /**
     * Six slots in all: inside slot 1, the card, the two included layouts go to slots 2 and 3,
     * while the guidelines in slots 4 and 5 are found by id.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(1
            , new String[] {"multi_perm_lay", "single_perm_lay"}
            , new int[] {2, 3}
            , new int[] {R.layout.multi_perm_lay,
                R.layout.single_perm_lay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 4);
        sViewsWithIds.put(R.id.endVertical, 5);
    }

    public PermissionDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PermissionDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (EditTextBaseBinding) bindings[2], (ConstraintLayout) bindings[0]
            , (MultiViewBaseBinding) bindings[3], (CardView) bindings[1]);
        Guideline endVertical = (Guideline) bindings[5];
        Guideline startVertical = (Guideline) bindings[4];
        // setContainedBinding links each included binding to this parent before the first
        // invalidateAll, which invalidates both of them as well.
        setContainedBinding(this.multiPermBinding);
        this.contentLayout.setTag(null);
        setContainedBinding(this.singlePermBinding);
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Also invalidates both included bindings, so one full pass refreshes the whole dialog.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        multiPermBinding.invalidateAll();
        singlePermBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Also returns true while either included binding has pending work, even when this binding's
     * own flags are clear.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            if (multiPermBinding.hasPendingBindings()) {
                return true;
            }
            if (singlePermBinding.hasPendingBindings()) {
                return true;
            }
        return false;
    }

    /**
     * Hands the same owner to both included bindings, so they observe under the dialog's
     * lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        multiPermBinding.setLifecycleOwner(lifecycleOwner);
        singlePermBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Id 85 goes to setSinglePerm; ids 72 and 62 also return true, and any other id returns false.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (72 == variableId) {
            java.lang.Boolean flag = (java.lang.Boolean) variable;
        }
        else if (85 == variableId) {
            setSinglePerm((java.lang.Boolean) variable);
        }
        else if (62 == variableId) {
            java.lang.String text = (java.lang.String) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null value unboxes to false in executeBindings, which shows the multi-permission layout.
     */
    @Override
    public final void setSinglePerm(java.lang.Boolean SinglePerm) {
        this.mIsSinglePerm = SinglePerm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    /**
     * Local field 0 is the single-permission binding and local field 1 the multi-permission one; a
     * true result tells the library to request a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeSinglePermBinding((MultiViewBaseBinding) object, fieldId);
        case 1 :
            return onChangeMultiPermBinding((EditTextBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSinglePermBinding(MultiViewBaseBinding SinglePermBinding, int fieldId) {
        // Field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as above for the multi-permission binding, using bit 0x2.
     */
    private boolean onChangeMultiPermBinding(EditTextBaseBinding MultiPermBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * No mask here tests bit 0x1 or 0x2, so a change in an included binding only causes a pass,
     * and the executeBindingsOn calls at its end reach that binding.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        java.lang.Boolean singlePerm = this.mIsSinglePerm;
        int singlePermVisibility = 0;
        int multiPermVisibility;

        // Example: singlePerm true gives the multi-permission layout INVISIBLE and the
        // single-permission layout VISIBLE, while null or false gives the reverse. The locals stay
        // 0 when bits 0x8 and 0x20 are both clear, and then they are not applied.
        if ((dirtyFlags & 0x28L) != 0) {
            boolean singlePermBooleanValue = ViewDataBinding.safeUnbox(singlePerm);
            if((dirtyFlags & 0x28L) != 0) {
                if(singlePermBooleanValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // Only one of the two permission layouts is visible; the other keeps its space
            multiPermVisibility = singlePermBooleanValue ? View.INVISIBLE : View.VISIBLE;
            singlePermVisibility = singlePermBooleanValue ? View.VISIBLE : View.INVISIBLE;
        } else {
            multiPermVisibility = 0;
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // Visibility is set on each included binding's root view.
            this.multiPermBinding.getRoot().setVisibility(multiPermVisibility);
            this.singlePermBinding.getRoot().setVisibility(singlePermVisibility);
        }
        // Runs on every pass, whatever flags were set, so the included bindings are refreshed
        // together with this one.
        executeBindingsOn(multiPermBinding);
        executeBindingsOn(singlePermBinding);
    }
    // Bits 0-1 mark changed included bindings, bit 3 the singlePerm variable, bit 5 a full rebind
    public long mDirtyFlags = -1L;
}
