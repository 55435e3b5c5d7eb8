/*
 * Implements the spinner-layout binding, in which only title drives a view. setTitle stores the
 * text, sets bit 4 under the instance lock, notifies listeners and requests a rebind;
 * executeBindings then copies the text into the view at slot 1. The other four setters only store
 * their value in the base-class fields. Dirty state is a bit mask that is snapshotted and cleared
 * under the lock at the start of each pass.
 */
package com.pritedor.harley.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;

public class CommonSpinnerLayoutBindingImpl extends CommonSpinnerLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 4 means title changed, 32 means full rebind.
     */
    private long mDirtyFlags;

    /**
     * Root layout (slot 0) and title text view (slot 1), kept privately because the base class
     * exposes neither.
     */
    private final ConstraintLayout mboundView0;
    private final AppCompatTextView mboundView1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts linearLayoutCompat in slot 2 and filled_exposed in slot 3 so mapBindings finds them
        // by id.
        sViewsWithIds.put(R.id.linearLayoutCompat, 2);
        sViewsWithIds.put(R.id.filled_exposed, 3);
    }

    public CommonSpinnerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CommonSpinnerLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The base class receives slot 3 as filledExposed and slot 2 as linearLayoutCompat.
        super(bindingComponent, root, 0, (AutoCompleteTextView) bindings[3],
                (ConstraintLayout) bindings[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with a full pass, showing the initial null title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Values of the wrong type throw ClassCastException from the casts; ids that match no
        // branch return false.
        if (167 == variableId) {
            setStartIcon((Drawable) variable);
        } else if (65 == variableId) {
            setIsNumbericInputType((Boolean) variable);
        } else if (177 == variableId) {
            setTitle((String) variable);
        } else if (38 == variableId) {
            setEndIcon((Drawable) variable);
        } else if (91 != variableId) {
            return false;
        } else {
            setLength((Integer) variable);
        }
        return true;
    }

    @Override
    public void setEndIcon(@Nullable Drawable endIcon) {
        this.mEndIcon = endIcon;
    }

    @Override
    public void setIsNumbericInputType(@Nullable Boolean isNumbericInputType) {
        this.mIsNumbericInputType = isNumbericInputType;
    }

    @Override
    public void setLength(@Nullable Integer length) {
        this.mLength = length;
    }

    @Override
    public void setStartIcon(@Nullable Drawable startIcon) {
        this.mStartIcon = startIcon;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            // Bit 4, read in the next snapshot, is what makes executeBindings push the new title.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String title = this.mTitle;
        // Mask 36 is title (4) or full rebind (32); for example, after a setTitle call 4 & 36 = 4,
        // so the text is set.
        if ((j & 36) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
}
