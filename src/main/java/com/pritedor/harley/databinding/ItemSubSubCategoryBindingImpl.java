/*
 * Copies one row item's selected flag and text into a radio button. setItem stores the item, sets
 * dirty bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings later
 * takes and clears the bits under the object lock and, if either bit was set, reads the item and
 * writes both view properties. The dirty-flag long is the state shared between the setter and the
 * binding pass, which is why every access to it is synchronized.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;

public class ItemSubSubCategoryBindingImpl extends ItemSubSubCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout IDs to slots in the bindings array: the guidelines take slots 2 to 5, slot 0
        // is the root, and slot 1, the radio button, is found by its binding tag because it has no
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 2);
        sViewsWithIds.put(R.id.endVertical, 3);
        sViewsWithIds.put(R.id.top_guideline, 4);
        sViewsWithIds.put(R.id.bottom_guidelines, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSubSubCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the radio button and the four guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSubSubCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameters: 5 is bottomGuidelines, 3 endVertical, 1
        // the radio button, 2 startVertical, 4 topGuideline. The 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.option1RadioButton.setTag(null);
        setRootTag(root);
        // Forces a first full bind even if setItem is never called; the item then reads as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with the single
                // full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from a setItem whose pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 89 is the only variable ID this binding accepts; any other ID returns false and leaves
        // the binding unchanged.
        if (89 == variableId) {
            setItem((com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item; the lock keeps this OR from racing the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding before the rebind is queued.
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and zeroed under the lock, a setItem that arrives
            // during this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemText = null;
        com.torvatix.hmc.feedback.FeedbackNdComplaintsRowDataItem Item = mItem;
        boolean ItemIsSelected = false;

        // Mask 0x3 matches after either setItem or invalidateAll. With a null item the defaults
        // stay, so the button ends up unchecked with null text.
        if ((dirtyFlags & 0x3L) != 0) {


                if (Item != null) {
                    // read Item.isSelected()
                    ItemIsSelected = Item.isSelected();
                    // read Item.text
                    itemText = Item.getText();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(ItemIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // CompoundButtonBindingAdapter.setChecked only toggles the button when its current
            // state differs, so an unchanged selection fires no checked-change callback.
            CompoundButtonBindingAdapter.setChecked(this.option1RadioButton, ItemIsSelected);
            TextViewBindingAdapter.setText(this.option1RadioButton, itemText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
