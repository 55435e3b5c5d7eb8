/*
 * Renders one InfoData row into a header text and a value text. The value's text and colour depend
 * on two inputs: the showIcon flag and whether the value string is empty. setData sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings reads and clears these bits under the lock, then
 * sets helper bits from 0x4 upward that record which branch each condition took, so only the
 * values that branch needs are computed. The icon view is kept as a field, but no binding step
 * writes to it.
 */
package com.pritedor.harley.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;

public class ItemVehicleDetailsBindingImpl extends ItemVehicleDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the icon is looked up by ID, into slot 3. The header and value views, slots 1 and
        // 2, are found by their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.icon, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemVehicleDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVehicleDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the icon, 1 the header and 2 the value, in the order the superclass
        // constructor takes them.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the texts and colour are set even before any data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 29 is the only variable ID this binding accepts; any other ID returns false and leaves
        // the binding unchanged.
        if (29 == variableId) {
            setData((com.torvatix.hmc.registration_process.confirmVehicle.InfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torvatix.hmc.registration_process.confirmVehicle.InfoData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks new data; it is set under the lock so a concurrent executeBindings
            // cannot lose it.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear under the lock: a setData that arrives during this pass sets a new
            // bit and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHeader = null;
        java.lang.Boolean dataShowIcon = null;
        com.torvatix.hmc.registration_process.confirmVehicle.InfoData Data = mData;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataShowIcon = false;
        java.lang.String dataValue = null;
        boolean textUtilsIsEmptyDataValue = false;
        int dataValueEmptyColor = 0;
        int tvValueTextColor = 0;
        java.lang.String nicknameOrDataValue = null;
        java.lang.String tvValueText = null;

        // Mask 0x3 matches after setData or invalidateAll. When Data is null the header stays null
        // and showIcon stays null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (Data != null) {
                    // read Data.header
                    dataHeader = Data.getHeader();
                    // read Data.showIcon
                    dataShowIcon = Data.getShowIcon();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Data.showIcon)
                androidxDatabindingViewDataBindingSafeUnboxDataShowIcon = androidx.databinding.ViewDataBinding.safeUnbox(dataShowIcon);
            // Records the branch taken: 0x8 and 0x80 when showIcon is true, 0x4 and 0x40 when it
            // is false. safeUnbox has already turned a null showIcon into false.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataShowIcon) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Mask 0xc8 covers both showIcon branches, so the value string is read on every pass that
        // reaches this point.
        if ((dirtyFlags & 0xc8L) != 0) {


                if (Data != null) {
                    // read Data.value
                    dataValue = Data.getValue();
                }
            // Emptiness is tested only when showIcon is true (bit 0x8 or 0x80), because only that
            // branch uses it; TextUtils.isEmpty treats null and an empty string alike.
            if((dirtyFlags & 0x88L) != 0) {
                // read TextUtils.isEmpty(Data.value)
                textUtilsIsEmptyDataValue = TextUtils.isEmpty(dataValue);
            if((dirtyFlags & 0x8L) != 0) {
                if(textUtilsIsEmptyDataValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(textUtilsIsEmptyDataValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // The colour is resolved through tvValue, so it comes from that view's context and
                // resources.
                if ((dirtyFlags & 0x8L) != 0) {
                    // an empty value is shown in yellow, any other in grey
                    dataValueEmptyColor = textUtilsIsEmptyDataValue
                            ? getColorFromResource(this.tvValue, R.color.yellow)
                            : getColorFromResource(this.tvValue, R.color.harley_text_grey);
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Example: showIcon true with an empty value gives yellow. showIcon false gives grey
            // whatever the value, so dataValueEmptyColor is not needed on that branch.
            tvValueTextColor = androidxDatabindingViewDataBindingSafeUnboxDataShowIcon
                    ? dataValueEmptyColor
                    : getColorFromResource(this.tvValue, R.color.harley_text_grey);
        }
        // Only the showIcon branch sets 0x80, so the nickname prompt string is fetched only when
        // it could be shown.
        if ((dirtyFlags & 0x80L) != 0) {
            // an empty value is replaced by the nickname prompt
            nicknameOrDataValue = textUtilsIsEmptyDataValue
                    ? this.tvValue.getResources().getString(R.string.give_a_nickname)
                    : dataValue;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: showIcon true with value "" shows the nickname prompt, and showIcon true
            // with value "X1" shows "X1". showIcon false shows the value unchanged, even when it
            // is empty or null.
            tvValueText = androidxDatabindingViewDataBindingSafeUnboxDataShowIcon ? nicknameOrDataValue : dataValue;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvHeader, dataHeader);
            TextViewBindingAdapter.setText(this.tvValue, tvValueText);
            // The colour is set on every pass along with the text, so a row whose value changes
            // from empty to filled goes back to grey.
            this.tvValue.setTextColor(tvValueTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
