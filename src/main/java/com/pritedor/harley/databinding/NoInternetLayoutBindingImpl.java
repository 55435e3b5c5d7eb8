/*
 * Concrete binding for no_internet_layout that turns clicks on btnLay into calls of the mName
 * function. The constructor maps five views, clears the tags of the root and btnLay, and builds
 * one click listener with this object as its Listener and source id 1. It then requests a full
 * bind. executeBindings attaches that listener only on the full-invalidation bit 0x2. setName sets
 * bit 0x1, which the pass ignores, because _internalCallbackOnClick reads mName afresh on every
 * click.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class NoInternetLayoutBindingImpl extends NoInternetLayoutBinding implements com.pritedor.harley.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 are found by id; the root in slot 0 and btnLay in slot 1 are found by their
        // tags.
        sViewsWithIds.put(R.id.appCompatImageView, 2);
        sViewsWithIds.put(R.id.btnRetry, 3);
        sViewsWithIds.put(R.id.btn_lbl, 4);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public NoInternetLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NoInternetLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            );
        this.btnLay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first binding pass has a listener to attach.
        mCallback6 = new com.pritedor.harley.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 98 is the id setName passes to notifyPropertyChanged; other ids return false, and a
        // value that is not a Function0 fails the cast.
        if (98 == variableId) {
            setName((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(98);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setName the flags are 0x1, 0x1 & 0x2 is 0, and the listener attached
        // earlier stays in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnLay.setOnClickListener(mCallback6);
        }
    }
    /**
     * Only one listener exists in this binding, built with source id 1, so sourceId is not
     * checked. mName is copied to a local first, so a setName(null) between the null check and the
     * call cannot cause a NullPointerException.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean nameJavaLangObjectNull = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> name = mName;


        nameJavaLangObjectNull = ((name) != (null));
        if (nameJavaLangObjectNull) {

            name.invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
