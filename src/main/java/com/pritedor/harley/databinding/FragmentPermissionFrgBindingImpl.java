/*
 * Concrete binding for fragment_permission_frg that turns two Boolean variables into view
 * visibility. Each setter stores its value, ORs a dirty bit, notifies observers and requests a
 * rebind. executeBindings then snapshots and clears the flags, recomputes only the visibilities
 * whose inputs are dirty, applies them, and runs the included app bar and skip button bindings. A
 * full invalidation sets bit 0x10, which belongs to both masks used in executeBindings, so both
 * visibilities are recomputed.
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

public class FragmentPermissionFrgBindingImpl extends FragmentPermissionFrgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 is the root, 1 and 2 are the tagged image and label, and 3 to 12 hold
        // the included layouts and the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Both includes are children of the root: the app bar binding goes to slot 4 and the white
        // button binding to slot 5. The orange button in slot 3 is mapped by id only, as a plain
        // view.
        sIncludes.setIncludes(0, new String[] {"cus_app_bar", "cus_white_button_lay"}, new int[] {4, 5}, new int[] {R.layout.cus_app_bar, R.layout.cus_white_button_lay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.open_setting_btn, 3);
        sViewsWithIds.put(R.id.startVertical, 6);
        sViewsWithIds.put(R.id.endVertical, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guidelines, 9);
        sViewsWithIds.put(R.id.vp_permission_container, 10);
        sViewsWithIds.put(R.id.slider_img, 11);
        sViewsWithIds.put(R.id.bottom_lay, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPermissionFrgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-element array from root using the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPermissionFrgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // openSettingBtn is bound here from its plain view only when slot 3 is non-null. It is
        // never passed to setContainedBinding, so its changes do not dirty this binding.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , bindings[3] != null ? CusOrangeButtonLayBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[2]
            , (com.pritedor.harley.databinding.CusWhiteButtonLayBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        setContainedBinding(this.cusAppBar);
        // The image and label are absent from sViewsWithIds and are found through layout tags
        // instead; those tags are cleared once the views are held.
        this.grntdPrmImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.prmGrntedLbl.setTag(null);
        // Registers skipBtn as a contained binding; its whole-object changes come back through
        // onChangeSkipBtn.
        setContainedBinding(this.skipBtn);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone lies in both masks, 0x14 and 0x18, so the next executeBindings
                // recomputes both visibilities.
                mDirtyFlags = 0x10L;
        }
        cusAppBar.invalidateAll();
        // Both included bindings are invalidated too, because executeBindings runs them
        // afterwards.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71: isPermGrnted, 68: isOptinalPerm
        if (71 == variableId) {
            // The cast throws ClassCastException if a non-Boolean value arrives for this id; null
            // passes through.
            setIsPermGrnted((Boolean) variable);
        }
        else if (68 == variableId) {
            setIsOptinalPerm((Boolean) variable);
        }
        else {
            // Any other id leaves state untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsOptinalPerm(@Nullable Boolean IsOptinalPerm) {
        this.mIsOptinalPerm = IsOptinalPerm;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x18, so only the skip button's visibility is recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // in a row are handled in one pass.
        super.requestRebind();
    }
    @Override
    public void setIsPermGrnted(@Nullable Boolean IsPermGrnted) {
        this.mIsPermGrnted = IsPermGrnted;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x14, which covers the granted image and label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 handles the app bar binding and case 1 the skip button; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeSkipBtn((com.pritedor.harley.databinding.CusWhiteButtonLayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // 0 is the id for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in neither visibility mask, so it only makes hasPendingBindings
                    // true and leads to a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkipBtn(com.pritedor.harley.databinding.CusWhiteButtonLayBinding SkipBtn, int fieldId) {
        // 0 is the id for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 likewise marks the skip button without forcing a visibility
                    // recompute.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, and the work uses the copy, so a setter
            // running meanwhile leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass works with a single value per
        // variable.
        java.lang.Boolean isPermGrnted = mIsPermGrnted;
        java.lang.Boolean isOptinalPerm = mIsOptinalPerm;
        // The default of 0 equals View.VISIBLE, but each value is applied only under the same mask
        // that assigns it, so the default is never written to a view.
        int isPermGrntedVisibleInvisibleGone = 0;
        int isOptinalPermViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPermGrnt = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsOptinalPe = false;

        // Mask 0x14 is isPermGrnted (0x4) or full invalidation (0x10). For example, right after
        // invalidateAll the flags are 0x10, and 0x10 & 0x14 is non-zero, so this value is
        // recomputed.
        if ((dirtyFlags & 0x14L) != 0) {



                // A null Boolean skips the unboxing and leaves the default false, so null ends up
                // as View.GONE.
                if (isPermGrnted != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isPermGrnted)
                    androidxDatabindingViewDataBindingSafeUnboxIsPermGrnt = androidx.databinding.ViewDataBinding.safeUnbox(isPermGrnted);
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPermGrnt) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isPermGrnted) ? View.VISIBLE : View.GONE
                isPermGrntedVisibleInvisibleGone = ((androidxDatabindingViewDataBindingSafeUnboxIsPermGrnt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x18 is isOptinalPerm (0x8) or full invalidation (0x10). For example, calling only
        // setIsOptinalPerm(true) leaves 0x8, so this block runs while the 0x14 block is skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // As with isPermGrnted, null leaves false and so gives View.GONE.
                if (isOptinalPerm != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isOptinalPerm)
                    androidxDatabindingViewDataBindingSafeUnboxIsOptinalPe = androidx.databinding.ViewDataBinding.safeUnbox(isOptinalPerm);
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsOptinalPe) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isOptinalPerm) ? View.VISIBLE : View.GONE
                isOptinalPermViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsOptinalPe) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The image and label share one computed value, so they are shown or hidden together.
        if ((dirtyFlags & 0x14L) != 0) {

            this.grntdPrmImg.setVisibility(isPermGrntedVisibleInvisibleGone);
            this.prmGrntedLbl.setVisibility(isPermGrntedVisibleInvisibleGone);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Visibility is set on the included layout's root view, which also hides everything
            // inside the skip button.
            this.skipBtn.getRoot().setVisibility(isOptinalPermViewVISIBLEViewGONE);
        }
        // The included bindings are executed after this binding's own views on every pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(skipBtn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): skipBtn
        flag 2 (0x4L): isPermGrnted
        flag 3 (0x8L): isOptinalPerm
        flag 4 (0x10L): null
        flag 5 (0x20L): isPermGrnted ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isPermGrnted ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isOptinalPerm ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isOptinalPerm ? View.VISIBLE : View.GONE
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to this binding first and then to both included bindings, so all
        // three share it.
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        skipBtn.setLifecycleOwner(lifecycleOwner);
    }
}
