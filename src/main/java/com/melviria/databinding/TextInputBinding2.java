/*
 * Binds a material text input, a TextInputLayout wrapping a TextInputEditText, to eight variables
 * held in inherited fields. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * observers of its id and requests a rebind. executeBindings takes and clears the flags, then
 * updates only the views whose masks meet a set bit. The title and the start icon go to the
 * layout; everything else, including the end icon, goes to the edit text.
 */
package com.melviria.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class TextInputBinding2 extends TextInputBinding  {

    public TextInputBinding2(DataBindingComponent bindingComponent, View root) {
        // Maps two tagged views: slot 0 is the TextInputLayout and slot 1 the edit text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }
    private TextInputBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextInputEditText) bindings[1], (TextInputLayout) bindings[0]
            );
        // Tags are cleared after mapping, and invalidateAll runs last so that the first pass fills
        // every view.
        this.editText.setTag(null);
        this.inputLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 8, which every executeBindings mask contains, so the next pass rewrites all
     * views.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set.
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
     * Id 167 updates the start drawable inline with bit 0x4, and the other seven known ids go to
     * setters. Unknown ids return false, and a value of the wrong type fails its cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setInputType((java.lang.Integer) variable);
        }
        else if (38 == variableId) {
            setEndIcon((Drawable) variable);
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
            setIsClickable((java.lang.String) variable);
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
     * Uses bit 0x1; the stored Integer is unboxed only later, in executeBindings.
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
    /**
     * Uses bit 0x2; the icon is drawn as the edit text's end drawable, not as the layout's end
     * icon.
     */
    @Override
    public final void setEndIcon(Drawable EndIcon) {
        this.endIcon = EndIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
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
    /**
     * Uses bit 0x10; a null value unboxes to false and disables the edit text.
     */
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
    public final void setIsClickable(java.lang.String IsClickable) {
        // Only whether the string is empty affects the views.
        this.isClickable = IsClickable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Uses bit 0x80; the length goes to TextViewBindingAdapter.setMaxLength, and a null value
     * unboxes to 0.
     */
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
     * Flags are copied and zeroed under the lock, so setters that run during the pass mark a later
     * pass. Example: after setTitle alone the flags are 0x20, so only the 0x120 mask matches and
     * only the layout hint changes.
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
        Drawable endIcon = this.endIcon;
        Drawable startIcon = this.startDrawable;
        java.lang.String valueTextEmptyValue = this.valueText;
        java.lang.Boolean isEnable = this.isEnabled;
        java.lang.String title = this.inputTitle;
        java.lang.String isClickable = this.isClickable;
        java.lang.Integer maxLength = this.maxLength;
        int defaultMaxLength = 0;
        // inputTypeValue is 0 when the type is null or not dirty; it is written only under the
        // same 0x101 mask, and only when the build SDK value is at least 3.
        int inputTypeValue = (dirtyFlags & 0x101L) != 0L ? ViewDataBinding.safeUnbox(inputType) : 0;
        long valueTextFlags = dirtyFlags & 0x108L;
        boolean valueTextEmpty;
        if (valueTextFlags != 0L) {
            // Null and empty value text both become an empty string before setText.
            valueTextEmpty = TextUtils.isEmpty(valueTextEmptyValue);
            if (valueTextFlags != 0L) {
                dirtyFlags |= valueTextEmpty ? 0x400L : 0x200L;
            }
        } else {
            valueTextEmpty = false;
        }
        boolean isEnableValue = (dirtyFlags & 0x110L) != 0L ? ViewDataBinding.safeUnbox(isEnable) : false;
        long isClickableFlags = dirtyFlags & 0x140L;
        boolean isClickableEmpty;
        if (isClickableFlags != 0L) {
            // TextUtils.isEmpty treats null like an empty string, so a null isClickable leaves the
            // field editable.
            isClickableEmpty = TextUtils.isEmpty(isClickable);
            if (isClickableFlags != 0L) {
                dirtyFlags |= isClickableEmpty ? 0x4000L : 0x2000L;
            }
        } else {
            isClickableEmpty = false;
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
        if ((dirtyFlags & 0x140L) != 0L) {
            // The field is only editable while isClickable is empty
            this.editText.setClickable(isClickableEmpty);
            this.editText.setCursorVisible(isClickableEmpty);
            this.editText.setFocusableInTouchMode(isClickableEmpty);
        }
        if ((dirtyFlags & 0x102L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.editText, endIcon);
        }
        if ((dirtyFlags & 0x110L) != 0L) {
            this.editText.setEnabled(isEnableValue);
        }
        if ((dirtyFlags & 0x101L) != 0L && ViewDataBinding.getBuildSdkInt() >= 3) {
            this.editText.setInputType(inputTypeValue);
        }
        if (maxLengthDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editText, maxLengthValue);
        }
        if (valueTextDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, valueText);
        }
        if ((dirtyFlags & 0x120L) != 0L) {
            // The title becomes the layout's hint rather than the text of a separate label.
            this.inputLayout.setHint(title);
        }
        if ((dirtyFlags & 0x104L) != 0L) {
            // The start icon is set on the TextInputLayout, unlike the end icon, which is applied
            // to the edit text above.
            this.inputLayout.setStartIconDrawable(startIcon);
        }
    }
    // Bits 0-7 mark changed variables, bit 8 requests a full rebind
    public long mDirtyFlags = -1L;
}
