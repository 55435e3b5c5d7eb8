/*
 * Binds the button layout's text. setButtonText, or setVariable with id 18, stores a string, sets
 * a dirty bit and requests a rebind, and executeBindings later copies that string into the inner
 * TextView. The layout has no includes and no id lookups, so its two views are found by binding
 * tags alone. With no observed fields, onFieldChange has nothing to handle.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ButtonBindingImpl extends ButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextView mboundView1;
    /**
     * Bit 1 means the text changed, and bit 2 means a full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        // Both tables are null because mapBindings needs neither includes nor id lookups: slot 0
        // is the CardView root and slot 1 is the TextView.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
    }

    private ButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
        );
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to find the two views.
        this.buttonLayout.setTag((Object) null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 2, which the mask in executeBindings includes, so the
            // text is reapplied.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18 is the id setButtonText notifies. A value that is not a String throws
        // ClassCastException at the cast, and other ids return false.
        if (18 == variableId) {
            this.setButtonText((String) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Copying and clearing inside the lock keeps a text change made during this pass for
            // the next one.
            this.mDirtyFlags = 0L;
        }

        String buttonText1 = this.mButtonText;
        // Mask 3 covers both bits, so flags 1 after setButtonText or 2 after invalidateAll both
        // update the text; a null string is passed to TextViewBindingAdapter.setText as it is.
        long dirtyFlagsAndbuttonText = dirtyFlags & 3L;
        if (dirtyFlagsAndbuttonText != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, buttonText1);
        }
    }
}
