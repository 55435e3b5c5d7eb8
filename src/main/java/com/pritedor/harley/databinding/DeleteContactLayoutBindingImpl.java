/*
 * Concrete binding for the delete-contact card: it maps the inflated views into a ten-slot array,
 * hands them to the base fields and observes the included white-button layout as its only field. A
 * dirty-flag word guarded by this object records pending work. invalidateAll and child change
 * callbacks set bits and request a rebind, and executeBindings clears the flags and forwards the
 * pass to the included binding. It has no variables of its own, so a rebind only refreshes that
 * child.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

@SuppressWarnings("unchecked")
public class DeleteContactLayoutBindingImpl extends DeleteContactLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root card and slot 1 the inner constraint layout, and the include inside
        // slot 1 is stored in slot 3 as a binding object.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
            1, new String[] {"cus_white_button_lay"}, new int[] {3}, new int[] {R.layout.cus_white_button_lay});
        sViewsWithIds = new SparseIntArray();
        // These views are matched by id, and each is paired with the slot index the constructor
        // later reads.
        sViewsWithIds.put(R.id.cus_orange_button_lay, 2);
        sViewsWithIds.put(R.id.startVertical, 4);
        sViewsWithIds.put(R.id.endVertical, 5);
        sViewsWithIds.put(R.id.top_guideline, 6);
        sViewsWithIds.put(R.id.bottom_guidelines, 7);
        sViewsWithIds.put(R.id.lbl, 8);
        sViewsWithIds.put(R.id.subtitle, 9);
    }
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    /**
     * Every bit starts set, so hasPendingBindings reports work before any invalidation has
     * happened.
     */
    private long mDirtyFlags = -1L;

    public DeleteContactLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DeleteContactLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the included white-button binding is observed as
        // field 0. Slot 2 is a plain view, so its binding is created here and stays null if that
        // view is absent.
        super(bindingComponent, root, 1
            , (Guideline) bindings[7]
            , bindings[2] != null ? CusOrangeButtonLayBinding.bind((View) bindings[2]) : null
            , (CusWhiteButtonLayBinding) bindings[3]
            , (Guideline) bindings[5]
            , (TextView) bindings[8]
            , (Guideline) bindings[4]
            , (TextView) bindings[9]
            , (Guideline) bindings[6]
            );
        setContainedBinding(this.cusWhiteButtonLay);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        cusWhiteButtonLay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so this returns true until both levels
        // are bound.
        if (cusWhiteButtonLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusWhiteButtonLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusWhiteButtonLay((CusWhiteButtonLayBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the child marks this binding dirty; any other id returns false, so no
     * rebind follows.
     */
    private boolean onChangeCusWhiteButtonLay(CusWhiteButtonLayBinding CusWhiteButtonLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are reset before forwarding, so a change that arrives during the child's pass
        // schedules a new one.
        executeBindingsOn(cusWhiteButtonLay);
    }
}
