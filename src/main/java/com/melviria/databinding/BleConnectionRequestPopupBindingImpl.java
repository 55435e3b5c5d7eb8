/*
 * Implements the BLE connection request popup binding, which holds two included layouts: a text
 * input and a shimmer placeholder. setValue and setVariable record a dirty bit under the instance
 * lock and request a rebind. executeBindings later snapshots and clears those bits and writes only
 * the views whose bits are set. Changes reported by the included bindings arrive through
 * onFieldChange. Invalidation, pending checks and the lifecycle owner are all passed down to both
 * includes, so the popup and its children rebind together.
 */
package com.melviria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class BleConnectionRequestPopupBindingImpl extends BleConnectionRequestPopupBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 16 is the slot count. Both includes sit inside the view at slot 1, and their bindings
        // fill slots 6 and 7, in the same order as the layout names and resource ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, new String[] {"normal_text_input_layout", "ble_connection_shimmer_lay"},
            new int[] {6, 7},
            new int[] { R.layout.normal_text_input_layout,
                            R.layout.ble_connection_shimmer_lay});
        // Untagged views with ids get slots 4, 5 and 8 to 15; slots 6 and 7 are taken by the
        // includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cus_orange_button_lay, 4);
        sViewsWithIds.put(R.id.cus_white_button_lay, 5);
        sViewsWithIds.put(R.id.startVertical, 8);
        sViewsWithIds.put(R.id.endVertical, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guidelines, 11);
        sViewsWithIds.put(R.id.lbl, 12);
        sViewsWithIds.put(R.id.lbl1, 13);
        sViewsWithIds.put(R.id.cross_btn, 14);
        sViewsWithIds.put(R.id.cross_btn_shimmer, 15);
    }

    public BleConnectionRequestPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

   @SuppressWarnings({"unchecked", "SuspiciousArrayCast"})
    private BleConnectionRequestPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slots 4 and 5 hold plain views that are wrapped with bind() here. If either slot is
        // null, the matching button binding is null.
        super(bindingComponent, root
                , (com.melviria.databinding.TextInputBinding) bindings[6]
                , (Group) bindings[3]
                , (ImageView) bindings[14]
                , bindings[4] != null ? com.melviria.databinding.CardLabelBinding.bind((View) bindings[4]) : null
                , bindings[5] != null ? com.melviria.databinding.CardButtonLabelBinding.bind((View) bindings[5]) : null
                , (com.melviria.databinding.BleConnectionShimmerBinding) bindings[7]
                , (ShimmerFrameLayout) bindings[2]
        );setContainedBinding(this.etNickName);
        this.nickNameLay.setTag(null);
        ((CardView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // As with etNickName above, this links the included binding to this one as its container,
        // so a rebind the child requests is run through this binding.
        setContainedBinding(this.shimmerBinding);
        this.shimmerFrame.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate bit 0x10 and also invalidates
        // both includes, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of masks 0x14 and 0x18 in executeBindings, so a full invalidate
                // refreshes visibility, the fixed input settings and the value.
                mDirtyFlags = 0x10L;
        }
        etNickName.invalidateAll();
        shimmerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, even when this binding's
        // own bits are clear.
        if (etNickName.hasPendingBindings()) {
            return true;
        }
        if (shimmerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner as the popup.
        etNickName.setLifecycleOwner(lifecycleOwner);
        shimmerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 158 has no setter, so the value is stored here and bit 0x4 is set directly. Id 188
        // goes through setValue. Any other id returns false, telling the caller this binding has
        // no such variable.
        if (158 == variableId) {
            this.mShowShimmer = (Boolean) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(158);
            super.requestRebind();
        }
        else if (188 == variableId) {
            setValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            // Bit 0x8 only matches mask 0x18, so a new value refreshes etNickName's text and
            // nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the constructor's count of 2: 0 is the text input include and 1 is
        // the shimmer include. Any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeTextInput((com.melviria.databinding.TextInputBinding) object, fieldId);
            case 1 :
                return onChangeShimmerBinding((com.melviria.databinding.BleConnectionShimmerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextInput(com.melviria.databinding.TextInputBinding TextInput, int fieldId) {
        // Only fieldId 0 is acted on. Returning true reports that a rebind is needed; false means
        // the change is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerBinding(com.melviria.databinding.BleConnectionShimmerBinding ShimmerBinding, int fieldId) {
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
        // Copying and clearing under one lock means a setter that runs during this pass sets its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final Boolean showShimmer = mShowShimmer;
        final String value = mValue;

        boolean booleanShowShimmerViewGONEViewVISIBLE = false;
        int showShimmerViewINVISIBLEViewVISIBLE = 0;
        int convertedShowShimmerViewVISIBLE = 0;

        // Mask 0x14 is showShimmer (0x4) or invalidate (0x10). safeUnbox turns null into false, so
        // a null showShimmer gives the same result as false.
        if ((dirtyFlags & 0x14L) != 0) {
                // read showShimmer == true
                booleanShowShimmerViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(showShimmer);
        }
        // Worked case: showShimmer true makes nickNameLay INVISIBLE and both shimmer views
        // VISIBLE. False or null makes nickNameLay VISIBLE and the shimmer views GONE. INVISIBLE
        // keeps the name group's space in the layout.
        if ((dirtyFlags & 0x14L) != 0) {

                if((dirtyFlags & 0x14L) != 0) {
                    if(booleanShowShimmerViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // read showShimmer == true ? View.INVISIBLE : View.VISIBLE
                showShimmerViewINVISIBLEViewVISIBLE = booleanShowShimmerViewGONEViewVISIBLE ? View.INVISIBLE : View.VISIBLE;
                // read showShimmer == true ? View.VISIBLE : View.GONE
                convertedShowShimmerViewVISIBLE = booleanShowShimmerViewGONEViewVISIBLE ? View.VISIBLE : View.GONE;
        }
        // The fixed input settings are pushed only when the invalidate bit is set, which the
        // constructor does. They are therefore written once, and again after any later
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
                this.etNickName.setInputType(1);
                this.etNickName.setIsEnable(Boolean.TRUE);
                this.etNickName.setLength(50);
                this.etNickName.setTitle("Name");
        }
        // Runs when the value changes (0x8) or on a full invalidate (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
                this.etNickName.setValue(value);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                this.nickNameLay.setVisibility(showShimmerViewINVISIBLEViewVISIBLE);
                this.shimmerBinding.getRoot().setVisibility(convertedShowShimmerViewVISIBLE);
                this.shimmerFrame.setVisibility(convertedShowShimmerViewVISIBLE);
        }
        // Runs the includes' pending bindings now, so the values just pushed into etNickName reach
        // its views in this same pass.
        executeBindingsOn(etNickName);
        executeBindingsOn(shimmerBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textInput
        flag 1 (0x2L): shimmerBinding
        flag 2 (0x4L): showShimmer
        flag 3 (0x8L): value
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): showShimmer is false
        flag 6 (0x40L): showShimmer is true
        flag 7 (0x80L): showShimmer is false
        flag 8 (0x100L): showShimmer is true
    flag mapping end*/
}
