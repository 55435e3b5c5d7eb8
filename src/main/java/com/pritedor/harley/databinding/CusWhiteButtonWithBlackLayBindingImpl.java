package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class CusWhiteButtonWithBlackLayBindingImpl extends CusWhiteButtonWithBlackLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1 sets every bit, so the binding counts as pending. The constructor's invalidateAll then
     * narrows this to 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // No lookup by id: both views carry binding tags, so the root lands in slot 0 and btnLbl
        // in slot 1.
        sViewsWithIds = null;
    }

    public CusWhiteButtonWithBlackLayBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CusWhiteButtonWithBlackLayBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The slot order is the reverse of the parameter order: btnLbl is slot 1 and cardLayout is
        // slot 0.
        super(bindingComponent, root, 0, (TextView) bindings[1], (ConstraintLayout) bindings[0]);
        this.btnLbl.setTag((Object) null);
        this.cardLayout.setTag((Object) null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        int i;
        long dirtyFlags;
        // Reads and clears under the lock, so a setter that runs during this pass leaves its bit
        // for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Integer colorText = this.mColorText;
        boolean colorTextColorDefault = false;
        int colorTextJavaLangObjectNull = 0;
        // Bit 1 is a colorText change and bit 2 is a full invalidate. Either one (mask 3) repaints
        // the label color.
        if ((dirtyFlags & 3) != 0) {
            // Null falls back to secondary_black, resolved through btnLbl's resources.
            if (colorText == null) {
                colorTextColorDefault = true;
            }
            if ((dirtyFlags & 3) != 0) {
                if (colorTextColorDefault) {
                    i = 8;
                } else {
                    i = 4;
                }
                dirtyFlags |= (long) i;
            }
            if (colorTextColorDefault) {
                colorTextJavaLangObjectNull = getColorFromResource(this.btnLbl,
                        R.color.secondary_black);
            } else {
                // A non-null value is used as an ARGB int. For example, 0xFFFFFFFF gives opaque
                // white.
                colorTextJavaLangObjectNull = colorText.intValue();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            this.btnLbl.setTextColor(colorTextJavaLangObjectNull);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2. executeBindings treats it the same as a colorText change.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // 23 must match the id passed to notifyPropertyChanged in setColorText. Any other id
        // returns false, and a non-Integer value throws ClassCastException.
        if (23 == variableId) {
            setColorText((Integer) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setColorText(@Nullable Integer ColorText) {
        this.mColorText = ColorText;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags.
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
}
