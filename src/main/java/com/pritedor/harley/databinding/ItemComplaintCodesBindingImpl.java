/*
 * Binds a ComplaintCodeData to a complaint-code row. The description goes into the text view, the
 * check icon follows isSelected, and the whole row is hidden when the description is empty.
 * setData sets bit 0x1 and invalidateAll sets bit 0x2, each under synchronized(this), and then a
 * rebind is requested. executeBindings takes and clears the flags, and when either bit is set it
 * reads the data null-safely and updates all three views together. There are no observed fields,
 * so only these two calls can dirty the binding.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class ItemComplaintCodesBindingImpl extends ItemComplaintCodesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id table; the mapped array holds the root at 0, the image at 1 and
        // the text at 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemComplaintCodesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the selection image and the description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemComplaintCodesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags left on these views by the mapping.
        this.checkBoxText1.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Because the constructor calls this method, it
                // replaces the all-ones value from the field initializer.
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
            // 29 is the id that setData also passes to notifyPropertyChanged. Any other id returns
            // false; a value of another type throws ClassCastException.
            if (29 == variableId) {
                setData((com.torvatix.hmc.service.ComplaintCodeData) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.service.ComplaintCodeData Data) {
        // A null value is allowed; executeBindings treats it as unselected with no description.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setData during this pass
        // raises bits for the next pass instead of having them erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torvatix.hmc.service.ComplaintCodeData data = mData;
        int dataIsEmptyDataComp_DescViewVISIBLEViewGONE = 0;
        boolean dataIsSelectedBoolean = false;
        android.graphics.drawable.Drawable ivSelectAndroidDrawableIcCheckBoxDataIsSelectedBooleanAndroidDrawableIcCheckBoxSelectedAndroidDrawableIcCheckBox = null;
        java.lang.Boolean dataIsSelected = null;
        java.lang.String dataComp_Desc = null;
        boolean dataIsEmptyDataComp_Desc = false;

        // 0x3 covers a new data value (0x1) or full invalidation (0x2); either one recomputes all
        // three views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both reads stay null, so the icon is ic_check_box, the text is
                // empty and the row is GONE, because safeUnbox(null) is false and
                // TextUtils.isEmpty(null) is true.
                if (data != null) {
                    // read data.isSelected
                    dataIsSelected = data.isSelected();
                    // read data.comp_Desc
                    dataComp_Desc = data.getComp_Desc();
                }


                // read safeUnbox(data.isSelected)
                dataIsSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSelected);
                // read safeUnbox(data.isSelected) ? @drawable/ic_check_box_selected : @drawable/ic_check_box
                ivSelectAndroidDrawableIcCheckBoxDataIsSelectedBooleanAndroidDrawableIcCheckBoxSelectedAndroidDrawableIcCheckBox = (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivSelect.getContext(), dataIsSelectedBoolean ? R.drawable.ic_check_box_selected : R.drawable.ic_check_box));
                // read TextUtils.isEmpty(data.comp_Desc)
                dataIsEmptyDataComp_Desc = android.text.TextUtils.isEmpty(dataComp_Desc);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsSelectedBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsEmptyDataComp_Desc) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read TextUtils.isEmpty(data.comp_Desc) ? View.GONE : View.VISIBLE
                dataIsEmptyDataComp_DescViewVISIBLEViewGONE = ((dataIsEmptyDataComp_Desc) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter accepts a null string, so null data clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBoxText1, dataComp_Desc);
            // The drawable is resolved through AppCompatResources with the image view's context on
            // every pass that reaches this block.
            this.ivSelect.setImageDrawable(ivSelectAndroidDrawableIcCheckBoxDataIsSelectedBooleanAndroidDrawableIcCheckBoxSelectedAndroidDrawableIcCheckBox);
            // Hides the whole row root, not just the text, so an entry whose comp_Desc is "" takes
            // up no space in the list.
            this.mboundView0.setVisibility(dataIsEmptyDataComp_DescViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.isSelected ? @drawable/ic_check_box_selected : @drawable/ic_check_box
        flag 3 (0x8L): data.isSelected ? @drawable/ic_check_box_selected : @drawable/ic_check_box
        flag 4 (0x10L): TextUtils.isEmpty(data.comp_Desc) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(data.comp_Desc) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
