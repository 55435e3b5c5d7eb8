/*
 * Binds a titled edit-text layout, pushing eight variables held in inherited fields into a title
 * label and an AppCompatEditText. Every setter, and setVariable for the ids it handles inline,
 * stores the value, sets one bit in mDirtyFlags, notifies observers of the id and asks for a
 * rebind. executeBindings later copies and clears the flags under the lock and updates only the
 * views whose mask meets a set bit. Because setters only mark state, several changes made before
 * one pass are applied together, in the fixed order of executeBindings.
 */
package com.melviria.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class InputFieldBinding extends EditTextBinding  {

    /**
     * Label above the field; the same title string it shows is also used as the edit text's hint.
     */
    public final AppCompatTextView titleView;

    /**
     * Maps the three tagged views under root into an array, with slot 0 the root layout, slot 1
     * the edit text and slot 2 the title label, then hands it to the private constructor.
     */
    public InputFieldBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private InputFieldBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (AppCompatEditText) bindings[1]
            );
        // Clears the tags once the views are mapped; setRootTag links this binding to root, and
        // invalidateAll comes last so that the first pass writes every view.
        this.rootLayout.setTag(null);
        this.titleView = (AppCompatTextView) bindings[2];
        this.titleView.setTag(null);
        this.editText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 8 rather than or-ing it in; every mask in executeBindings
     * includes that bit, so the next pass rewrites all views from the current field values.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit from a setter or from invalidateAll is still waiting for
     * executeBindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id to its setter, or for ids 38, 167 and 51 updates the field inline in
     * the same way; any other id returns false so the caller knows this layout lacks it. A value
     * of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setInputType((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            this.endDrawable = (Drawable) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(38);
            super.requestRebind();
        }
        else if (167 == variableId) {
            this.startDrawable = (Drawable) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(167);
            super.requestRebind();
        }
        else if (188 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else if (177 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (51 == variableId) {
            this.hintText = (java.lang.String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(51);
            super.requestRebind();
        }
        else if (91 == variableId) {
            setLength((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the input type; each setter below follows the same store, mark, notify and
     * rebind order and differs only in field, bit and id.
     */
    @Override
    public final void setInputType(java.lang.Integer InputType) {
        this.inputType = InputType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public final void setValue(java.lang.String Value) {
        this.valueText = Value;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public final void setIsEnable(java.lang.Boolean IsEnable) {
        this.isEnabled = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public final void setTitle(java.lang.String Title) {
        this.inputTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public final void setLength(java.lang.Integer MaxLength) {
        this.maxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    /**
     * Returns false for every field change, so such callbacks never mark anything dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock first, so a setter that runs during the pass
     * marks its bit for a later pass instead of being lost. Each value is read from its field once
     * and applied only where its mask matches: after setValue alone the flags are 0x8, so only the
     * 0x108 text block runs.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        java.lang.Integer inputType = this.inputType;
        java.lang.String valueText = null;
        Drawable endDrawable = this.endDrawable;
        Drawable startDrawable = this.startDrawable;
        java.lang.String valueTextEmptyValue = this.valueText;
        java.lang.Boolean isEnable = this.isEnabled;
        java.lang.String inputTitle = this.inputTitle;
        java.lang.String hintText = this.hintText;
        java.lang.Integer maxLength = this.maxLength;
        int defaultMaxLength = 0;
        // safeUnbox turns a null input type into 0 and, further down, a null isEnable into false,
        // which disables the edit text.
        int inputTypeValue = (dirtyFlags & 0x101L) != 0L ? ViewDataBinding.safeUnbox(inputType) : 0;
        long valueTextFlags = dirtyFlags & 0x108L;
        boolean valueTextEmpty;
        if (valueTextFlags != 0L) {
            // A null or empty value is written as an empty string, so setText never receives null
            // from this path.
            valueTextEmpty = TextUtils.isEmpty(valueTextEmptyValue);
            if (valueTextFlags != 0L) {
                dirtyFlags |= valueTextEmpty ? 0x400L : 0x200L;
            }
        } else {
            valueTextEmpty = false;
        }
        boolean isEnableValue = (dirtyFlags & 0x110L) != 0L ? ViewDataBinding.safeUnbox(isEnable) : false;
        long hintTextFlags = dirtyFlags & 0x140L;
        boolean hintTextEmpty;
        if (hintTextFlags != 0L) {
            hintTextEmpty = TextUtils.isEmpty(hintText);
            if (hintTextFlags != 0L) {
                dirtyFlags |= hintTextEmpty ? 0x4000L : 0x2000L;
            }
        } else {
            hintTextEmpty = false;
        }
        long maxLengthFlags = dirtyFlags & 0x180L;
        int maxLengthUnboxed;
        boolean maxLengthEmpty;
        if (maxLengthFlags != 0L) {
            maxLengthUnboxed = ViewDataBinding.safeUnbox(maxLength);
            maxLengthEmpty = TextUtils.isEmpty(String.valueOf(maxLengthUnboxed));
            if (maxLengthFlags != 0L) {
                dirtyFlags |= maxLengthEmpty ? 0x1000L : 0x800L;
            }
        } else {
            maxLengthUnboxed = 0;
            maxLengthEmpty = false;
        }
        long valueTextDirty = dirtyFlags & 0x108L;
        if (valueTextDirty != 0L) {
            valueText = valueTextEmpty ? "" : valueTextEmptyValue;
        }
        long maxLengthDirty = dirtyFlags & 0x180L;
        // An empty length text falls back to a length of 2
        int maxLengthValue = maxLengthDirty != 0L ? maxLengthEmpty ? 2 : maxLengthUnboxed : defaultMaxLength;
        // One title string feeds both the label text and the edit text hint.
        if ((dirtyFlags & 0x120L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, inputTitle);
            this.editText.setHint(inputTitle);
        }
        if ((dirtyFlags & 0x140L) != 0L) {
            // The field is only editable while hintText is empty
            this.editText.setClickable(hintTextEmpty);
            this.editText.setCursorVisible(hintTextEmpty);
            this.editText.setFocusableInTouchMode(hintTextEmpty);
        }
        if ((dirtyFlags & 0x102L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.editText, endDrawable);
        }
        if ((dirtyFlags & 0x110L) != 0L) {
            this.editText.setEnabled(isEnableValue);
        }
        // The input type is applied only when the build SDK value is 3 or higher.
        if ((dirtyFlags & 0x101L) != 0L && ViewDataBinding.getBuildSdkInt() >= 3) {
            this.editText.setInputType(inputTypeValue);
        }
        if (maxLengthDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editText, maxLengthValue);
        }
        if (valueTextDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, valueText);
        }
        if ((dirtyFlags & 0x104L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.editText, startDrawable);
        }
    }
    // Bits 0-7 mark changed variables, bit 8 requests a full rebind
    public long mDirtyFlags = -1L;
}
