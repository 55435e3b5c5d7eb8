/*
 * Concrete binding for the single_trip_item1 header that keeps obj1 and tripN and writes tripN
 * into the tripNumber view. Each setter stores its value, sets its own dirty bit and schedules a
 * pass; executeBindings takes and clears the bits under one lock and sets the text when tripN
 * changed or a full rebind is due.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.BR;
import com.pritedor.harley.R;

/**
 * Dirty bits: 0x1L obj1, 0x2L tripN, 0x4L full rebind.
 */
public class SingleTripItem1BindingImpl extends SingleTripItem1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings finds views only by id.
        sIncludes = null;
        // Slot 0 is the root, so the ids take slots 1 and 2 and mapBindings gets a size of 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trip_number, 1);
        sViewsWithIds.put(R.id.trip_time, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SingleTripItem1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the slots named above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SingleTripItem1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's inflation tag; setRootTag then stores this binding on it so bind(view)
        // can find it again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes tripNumber even if no setter is
        // called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4, since a full pass covers both variable bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own bits count; it holds no child bindings.
     */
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
        if (BR.obj1 == variableId) {
            setObj1((com.torvatix.otc.Route) variable);
        }
        else if (BR.tripN == variableId) {
            setTripN((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObj1(@Nullable com.torvatix.otc.Route Obj1) {
        this.mObj1 = Obj1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.obj1);
        super.requestRebind();
    }

    @Override
    public void setTripN(@Nullable java.lang.String TripN) {
        this.mTripN = TripN;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tripN);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a bit set while the pass runs is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x6 is tripN (0x2) or full rebind (0x4). After setTripN on a fresh binding the
        // flags are 0x4 | 0x2 = 0x6 and the text is set; a later setObj1 alone leaves 0x1, and 0x1
        // & 0x6 is 0, so the view is not written.
        if ((dirtyFlags & 0x6L) != 0) {
            // The adapter skips the write when the text is unchanged; null clears the view.
            TextViewBindingAdapter.setText(this.tripNumber, mTripN);
        }
    }

    /**
     * Replaced by 0x4 through invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
