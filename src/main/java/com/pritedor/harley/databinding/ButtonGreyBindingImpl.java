/*
 * Binds the grey button layout's text. Setting the text, directly or through setVariable with id
 * 18, stores it, marks bit 1 and requests a rebind; executeBindings then copies the stored text
 * into the inner TextView. The two views are found by binding tags alone, since there are no
 * includes or id lookups. Nothing is observed, so onFieldChange always returns false.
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

public class ButtonGreyBindingImpl extends ButtonGreyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextView mboundView1;
    /**
     * Bit 1 is a text change and bit 2 a full rebind.
     */
    private long mDirtyFlags = -1L;

    static {
        // Null tables tell mapBindings there are no includes or id lookups; slot 0 is the CardView
        // root and slot 1 the TextView.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ButtonGreyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2,
                sIncludes, sViewsWithIds));
    }

    private ButtonGreyBindingImpl(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // Local field count 0 means no observed fields are registered.
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
        );
        this.mDirtyFlags = -1L;
        this.buttonLayout.setTag((Object) null);
        this.mboundView1 = (TextView) bindings[1];
        // Removing the binding tags from the two mapped views drops the markers used to find them.
        this.mboundView1.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2, which the mask in executeBindings includes, so the first pass
            // writes the text even if it was never set.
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
        // 18 is the id setButtonText notifies; other ids report false, and a value that is not a
        // String fails at the cast.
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
            // The lock makes copying and clearing one step, so a text set during this pass stays
            // marked for the next.
            this.mDirtyFlags = 0L;
        }

        String buttonText1 = this.mButtonText;
        // Mask 3 matches flags 1 from setButtonText and flags 2 from invalidateAll; in both cases
        // TextViewBindingAdapter.setText receives the stored text, which may be null.
        long dirtyFlagsAndbuttonText = dirtyFlags & 3L;
        if (dirtyFlagsAndbuttonText != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, buttonText1);
        }
    }
}
