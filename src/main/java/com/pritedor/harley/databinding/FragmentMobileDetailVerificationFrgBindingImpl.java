/*
 * Concrete binding for the same layout. The constructor maps 29 view slots from the inflated tree,
 * registers the four included sub-bindings and then invalidates everything. Each setter stores its
 * variable, ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits in one step and applies only the view updates whose bits are set. Bit 0x10
 * drives constVinLay and ViewMoreArrow, bit 0x20 drives constEngineLay2 and engineArrow, and bit
 * 0x40, set by invalidateAll, also pushes fixed settings into the app bar and both text-field
 * sub-bindings. Field changes reported by the sub-bindings set bits 0x1, 0x2, 0x4 and 0x8.
 */
package com.pritedor.harley.databinding;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;

public class FragmentMobileDetailVerificationFrgBindingImpl extends FragmentMobileDetailVerificationFrgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 is the size of the bindings array. Slot 0 hosts the app bar at 8 and the orange
        // button at 11. Slot 1 hosts the two edit_txt_layout includes at 9 and 10, which the
        // constructor casts to vinChassisNoEdtxt and engineNoEdtxt.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, new String[]{"cus_app_bar", "cardview_orange_button_bg"},
                        new int[]{8, 11}, new int[]{R.layout.cus_app_bar, R.layout.cardview_orange_button_bg});
        sIncludes.setIncludes(1, new String[]{"edit_txt_layout", "edit_txt_layout"},
                        new int[]{9, 10}, new int[]{R.layout.edit_txt_layout, R.layout.edit_txt_layout});
        // Views that have ids but no expressions get fixed slots 12 to 28; slots 0 to 11 are not
        // in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 12);
        sViewsWithIds.put(R.id.endVertical, 13);
        sViewsWithIds.put(R.id.top_guideline, 14);
        sViewsWithIds.put(R.id.bottom_guidelines, 15);
        sViewsWithIds.put(R.id.nested_scroll_view, 16);
        sViewsWithIds.put(R.id.lbl, 17);
        sViewsWithIds.put(R.id.lbl_2, 18);
        sViewsWithIds.put(R.id.lbl_3, 19);
        sViewsWithIds.put(R.id.tv_vin, 20);
        sViewsWithIds.put(R.id.tv_vin_detail, 21);
        sViewsWithIds.put(R.id.vin_no_img, 22);
        sViewsWithIds.put(R.id.tv_on_rc, 23);
        sViewsWithIds.put(R.id.engine_lbl, 24);
        sViewsWithIds.put(R.id.tv_engine, 25);
        sViewsWithIds.put(R.id.tv_on_vehicle, 26);
        sViewsWithIds.put(R.id.engine_no_img, 27);
        sViewsWithIds.put(R.id.tv_on_insurance, 28);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 1, the container for the two edit-text includes.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Built from slot 7 only when that view exists, so this field may be null.
     */
    @Nullable
    private final BtnShimmerBinding mboundView6;

    public FragmentMobileDetailVerificationFrgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns a 29-entry array indexed by the slot numbers
        // above; the private constructor then casts each entry.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentMobileDetailVerificationFrgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four sub-bindings handled by onFieldChange cases
        // 0 to 3. Each cast must match the view type at its slot, otherwise construction throws
        // ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[8]
            , (com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (com.pritedor.harley.databinding.EditTxtLayoutBinding) bindings[10]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.pritedor.harley.databinding.EditTxtLayoutBinding) bindings[9]
            , (android.widget.ImageView) bindings[22]
            );
        // Views that carry bound expressions have their tags reset to null once they are mapped.
        this.ViewMoreArrow.setTag(null);
        this.constEngineLay2.setTag(null);
        this.constVinLay.setTag(null);
        // setContainedBinding registers each included binding as a child of this one.
        setContainedBinding(this.cusAppBar);
        setContainedBinding(this.cusOrangeButtonLay);
        this.engineArrow.setTag(null);
        setContainedBinding(this.engineNoEdtxt);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 7 is bound directly as a BtnShimmerBinding rather than through sIncludes, so an
        // absent view gives null instead of an error.
        this.mboundView6 = bindings[7] != null ? BtnShimmerBinding.bind((android.view.View) bindings[7]) : null;
        this.shimmerBtn.setTag(null);
        setContainedBinding(this.vinChassisNoEdtxt);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the flags to 0x40, which also matches the 0x50 and 0x60 masks, so the first pass
        // applies the fixed settings and both sections. With both variables still null, they unbox
        // to false, which gives GONE and the down-arrow icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits from the sub-bindings are replaced
                // by the full-refresh bit.
                mDirtyFlags = 0x40L;
        }
        // Each child is invalidated as well, so it also rebinds fully on the next pass.
        cusAppBar.invalidateAll();
        vinChassisNoEdtxt.invalidateAll();
        engineNoEdtxt.invalidateAll();
        cusOrangeButtonLay.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own bits under the lock first, then asks each child outside it; the
     * first one with work pending returns true.
     */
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
        if (vinChassisNoEdtxt.hasPendingBindings()) {
            return true;
        }
        if (engineNoEdtxt.hasPendingBindings()) {
            return true;
        }
        if (cusOrangeButtonLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so callers can tell the variable does not belong to this
        // layout. A non-Boolean value for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        // 83: isShowMore, 84: isShowMoreEngine
        if (83 == variableId) {
            setIsShowMore((Boolean) variable);
        }
        else if (84 == variableId) {
            setIsShowMoreEngine((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowMore(@Nullable Boolean IsShowMore) {
        this.mIsShowMore = IsShowMore;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setIsShowMoreEngine(@Nullable Boolean IsShowMoreEngine) {
        this.mIsShowMoreEngine = IsShowMoreEngine;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        vinChassisNoEdtxt.setLifecycleOwner(lifecycleOwner);
        engineNoEdtxt.setLifecycleOwner(lifecycleOwner);
        cusOrangeButtonLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusOrangeButtonLay((com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 1 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
            case 2 :
                return onChangeVinChassisNoEdtxt((com.pritedor.harley.databinding.EditTxtLayoutBinding) object, fieldId);
            case 3 :
                return onChangeEngineNoEdtxt((com.pritedor.harley.databinding.EditTxtLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; changes reported under any other property id are ignored.
     */
    private boolean onChangeCusOrangeButtonLay(com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding CusOrangeButtonLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the VIN field, using bit 0x4.
     */
    private boolean onChangeVinChassisNoEdtxt(com.pritedor.harley.databinding.EditTxtLayoutBinding VinChassisNoEdtxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the engine field, using bit 0x8.
     */
    private boolean onChangeEngineNoEdtxt(com.pritedor.harley.databinding.EditTxtLayoutBinding EngineNoEdtxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the app bar, using bit 0x2.
     */
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowMore = mIsShowMore;
        java.lang.Boolean isShowMoreEngine = mIsShowMoreEngine;

        int isShowMoreDataBindingSafeUnboxIsShowMoreViewVISIBLEViewGONE = 0;
        Drawable ViewMoreArrowAndroidDrawableIcKeyboardArrowUpDarkIsShowMoreViewMoreArrowContextGetResourcesGet0 = null;
        int constEngineLay2AndroidVISIBLEViewGONE = 0;
        Drawable engineArrowAndroidDrawableIcKeyboardArrowUpDarkIsShowMoreEngineEngineArrowContextGetResourcesGet0 = null;

        // 0x50 combines the isShowMore bit 0x10 with the full-refresh bit 0x40. Example: after
        // setIsShowMore(true) the flags are 0x10, so this block computes VISIBLE and the up-arrow
        // drawable, while the 0x60 block is skipped.
        if ((dirtyFlags & 0x50L) != 0) {

                // read ViewDataBinding.safeUnbox(isShowMore)
                boolean isShowMoreDataBindingSafeUnboxIsShowMore = androidx.databinding.ViewDataBinding.safeUnbox(isShowMore);
                if((dirtyFlags & 0x50L) != 0) {
                    if(isShowMoreDataBindingSafeUnboxIsShowMore) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }

                // GONE rather than INVISIBLE, so a hidden section takes no space in the layout.
                isShowMoreDataBindingSafeUnboxIsShowMoreViewVISIBLEViewGONE = isShowMoreDataBindingSafeUnboxIsShowMore ? View.VISIBLE : View.GONE;
                // Drawables are loaded through AppCompatResources using the arrow's own context.
                ViewMoreArrowAndroidDrawableIcKeyboardArrowUpDarkIsShowMoreViewMoreArrowContextGetResourcesGet0 = isShowMoreDataBindingSafeUnboxIsShowMore
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ViewMoreArrow.getContext(), R.drawable.ic_keyboard_arrow_up_dark)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(ViewMoreArrow.getContext(), R.drawable.ic_round_keyboard_arrow_down);
        }
        // 0x60 pairs the engine bit 0x20 with 0x40, following the same steps as the VIN block.
        if ((dirtyFlags & 0x60L) != 0) {

                // read ViewDataBinding.safeUnbox(isShowMoreEngine)
                boolean isShowMoreEngineDataBindingSafeUnboxIsShowMoreEngine = androidx.databinding.ViewDataBinding.safeUnbox(isShowMoreEngine);
                if((dirtyFlags & 0x60L) != 0) {
                    if(isShowMoreEngineDataBindingSafeUnboxIsShowMoreEngine) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                constEngineLay2AndroidVISIBLEViewGONE = isShowMoreEngineDataBindingSafeUnboxIsShowMoreEngine ? View.VISIBLE : View.GONE;
                engineArrowAndroidDrawableIcKeyboardArrowUpDarkIsShowMoreEngineEngineArrowContextGetResourcesGet0 = isShowMoreEngineDataBindingSafeUnboxIsShowMoreEngine
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(engineArrow.getContext(), R.drawable.ic_keyboard_arrow_up_dark)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(engineArrow.getContext(), R.drawable.ic_round_keyboard_arrow_down);
        }
        // Views are touched only after every value is computed, and only for the sections whose
        // bits were set.
        if ((dirtyFlags & 0x50L) != 0) {
            this.ViewMoreArrow.setImageDrawable(ViewMoreArrowAndroidDrawableIcKeyboardArrowUpDarkIsShowMoreViewMoreArrowContextGetResourcesGet0);
            this.constVinLay.setVisibility(isShowMoreDataBindingSafeUnboxIsShowMoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.constEngineLay2.setVisibility(constEngineLay2AndroidVISIBLEViewGONE);
            this.engineArrow.setImageDrawable(engineArrowAndroidDrawableIcKeyboardArrowUpDarkIsShowMoreEngineEngineArrowContextGetResourcesGet0);
        }
        // Runs only after a full invalidate. It enables both text fields and sets capitals both as
        // a flag and in the input type. It passes length 14 to the engine field and 17 to the VIN
        // field, and takes both titles from the root view's resources.
        if ((dirtyFlags & 0x40L) != 0) {
            this.cusAppBar.setHideElevation(true);
            this.engineNoEdtxt.setIsEnable(true);
            this.engineNoEdtxt.setTextAllCaps(true);
            this.engineNoEdtxt.setLength(14);
            this.engineNoEdtxt.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
            this.engineNoEdtxt.setTitle(getRoot().getResources().getString(R.string.engine_number));
            this.vinChassisNoEdtxt.setIsEnable(true);
            this.vinChassisNoEdtxt.setTextAllCaps(true);
            this.vinChassisNoEdtxt.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
            this.vinChassisNoEdtxt.setLength(17);
            this.vinChassisNoEdtxt.setTitle(getRoot().getResources().getString(R.string.chassis_vin_number));
        }
        // Each child runs its pending bindings after the parent has pushed its values in, so those
        // values take effect in this same pass.
        executeBindingsOn(cusAppBar);
        executeBindingsOn(vinChassisNoEdtxt);
        executeBindingsOn(engineNoEdtxt);
        executeBindingsOn(cusOrangeButtonLay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
