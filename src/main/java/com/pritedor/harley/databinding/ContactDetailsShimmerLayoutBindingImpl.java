/*
 * Wires the shimmer placeholder layout, whose only bound value is the title of the included
 * spinner layout. Each of the three included layouts has its own binding. This class registers
 * them as contained bindings and forwards invalidateAll, setLifecycleOwner and the pending-binding
 * checks to each of them. It also runs their pending bindings at the end of its own
 * executeBindings. Changes they report reach onFieldChange under local field ids 0 to 2 and set
 * bits 0x1, 0x2 and 0x4. invalidateAll sets 0x8, the only bit that executeBindings tests.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.melviria.databinding.TextInputBinding;

public class ContactDetailsShimmerLayoutBindingImpl extends ContactDetailsShimmerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 matches the size of the bindings array. Slot 1, the ConstraintLayout, holds the three
        // includes, whose bindings fill slots 2, 3 and 4 in that order: two text inputs, then the
        // spinner.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(
            1, new String[] {"normal_text_input_layout", "normal_text_input_layout", "materialed_spinner_layout"},
            new int[] {2, 3, 4},
            new int[] {R.layout.normal_text_input_layout,
                R.layout.normal_text_input_layout,
                R.layout.materialed_spinner_layout});
        // Ids of the plain views, mapped to slots 5 through 13; slot 0 is the NestedScrollView
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_profile_img_shimm, 5);
        sViewsWithIds.put(R.id.user_profile_centered_img_shimm, 6);
        sViewsWithIds.put(R.id.uprofile_pic_edit_btn_shimm, 7);
        sViewsWithIds.put(R.id.tv_user_name_shimm, 8);
        sViewsWithIds.put(R.id.user_name_shimm, 9);
        sViewsWithIds.put(R.id.lbl4_shimm, 10);
        sViewsWithIds.put(R.id.phn_no_edtxt_shimm, 11);
        sViewsWithIds.put(R.id.lbl6_shimm, 12);
        sViewsWithIds.put(R.id.relation_sp_shimm, 13);
    }

    /**
     * invalidateAll replaces the -1 with 0x8 before the constructor finishes.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public ContactDetailsShimmerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ContactDetailsShimmerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local fields, one for each nested binding handled in onFieldChange.
        super(bindingComponent, root, 3
            , (TextInputBinding) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (TextInputBinding) bindings[3]
            , (android.view.View) bindings[11]
            , (com.pritedor.harley.databinding.MaterialedSpinnerLayoutBinding) bindings[4]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        // The root and its ConstraintLayout child have no public field, so they are kept
        // privately, and their tags are cleared once they are located.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks each nested binding as contained in this one, so a rebind it requests is routed
        // here, and this binding then runs it through executeBindingsOn.
        setContainedBinding(this.fullNameEditTextShimm);
        setContainedBinding(this.phnNoEditTextShimm);
        setContainedBinding(this.relationSp1Shimm);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs the flags. 0x8 makes the next pass set the spinner
                // title, and the nested bindings are invalidated so they rewrite their own views
                // too.
                mDirtyFlags = 0x8L;
        }
        fullNameEditTextShimm.invalidateAll();
        phnNoEditTextShimm.invalidateAll();
        relationSp1Shimm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any nested binding counts as pending here, because executeBindings runs
        // theirs.
        if (fullNameEditTextShimm.hasPendingBindings()) {
            return true;
        }
        if (phnNoEditTextShimm.hasPendingBindings()) {
            return true;
        }
        if (relationSp1Shimm.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id yields true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same owner, so any LiveData they observe follows this
        // layout's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        fullNameEditTextShimm.setLifecycleOwner(lifecycleOwner);
        phnNoEditTextShimm.setLifecycleOwner(lifecycleOwner);
        relationSp1Shimm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids not listed return false, and no change is recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeRelationSp1Shimm((com.pritedor.harley.databinding.MaterialedSpinnerLayoutBinding) object, fieldId);
            case 1 :
                return onChangePhnNoEditTextShimm((TextInputBinding) object, fieldId);
            case 2 :
                return onChangeFullNameEditTextShimm((TextInputBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRelationSp1Shimm(MaterialedSpinnerLayoutBinding RelationSp1Shimm, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; any other field id returns
        // false and sets no bit.
        if (fieldId == com.pritedor.harley.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhnNoEditTextShimm(TextInputBinding PhnNoEditTextShimm, int fieldId) {
        if (fieldId == com.pritedor.harley.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFullNameEditTextShimm(TextInputBinding FullNameEditTextShimm, int fieldId) {
        if (fieldId == com.pritedor.harley.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so changes that arrive in the middle
        // of a pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bits 0x1 to 0x4 from nested changes are cleared above without writing anything here;
        // only 0x8 sets the title.
        if ((dirtyFlags & 0x8L) != 0) {

            // The title is looked up through the root view's resources, so it follows the locale
            // of the context the layout was inflated with.
            this.relationSp1Shimm.setTitle(this.getRoot().getResources().getString(R.string.relation));
        }
        // These calls run after this binding's own write, so the spinner's pending title is
        // applied in the same pass.
        executeBindingsOn(fullNameEditTextShimm);
        executeBindingsOn(phnNoEditTextShimm);
        executeBindingsOn(relationSp1Shimm);
    }
}
