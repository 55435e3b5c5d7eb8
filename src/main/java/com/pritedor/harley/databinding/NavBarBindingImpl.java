/*
 * Applies the nav bar's two variables to its views. setGoBack and setTitleText store the value,
 * set bit 0x1 or 0x2 and request a rebind. executeBindings then copies and clears the bits, and
 * sets the back button's click listener, the title text, or both, according to which bits were
 * set. invalidateAll sets bit 0x4, which both update masks include, so a full pass refreshes both
 * views.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class NavBarBindingImpl extends NavBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No ids are mapped: the three views are located through their binding tags, and navBar,
        // in slot 0, is the root.
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public NavBarBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the card root and its two child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NavBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views have been mapped.
        this.backBtn.setTag(null);
        this.navBar.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 43 and 178 are the ids the setters notify; any other id is rejected with false.
        if (43 == variableId) {
            setGoBack((android.view.View.OnClickListener) variable);
        }
        else if (178 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoBack(@Nullable android.view.View.OnClickListener GoBack) {
        this.mGoBack = GoBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are read under the lock and reset to 0, so a setter called during this pass
        // schedules another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener goBack = mGoBack;
        java.lang.String titleText = mTitleText;


        // Mask 0x5 means goBack changed (0x1) or there was a full invalidation (0x4); a null
        // listener is passed through as is.
        if ((dirtyFlags & 0x5L) != 0) {

            this.backBtn.setOnClickListener(goBack);
        }
        // Mask 0x6 means the title changed (0x2) or there was a full invalidation; for example,
        // after only setTitleText the flags are 0x2, so the listener is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
}
