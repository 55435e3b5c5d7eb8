/*
 * Drives view visibility in the connected-permission layout from two Boolean variables. Each
 * setter stores its value, sets a dirty bit and schedules a rebind. executeBindings then snapshots
 * and clears the flags, recomputes only the visibilities whose bits are set, and finally runs the
 * two contained children. The bits are: 0x1 app bar changed, 0x2 skip button changed, 0x4
 * isPermGrnted set, 0x8 isOptinalPerm set, and 0x10 full invalidation.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class FragmentConnectedPermissionBindingImpl extends FragmentConnectedPermissionBinding   {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 hosts the app bar include at slot 5 and the white skip button include at slot 6.
        // Views with plain ids go to slots 4 and 7 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"cus_app_bar", "cus_white_button_lay"}, new int[]{5, 6}, new int[]{R.layout.cus_app_bar, R.layout.cus_white_button_lay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.open_setting_btn, 4);
        sViewsWithIds.put(R.id.startVertical, 7);
        sViewsWithIds.put(R.id.endVertical, 8);
        sViewsWithIds.put(R.id.top_guideline, 9);
        sViewsWithIds.put(R.id.bottom_guidelines, 10);
        sViewsWithIds.put(R.id.vp_permission_container, 11);
        sViewsWithIds.put(R.id.slider_img, 12);
        sViewsWithIds.put(R.id.bottom_lay, 13);
    }
    private final ConstraintLayout mboundView1;
    private long mDirtyFlags;

    public FragmentConnectedPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentConnectedPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer fields: 0 for cusAppBar and 1 for skipBtn. Slot 4 is wrapped with
        // CusOrangeButtonLayBinding.bind and becomes null when that slot is empty; it is not
        // registered as a contained binding.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (bindings[4] != null) ? com.pritedor.harley.databinding.CusOrangeButtonLayBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.TextView) bindings[3]
            , (com.pritedor.harley.databinding.CusWhiteButtonLayBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        this.mDirtyFlags = -1L;
        setContainedBinding(this.cusAppBar);
        this.grntdPrmImg.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.prmGrntedLbl.setTag(null);
        setContainedBinding(this.skipBtn);
        this.test.setTag(null);
        setRootTag(root);
        // Runs last, so the child fields that invalidateAll reads are already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        cusAppBar.invalidateAll();
        skipBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (skipBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeSkipBtn((com.pritedor.harley.databinding.CusWhiteButtonLayBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. That bit is outside both visibility masks, so the pass it
     * triggers just re-executes the children.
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
    private boolean onChangeSkipBtn(com.pritedor.harley.databinding.CusWhiteButtonLayBinding SkipBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (71 == variableId) {
            setIsPermGrnted((Boolean) variable);
        }
        else if (68 == variableId) {
            setIsOptinalPerm((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsPermGrnted(@Nullable Boolean IsPermGrnted) {
        this.mIsPermGrnted = IsPermGrnted;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setIsOptinalPerm(@Nullable Boolean IsOptinalPerm) {
        this.mIsOptinalPerm = IsOptinalPerm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
        this.skipBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPermGrnted = mIsPermGrnted;
        java.lang.Boolean isOptinalPerm = mIsOptinalPerm;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPermGrnted = false;
        int isPermGrntedViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsOptinalPerm = false;
        int isOptinalPermViewVISIBLEViewGONE = 0;

        // Mask 0x14 means isPermGrnted was set or a full invalidation happened. safeUnbox turns
        // null into false. For example, setIsPermGrnted(null) leaves flags 0x4, unboxes to false
        // and yields View.GONE.
        if ((dirtyFlags & 0x14L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(IsPermGrnted)
                    androidxDatabindingViewDataBindingSafeUnboxIsPermGrnted = androidx.databinding.ViewDataBinding.safeUnbox(isPermGrnted);
                if((dirtyFlags & 0x14L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsPermGrnted) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsPermGrnted) ? View.VISIBLE : View.GONE
                isPermGrntedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPermGrnted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x18 covers isOptinalPerm or a full invalidation. True gives View.VISIBLE; false or
        // null gives View.GONE.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(IsOptinalPerm)
                    androidxDatabindingViewDataBindingSafeUnboxIsOptinalPerm = androidx.databinding.ViewDataBinding.safeUnbox(isOptinalPerm);
                if((dirtyFlags & 0x18L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsOptinalPerm) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsOptinalPerm) ? View.VISIBLE : View.GONE
                isOptinalPermViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsOptinalPerm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The image and the label take the same value, so they show or hide together.
        if ((dirtyFlags & 0x14L) != 0) {
            this.grntdPrmImg.setVisibility(isPermGrntedViewVISIBLEViewGONE);
            this.prmGrntedLbl.setVisibility(isPermGrntedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Toggles the whole skip button include through its root view. For example,
            // setIsOptinalPerm(true) sets 0x8, 0x8 & 0x18 is non-zero, and the root becomes
            // VISIBLE.
            this.skipBtn.getRoot().setVisibility(isOptinalPermViewVISIBLEViewGONE);
        }
        // The children run after this binding's own views, whichever bits were set.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(skipBtn);
    }
}
