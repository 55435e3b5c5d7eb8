/*
 * Concrete binding for spinner_layout that pushes the title, start icon and end icon into the
 * TextInputLayout. The startIcon, title and endIcon setters each store the value, OR a bit into
 * mDirtyFlags under synchronized(this), notify listeners with their id and request a rebind.
 * executeBindings then snapshots and clears the mask and updates only the views whose bits are
 * set. The isNumbericInputType and length setters only store the value that their getters return.
 */
package com.pritedor.harley.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.google.android.material.textfield.TextInputLayout;

public class SpinnerLayoutBindingImpl extends SpinnerLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is filled_exposed. Slot 0 is the root, which is the TextInputLayout itself.
        sViewsWithIds.put(R.id.filled_exposed, 1);
    }

    public SpinnerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SpinnerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so textInputLayout and root are the same object.
        super(bindingComponent, root, 0
            , (AutoCompleteTextView) bindings[1]
            , (TextInputLayout) bindings[0]
            );
        // Clears the root's tag after mapping. setRootTag then attaches this binding to root.
        this.textInputLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the all-fields bit, and every test in executeBindings includes
                // it. The next pass therefore rewrites the hint and both icons.
                mDirtyFlags = 0x20L;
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
        // Ids 167, 65, 177, 38 and 91 map to the five setters. A value of the wrong type throws
        // ClassCastException in the cast.
        if (167 == variableId) {
            setStartIcon((Drawable) variable);
        }
        else if (65 == variableId) {
            setIsNumbericInputType((Boolean) variable);
        }
        else if (177 == variableId) {
            setTitle((String) variable);
        }
        else if (38 == variableId) {
            setEndIcon((Drawable) variable);
        }
        else if (91 == variableId) {
            setLength((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEndIcon(@Nullable Drawable EndIcon) {
        this.mEndIcon = EndIcon;
        synchronized(this) {
            // 0x8 is flag 3 (endIcon). notifyPropertyChanged uses 38, the same id that setVariable
            // maps to setEndIcon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setIsNumbericInputType(@Nullable Boolean IsNumbericInputType) {
        this.mIsNumbericInputType = IsNumbericInputType;
    }
    @Override
    public void setLength(@Nullable Integer Length) {
        this.mLength = Length;
    }
    @Override
    public void setStartIcon(@Nullable Drawable StartIcon) {
        this.mStartIcon = StartIcon;
        synchronized(this) {
            // 0x1 is flag 0 (startIcon). It is tested through the 0x21 mask below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x4 is flag 2 (title). It is tested through the 0x24 mask below.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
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
            // The mask is read and cleared together under the lock. A setter running during this
            // pass therefore leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable startIcon = mStartIcon;
        String title = mTitle;
        Drawable endIcon = mEndIcon;
        Drawable endIconDrawable = null;

        // 0x28 combines the endIcon bit 0x8 with the all-fields bit 0x20. For example, after
        // setEndIcon(null) the mask is 0x8, this test passes and the default arrow drawable is
        // loaded.
        if ((dirtyFlags & 0x28L) != 0) {
                boolean endIconNotNull = false;
                endIconNotNull = (endIcon) != (null);
                if((dirtyFlags & 0x28L) != 0) {
                    if(endIconNotNull) {
                            // Records which branch was taken in the local copy only: 0x80 for
                            // non-null, 0x40 for null.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if(endIconNotNull) {
                    endIconDrawable = endIcon;
                }
                else {
                    // falls back to the default drop-down arrow
                    endIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(textInputLayout.getContext(), R.drawable.ic_round_keyboard_arrow_down);
                }
        }
        // 0x24 is title or all-fields. After setTitle alone the mask is 0x4, so the hint is set,
        // while 0x4 & 0x28 and 0x4 & 0x21 are both zero and the icons are left alone.
        if ((dirtyFlags & 0x24L) != 0) {
            this.textInputLayout.setHint(title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.textInputLayout.setEndIconDrawable(endIconDrawable);
        }
        // 0x21 is startIcon or all-fields. A null startIcon is passed straight to the layout.
        if ((dirtyFlags & 0x21L) != 0) {
            this.textInputLayout.setStartIconDrawable(startIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): startIcon
        flag 1 (0x2L): isNumbericInputType
        flag 2 (0x4L): title
        flag 3 (0x8L): endIcon
        flag 4 (0x10L): length
        flag 5 (0x20L): null
        flag 6 (0x40L): endIcon == null
        flag 7 (0x80L): endIcon != null
    flag mapping end*/
}
