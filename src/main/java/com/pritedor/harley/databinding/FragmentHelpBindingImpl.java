/*
 * Concrete binding for the help screen. It maps the root, eight id-found views and the included
 * app bar into ten slots, wraps the call-button view in its own binding, and tracks the app bar
 * through a dirty-bit long. A full invalidation sets bit 0x8, which makes executeBindings set the
 * app bar's hide-elevation flag before running the app bar's own bindings. The two variable
 * setters store their values and set no bits.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.harley.R;
import com.torvatix.hmc.help.FaqData;

public class FragmentHelpBindingImpl extends FragmentHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 2 the included app bar, and the other slots come from the id
        // table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"cus_app_bar"}, new int[]{2}, new int[]{R.layout.cus_app_bar});
        // Maps each view id to its slot, so mapBindings fills those slots for views found by id
        // rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.callButton, 1);
        sViewsWithIds.put(R.id.contentLayout, 3);
        sViewsWithIds.put(R.id.header1, 4);
        sViewsWithIds.put(R.id.header2, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.rv, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.stillProblem, 9);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Every bit stays set until the constructor's invalidateAll resets the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the app bar is observed, hence one local field. The call-button view lands in slot
        // 1 as a plain view, so it is wrapped with CusOrangeButtonLayBinding.bind; if that slot is
        // empty, the field gets null.
        super(bindingComponent, root, 1
            , (com.pritedor.harley.databinding.CusOrangeButtonLayBinding) ((bindings[1] != null) ? com.pritedor.harley.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[1]) : null)
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Only the app bar is registered as contained, so only its rebind requests route through
        // this binding.
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, kept apart from 0x1, which marks an app bar change.
                mDirtyFlags = 0x8L;
        }
        cusAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding or its app bar child has any.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 142 routes to the FAQ flag and 29 to the FAQ data; any other id returns false.
            if (142 == variableId) {
                setShowFaq((java.lang.Boolean) variable);
            }
            else if (29 == variableId) {
                setData((com.torvatix.hmc.help.FaqData) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowFaq(@Nullable java.lang.Boolean ShowFaq) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mShowFaq = ShowFaq;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.help.FaqData Data) {
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1; any other id returns false and schedules nothing.
     */
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CusAppBarBinding CusAppBar, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock, so changes that arrive
            // mid-pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the bits are 0x8, so the flag is set; a later app bar
        // change sets only 0x1 and skips this step.
        if ((dirtyFlags & 0x8L) != 0) {

                cusAppBar.setHideElevation(true);
        }
        // Runs the app bar's pending bindings within this same pass.
        executeBindingsOn(cusAppBar);
    }
}
