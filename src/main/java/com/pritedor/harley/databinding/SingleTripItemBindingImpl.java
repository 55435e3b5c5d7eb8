/*
 * Concrete binding for single_trip_item. It maps the card root, its inner ConstraintLayout and the
 * two included layouts, then tracks pending work in a dirty-bit mask. executeBindings takes a
 * snapshot of the mask and clears it under the lock. It pushes the Route into item1 when the Route
 * changed or a full rebind is due, then runs each included binding's own pending work.
 * invalidateAll and hasPendingBindings both reach into the included bindings, so their pending
 * state counts as this binding's.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.BR;
import com.pritedor.harley.R;

/**
 * Dirty bits: 0x1L item1, 0x2L startEndAddress, 0x4L obj, 0x8L full rebind.
 */
public class SingleTripItemBindingImpl extends SingleTripItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four views are mapped: index 0 is the card, 1 is the ConstraintLayout, and 2 and 3 are
        // the single_trip_item1 and single_trip_item2 includes placed inside view 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[] {"single_trip_item1", "single_trip_item2"},
            new int[] {2, 3},
            new int[] {R.layout.single_trip_item1, R.layout.single_trip_item2});
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public SingleTripItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SingleTripItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the two included bindings, whose change events reach
        // onFieldChange as ids 0 and 1.
        super(bindingComponent, root, 2
            , (SingleTripItem1Binding) bindings[2]
            , (SingleTripItem2Binding) bindings[3]
            );
        setContainedBinding(this.item1);
        setContainedBinding(this.startEndAddress);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because 0x8 alone already passes the 0xc test in
            // executeBindings.
            mDirtyFlags = 0x8L;
        }
        item1.invalidateAll();
        startEndAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (item1.hasPendingBindings()) {
            return true;
        }
        if (startEndAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.obj returns false, telling the caller that this layout has no such
        // variable.
        if (BR.obj == variableId) {
            setObj((com.torvatix.otc.Route) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setObj(@Nullable com.torvatix.otc.Route Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
        startEndAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // fieldId 0 is the whole-object change. Other field changes in an included binding
                // are ignored here.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means that a setObj racing with this pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xc is 0x4 | 0x8, so a new Route or a full rebind both push mObj. A change reported only
        // by an included binding (0x1 or 0x2) skips this and only re-runs the included bindings
        // below.
        if ((dirtyFlags & 0xcL) != 0) {
            // The header shows the same trip.
            this.item1.setObj1(mObj);
        }
        executeBindingsOn(item1);
        executeBindingsOn(startEndAddress);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
