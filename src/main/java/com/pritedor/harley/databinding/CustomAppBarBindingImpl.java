package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class CustomAppBarBindingImpl extends CustomAppBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final CardView mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // back_btn goes to slot 1 and lbl to slot 2. Slot 0 is the root CardView, so the array has
        // 3 slots.
        sViewsWithIds.put(R.id.back_btn, 1);
        sViewsWithIds.put(R.id.lbl, 2);
    }

    public CustomAppBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CustomAppBarBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The slot numbers here must match the ids mapped in the static block.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        CardView cardView;
        int i;
        float mboundView0JavaLangFloatTrueMboundView0ResourcesGetDimensionR1Dimenzero_dimensionMboundView0ResourcesGetDimensionR1Dimen10sdp;
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears under the lock, so a concurrent setter's bit survives for the next
            // pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean hideElevation = this.mHideElevation;
        mboundView0JavaLangFloatTrueMboundView0ResourcesGetDimensionR1Dimenzero_dimensionMboundView0ResourcesGetDimensionR1Dimen10sdp = 0.0f;
        // Bit 1 is a hideElevation change and bit 2 is a full invalidate. Either one recomputes
        // the elevation.
        if ((dirtyFlags & 3) != 0) {
            // safeUnbox turns null into false, so an unset variable gives the _10sdp elevation.
            boolean hideElevationJavaLangBooleanTrue = safeUnbox(hideElevation);
            if ((dirtyFlags & 3) != 0) {
                if (hideElevationJavaLangBooleanTrue) {
                    i = 8;
                } else {
                    i = 4;
                }
                dirtyFlags |= (long) i;
            }
            // True selects zero_dimension and false selects _10sdp. getDimension returns pixels
            // scaled for the device.
            if (hideElevationJavaLangBooleanTrue) {
                cardView = this.mboundView0;
                i = R.dimen.zero_dimension;
            } else {
                cardView = this.mboundView0;
                i = R.dimen._10sdp;
            }
            mboundView0JavaLangFloatTrueMboundView0ResourcesGetDimensionR1Dimenzero_dimensionMboundView0ResourcesGetDimensionR1Dimen10sdp = cardView.getResources().getDimension(i);
        }
        // setElevation exists only from API 21. On older releases this pass leaves the elevation
        // unchanged.
        if ((dirtyFlags & 3) != 0 && getBuildSdkInt() >= 21) {
            this.mboundView0.setElevation(mboundView0JavaLangFloatTrueMboundView0ResourcesGetDimensionR1Dimenzero_dimensionMboundView0ResourcesGetDimensionR1Dimen10sdp);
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
            // Sets only bit 2, which is enough to recompute the elevation.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // 45 must match the id passed to notifyPropertyChanged in setHideElevation. A non-Boolean
        // value throws ClassCastException.
        if (45 == variableId) {
            setHideElevation((Boolean) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHideElevation(@Nullable Boolean HideElevation) {
        this.mHideElevation = HideElevation;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
}
