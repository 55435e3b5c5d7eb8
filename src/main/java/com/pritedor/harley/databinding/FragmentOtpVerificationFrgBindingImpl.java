/*
 * Concrete binding for the OTP verification layout that only wires views and holds no variables or
 * expressions. mapBindings fills a 19-slot array from view ids, and the constructor passes the
 * slots to the superclass. The OTP entry and button layouts (slots 2 and 3) and slot 4 are wrapped
 * with their own static bind methods when present. The dirty-flag word has one meaning, invalidate
 * all: invalidateAll sets it and executeBindings clears it, with nothing else to do.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import com.pritedor.harley.R;

public class FragmentOtpVerificationFrgBindingImpl extends FragmentOtpVerificationFrgBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so nested layouts are not bound as included data
        // bindings. Slots 0, 1 and 4 have no id entry below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.otp_lay, 2);
        sViewsWithIds.put(R.id.cus_orange_button_lay, 3);
        sViewsWithIds.put(R.id.startVertical, 5);
        sViewsWithIds.put(R.id.endVertical, 6);
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.bottom_guidelines, 8);
        sViewsWithIds.put(R.id.logo_image, 9);
        sViewsWithIds.put(R.id.welcomeTxt, 10);
        sViewsWithIds.put(R.id.login_register_lbl, 11);
        sViewsWithIds.put(R.id.lbl, 12);
        sViewsWithIds.put(R.id.user_no_lbl, 13);
        sViewsWithIds.put(R.id.edit_phn_no_btn, 14);
        sViewsWithIds.put(R.id.resend_lbl, 15);
        sViewsWithIds.put(R.id.otp_countr_lbl, 16);
        sViewsWithIds.put(R.id.otp_timer_lbl, 17);
        sViewsWithIds.put(R.id.resend_btn_lbl, 18);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final com.pritedor.harley.databinding.BtnShimmerBinding btnShimmerBinding;

    public FragmentOtpVerificationFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOtpVerificationFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields is why onFieldChange always returns false. Null checks on
        // slots 2 and 3 give null nested bindings instead of a crash when a layout lacks those
        // views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (bindings[3] != null) ? com.pritedor.harley.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (bindings[2] != null) ? com.pritedor.harley.databinding.OtpEnterLayBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 4 is wrapped with the same null check, but the result is kept only in a private
        // field.
        this.btnShimmerBinding = (bindings[4] != null) ? com.pritedor.harley.databinding.BtnShimmerBinding.bind((android.view.View) bindings[4]) : null;
        // Clears the tags of the root and of the shimmer frame, which the superclass constructor
        // received from slot 1.
        this.shimmerBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
