/*
 * Concrete binding for the OTP screen that maps the inflated view tree into the base class fields
 * and keeps shimmerBtn's visibility in step with shimmerBtnShow. The constructor runs mapBindings
 * over a 20-slot array, passes the slots to the base constructor, then calls invalidateAll. The
 * setter records a dirty bit under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits and applies the visibility. Bit 0x1 means the variable changed and
 * 0x2 means everything must be rebound.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class FragmentOtpVerifyBindingImpl extends FragmentOtpVerifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the constructor reads the same slot
        // numbers, so the two must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videolayout, 2);
        sViewsWithIds.put(R.id.otp_lay, 3);
        sViewsWithIds.put(R.id.cus_orange_button_lay, 4);
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guidelines, 9);
        sViewsWithIds.put(R.id.back_arrow, 10);
        sViewsWithIds.put(R.id.logo_image, 11);
        sViewsWithIds.put(R.id.welcomeTxt, 12);
        sViewsWithIds.put(R.id.lbl, 13);
        sViewsWithIds.put(R.id.user_no_lbl, 14);
        sViewsWithIds.put(R.id.edit_phn_no_btn, 15);
        sViewsWithIds.put(R.id.resend_lbl, 16);
        sViewsWithIds.put(R.id.otp_countr_lbl, 17);
        sViewsWithIds.put(R.id.otp_timer_lbl, 18);
        sViewsWithIds.put(R.id.resend_btn_lbl, 19);
    }
    /**
     * Nested binding for slot 5, built in the constructor; unlike shimmerBtn it takes no part in
     * invalidateAll or executeBindings.
     */
    private final BtnShimmerBinding mboundView1;
    private long mDirtyFlags = -1L;

    public FragmentOtpVerifyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 20 slots, indices 0 to 19,
        // holding the views and nested roots it found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentOtpVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // returns false. Each nested binding is built from its slot view with bind, or left null
        // if the slot is empty.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , bindings[4] != null ? CusOrangeButtonLayBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , bindings[3] != null ? OtpEnterLayBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[14]
            , bindings[2] != null ? BgVideoLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[12]
            );
        // Resets the tags on the root and on shimmerBtn, the one view this class updates.
        this.constraintLayout6.setTag(null);
        this.mboundView1 = bindings[5] != null ? BtnShimmerBinding.bind((android.view.View) bindings[5]) : null;
        this.shimmerBtn.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so shimmerBtn takes its starting visibility from the
        // still-null variable, which gives INVISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already forces the full rebind that a
                // pending 0x1 would ask for.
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
        // Only this id is accepted; any other id returns false, so the caller knows the variable
        // does not belong to this layout.
        if (135 == variableId) {
            setShimmerBtnShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShimmerBtnShow(@Nullable Boolean ShimmerBtnShow) {
        this.mShimmerBtnShow = ShimmerBtnShow;
        synchronized(this) {
            // Bit 0x1 is set under the same lock that executeBindings takes, so a change made
            // during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so observers of that property are told before
        // the rebind is requested.
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the shared flags in one step, so later setters start a
            // fresh set of bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean shimmerBtnShowJavaLangBooleanFalseJavaLangBooleanFalse = false;
        java.lang.Boolean shimmerBtnShow = mShimmerBtnShow;
        int shimmerBtnShowAndroidVISIBLEAndroidINVISIBLE = 0;

        // Mask 0x3 covers both the variable bit and the full-rebind bit, so either one recomputes
        // the visibility.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read safeUnbox(shimmerBtnShow)
                    shimmerBtnShowJavaLangBooleanFalseJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(shimmerBtnShow);
                if((dirtyFlags & 0x3L) != 0) {
                    if(shimmerBtnShowJavaLangBooleanFalseJavaLangBooleanFalse) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read safeUnbox(shimmerBtnShow) ? View.VISIBLE : View.INVISIBLE
                    shimmerBtnShowAndroidVISIBLEAndroidINVISIBLE = ((shimmerBtnShowJavaLangBooleanFalseJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: true gives VISIBLE. False or null gives INVISIBLE, since safeUnbox turns
            // null into false, and this hides the shimmer but keeps its space in the layout.
            this.shimmerBtn.setVisibility(shimmerBtnShowAndroidVISIBLEAndroidINVISIBLE);
        }
    }
}
