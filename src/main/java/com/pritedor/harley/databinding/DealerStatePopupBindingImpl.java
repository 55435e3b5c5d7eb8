/*
 * Drives the empty state of the dealer-state popup from one flag, isNoData. setIsNoData stores the
 * value, sets bit 0x1 and requests a rebind. executeBindings takes and clears the bits under the
 * lock. When the flag changed or everything was invalidated, it shows either the list or the
 * empty-state image and text.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class DealerStatePopupBindingImpl extends DealerStatePopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are found by id and put in slots 4 to 8. Slots 1 to 3
        // hold the image, the text and the list that the flag controls.
        sViewsWithIds.put(R.id.view_background, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.edt_search, 6);
        sViewsWithIds.put(R.id.closeIV, 7);
        sViewsWithIds.put(R.id.view8, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public DealerStatePopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 9 is the highest slot index, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DealerStatePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange has nothing to react to and returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (EditText) bindings[6]
            , (ImageView) bindings[5]
            , (android.view.View) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        this.appCompatImageView.setTag(null);
        this.dealerLocationRV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only bit 0x2, which lies inside the 0x3 mask, so the next pass refreshes
                // visibility even if the flag never changed.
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
        // 63 is the id that setIsNoData announces, and any other id returns false.
        if (63 == variableId) {
            setIsNoData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNoData(@Nullable java.lang.Boolean IsNoData) {
        this.mIsNoData = IsNoData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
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
        // localize variables for thread safety
        // isNoData
        java.lang.Boolean isNoData = mIsNoData;
        // isNoData ? VISIBLE : GONE
        int viewVisibility = 0;
        // isNoData ? GONE : VISIBLE
        int dealerLocationRVVISIBLEGONE = 0;
        // isNoData
        boolean isNoDataBoolean = false;

        // Example: isNoData true makes the list GONE and the image and text VISIBLE. False or
        // null, which safeUnbox turns into false, gives the reverse, so either the list or the
        // empty state shows, never both.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read isNoData
                    isNoDataBoolean = ViewDataBinding.safeUnbox(isNoData);
                    if(isNoDataBoolean) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                    // read isNoData ? GONE : VISIBLE
                    dealerLocationRVVISIBLEGONE = ((isNoDataBoolean) ? (View.GONE) : (View.VISIBLE));
                    // read isNoData ? VISIBLE : GONE
                    viewVisibility = ((isNoDataBoolean) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The image and the text share one computed value, so they always appear and disappear
            // together.
            this.appCompatImageView.setVisibility(viewVisibility);
            this.dealerLocationRV.setVisibility(dealerLocationRVVISIBLEGONE);
            this.mboundView2.setVisibility(viewVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isNoData
        flag 1 (0x2L): null
    flag mapping end*/
}
