/*
 * Implements the app bar binding. It maps the layout's tagged views into a four-slot array, keeps
 * the CardView root, and recomputes the card elevation whenever hideElevation changes. Setters set
 * a dirty bit under the instance lock and request a rebind. executeBindings then takes and clears
 * the bits and applies the elevation.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.BR;
import com.pritedor.harley.R;

/**
 * Dirty bits: 0x1L hideElevation, 0x2L full rebind.
 */
public class CusAppBarBindingImpl extends CusAppBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 hold the back button and the two labels, which the constructor hands to the
        // superclass in that order. Slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.lbl, 2);
        sViewsWithIds.put(R.id.lbl_subtitle, 3);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CusAppBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CusAppBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is bound, so onFieldChange has
        // nothing to mark.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first pass sets the elevation.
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
        if (BR.hideElevation == variableId) {
            setHideElevation((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHideElevation(@Nullable java.lang.Boolean HideElevation) {
        this.mHideElevation = HideElevation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hideElevation);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3L matches the hideElevation bit or a full rebind, so either one redoes the elevation.
        if ((dirtyFlags & 0x3L) != 0) {
            // A hidden elevation flattens the bar onto the screen; otherwise it keeps its shadow.
            float elevationValue = ViewDataBinding.safeUnbox(mHideElevation)
                    ? this.mboundView0.getResources().getDimension(R.dimen.zero_dimension)
                    : this.mboundView0.getResources().getDimension(R.dimen._10sdp);
            this.mboundView0.setCardElevation(elevationValue);
        }
    }

    /**
     * Every bit starts set, but the constructor's invalidateAll replaces this with the full-rebind
     * bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
