/*
 * Concrete binding for login_bottom_layout with no variables; its only own work is to configure
 * the included phone input once per full rebind, with input type, enabled state, maximum length
 * and title taken from string resources. It maps eleven slots, including a data-bound include of
 * normal_text_input_layout at slot 4 and two plain view bindings at slots 2 and 3. Invalidation,
 * the pending check, the lifecycle owner and each pass are all forwarded to the included phone
 * binding, so that child is rebound together with this one.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.melviria.databinding.TextInputBinding;

public class LoginBottomLayoutBindingImpl extends LoginBottomLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 11 must match the slot count given to mapBindings; setIncludes(0, ...) records that the
        // root at slot 0 includes normal_text_input_layout, whose binding goes to slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"normal_text_input_layout"}, new int[]{4}, new int[]{R.layout.normal_text_input_layout});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is found by id and wrapped with CusOrangeButtonLayBinding.bind in the
        // constructor, not treated as a data-bound include.
        sViewsWithIds.put(R.id.cus_orange_button_lay, 2);
        sViewsWithIds.put(R.id.startVertical, 5);
        sViewsWithIds.put(R.id.endVertical, 6);
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.bottom_guidelines, 8);
        sViewsWithIds.put(R.id.lbl2, 9);
        sViewsWithIds.put(R.id.imageView2, 10);
    }

    /**
     * Built from slot 3 with BtnShimmerBinding.bind when that slot holds a view, otherwise null.
     */
    @Nullable
    private final BtnShimmerBinding mboundView1;
    private long mDirtyFlags = -1;

    public LoginBottomLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LoginBottomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one watched field, slot 0, which onFieldChange routes to
        // onChangeUserPhoneEditxt.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , bindings[2] != null ? CusOrangeButtonLayBinding.bind((View) bindings[2]) : null
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (com.melviria.databinding.TextInputBinding) bindings[4]
        );
        this.constraintLayout5.setTag(null);
        this.mboundView1 = bindings[3] != null ? BtnShimmerBinding.bind((View) bindings[3]) : null;
        this.shimmerBtn.setTag(null);
        // Registers the included phone binding as a child of this one.
        setContainedBinding(this.userPhoneEditxt);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit that gates the phone input settings; 0x1 is set only by
            // changes in the child.
            mDirtyFlags = 0x2L;
        }
        userPhoneEditxt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs the
        // child's pass too.
        if (userPhoneEditxt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The layout declares no variables; nothing is stored and every id reports true.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userPhoneEditxt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeUserPhoneEditxt((com.melviria.databinding.TextInputBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeUserPhoneEditxt(TextInputBinding userPhoneEditxt, int fieldId) {
        // Field id 0 stands for a change to the whole child object; only then is bit 0x1 set and
        // true returned.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x2 marks a full rebind: the included phone input gets its fixed settings
        if ((dirtyFlags & 0x2L) != 0) {
            this.userPhoneEditxt.setInputType(2);
            this.userPhoneEditxt.setIsEnable(Boolean.TRUE);
            // Integer.valueOf parses the string resource, so phone_no_max_limit must hold digits;
            // for example "10" gives 10, and any other text throws NumberFormatException.
            this.userPhoneEditxt.setLength(Integer.valueOf(getRoot().getResources().getString(R.string.phone_no_max_limit)));
            this.userPhoneEditxt.setTitle(getRoot().getResources().getString(R.string.enter_mobileno_));
        }
        // Runs after the setters above, so the child applies the new input settings within this
        // same pass.
        ViewDataBinding.executeBindingsOn(userPhoneEditxt);
    }
}
