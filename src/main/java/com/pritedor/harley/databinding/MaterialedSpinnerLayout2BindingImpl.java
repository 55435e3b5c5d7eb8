/*
 * Binds a spinner-style layout (a constraint-layout root, a title text view, a text input layout
 * and an auto-complete field) to five variables, and writes three of them into the views: the
 * title and the two icons. Setters store a value, set its dirty bit under the object lock and
 * request a rebind. executeBindings later takes and clears all bits at once and refreshes only the
 * views whose bits were set. Bit 0x20 means refresh everything, and the constructor sets it, so
 * the first pass writes every bound view.
 */
package com.pritedor.harley.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.harley.R;

public class MaterialedSpinnerLayout2BindingImpl extends MaterialedSpinnerLayout2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the auto-complete field's id in slot 3 of the bindings array; the other three slots
        // come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filled_exposed, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;

    public MaterialedSpinnerLayout2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views: index 0 the root layout, 1 the text input layout, 2 the
        // title view and 3 the auto-complete field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MaterialedSpinnerLayout2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.titleView.setTag(null);
        this.textInputLayout.setTag(null);
        // The captured views lose their lookup tags, and the root is tagged with this binding
        // instead.
        setRootTag(root);
        // Field initialisation left mDirtyFlags at all ones; invalidateAll replaces that with 0x20
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x20 alone matches every mask executeBindings tests (0x28,
                // 0x24, 0x21).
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
        // Unknown ids return false, and a value of the wrong type fails its cast with a
        // ClassCastException. Ids 167, 177 and 38 are also the ones the matching setters pass to
        // notifyPropertyChanged.
        boolean variableSet = true;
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
     * Stores the value only; no dirty bit, notification or rebind follows.
     */
    public void setIsNumbericInputType(@Nullable java.lang.Boolean IsNumbericInputType) {
        this.mIsNumbericInputType = IsNumbericInputType;
    }
    /**
     * Bit 0x4 is tested through mask 0x24, which updates both the title text and the input hint.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during this pass sets bits for
        // the next pass rather than having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable startIcon = mStartIcon;
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable endIcon = mEndIcon;
        android.graphics.drawable.Drawable androidxAppcompatContentResAAEndIconAndroidxAppcompatContentResADrawableIcRoundKeyboardArrowDownTextInputLayoutContextIcRoundKeyboardArrowDown = null;
        java.lang.Boolean valueOfEndIconNull = null;
        int endIconFlag = 0;

        // Example: after setEndIcon alone the word is 0x8, and 0x8 & 0x28 is nonzero, so this
        // block runs; after setTitle alone it is 0x4, 0x4 & 0x28 is 0, and the end icon is left
        // alone.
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

        // A null end icon falls back to ic_round_keyboard_arrow_down, loaded through
        // AppCompatResources with the text input layout's context.
        if ((dirtyFlags & 0x28L) != 0) {
            // read endIcon != null ? endIcon : @drawable/ic_round_keyboard_arrow_down
            androidxAppcompatContentResAAEndIconAndroidxAppcompatContentResADrawableIcRoundKeyboardArrowDownTextInputLayoutContextIcRoundKeyboardArrowDown = ((endIconFlag != 0) ? (endIcon) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(textInputLayout.getContext(), R.drawable.ic_round_keyboard_arrow_down)));
        }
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
        // Mask 0x21 covers setStartIcon and a full invalidate; a null start icon is passed on
        // unchanged.
        if ((dirtyFlags & 0x21L) != 0) {
            // read textInputLayout.setStartIconDrawable(startIcon)
            this.textInputLayout.setStartIconDrawable(startIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
