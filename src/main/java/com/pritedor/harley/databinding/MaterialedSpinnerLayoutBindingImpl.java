/*
 * Implements MaterialedSpinnerLayoutBinding by pushing the title and both icons into the text
 * input layout and the title view. Each setter stores into the parent's field, ORs in its own bit
 * (0x1 start icon, 0x4 title, 0x8 end icon) under the lock and requests a rebind. executeBindings
 * swaps the dirty word for 0 and updates only the views whose masks match. The constructor's
 * invalidateAll sets 0x20, so the first pass writes every bound view.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.harley.R;

public class MaterialedSpinnerLayoutBindingImpl extends MaterialedSpinnerLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The auto-complete field has an id rather than a binding tag, so it is mapped by id into
        // slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filled_exposed, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;

    public MaterialedSpinnerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four-slot array holds the root layout at 0, the text input layout at 1, the title
        // view at 2 and the auto-complete field at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MaterialedSpinnerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the auto-complete field and the text input layout, with no
        // observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleView.setTag(null);
        this.textInputLayout.setTag(null);
        // Lookup tags are cleared from the captured views, and the root is tagged with this
        // binding.
        setRootTag(root);
        // Replaces the all-ones field initial value with 0x20 and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies each mask tested later (0x28, 0x24, 0x21), so a full
                // refresh touches every bound view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left, including 0x20, means a pass is still due; only executeBindings resets
            // the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for ids outside the five; a value of the wrong type fails its cast
            // with a ClassCastException.
            if (167 == variableId) {
                setStartIcon((android.graphics.drawable.Drawable) variable);
            }
            else if (65 == variableId) {
                setIsNumbericInputType((java.lang.Boolean) variable);
            }
            else if (177 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (38 == variableId) {
                setEndIcon((android.graphics.drawable.Drawable) variable);
            }
            else if (91 == variableId) {
                setLength((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setStartIcon(@Nullable android.graphics.drawable.Drawable StartIcon) {
        this.mStartIcon = StartIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    /**
     * Stores the value only; nothing is marked dirty and no rebind is requested.
     */
    public void setIsNumbericInputType(@Nullable java.lang.Boolean IsNumbericInputType) {
        this.mIsNumbericInputType = IsNumbericInputType;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested through mask 0x28 to recompute the end icon.
     */
    public void setEndIcon(@Nullable android.graphics.drawable.Drawable EndIcon) {
        this.mEndIcon = EndIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setLength(@Nullable java.lang.Integer Length) {
        this.mLength = Length;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the word under the lock keeps bits set by a concurrent setter for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every view in this pass sees the same
        // values.
        android.graphics.drawable.Drawable startIcon = mStartIcon;
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable endIcon = mEndIcon;
        android.graphics.drawable.Drawable androidxAppcompatContentResAAEndIconAndroidxAppcompatContentResADrawableIcRoundKeyboardArrowDownTextInputLayoutContextIcRoundKeyboardArrowDown = null;
        java.lang.Boolean valueOfEndIconNull = null;
        int endIconFlag = 0;

        // Example: a full invalidate leaves 0x20, and 0x20 & 0x28 is nonzero, so a null end icon
        // is resolved to the default drawable on the first pass.
        if ((dirtyFlags & 0x28L) != 0) {
            if (endIcon != null) {
                // read endIcon != null
                valueOfEndIconNull = true;
            } else {
                // read endIcon != null
                valueOfEndIconNull = false;
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(valueOfEndIconNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if (valueOfEndIconNull) {
                    endIconFlag = 1;
                } else {
                    endIconFlag = 0;
                }
        }

        // A non-null end icon is used as given; otherwise ic_round_keyboard_arrow_down is loaded
        // with the text input layout's context.
        if ((dirtyFlags & 0x28L) != 0) {
            // read endIcon != null ? endIcon : @drawable/ic_round_keyboard_arrow_down
            androidxAppcompatContentResAAEndIconAndroidxAppcompatContentResADrawableIcRoundKeyboardArrowDownTextInputLayoutContextIcRoundKeyboardArrowDown = ((endIconFlag != 0) ? (endIcon) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textInputLayout.getContext(), R.drawable.ic_round_keyboard_arrow_down)));
        }
        // The same title becomes both the title view's text and the text input layout's hint.
        if ((dirtyFlags & 0x24L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(titleView, title)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
            // read textInputLayout.setHint(title)
            this.textInputLayout.setHint(title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // read textInputLayout.setEndIconDrawable(androidxAppcompatContentResAAEndIconAndroidxAppcompatContentResADrawableIcRoundKeyboardArrowDownTextInputLayoutContextIcRoundKeyboardArrowDown)
            this.textInputLayout.setEndIconDrawable(androidxAppcompatContentResAAEndIconAndroidxAppcompatContentResADrawableIcRoundKeyboardArrowDownTextInputLayoutContextIcRoundKeyboardArrowDown);
        }
        // Runs after setStartIcon (0x1) or a full invalidate (0x20).
        if ((dirtyFlags & 0x21L) != 0) {
            // read textInputLayout.setStartIconDrawable(startIcon)
            this.textInputLayout.setStartIconDrawable(startIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
