/*
 * Concrete binding for a past journey card that wraps two included bindings. setObj stores the row
 * object, sets its dirty bit and schedules a pass; executeBindings then forwards the object to
 * item1 as obj1 and runs the pending work of both children. Parent and children share one rebind
 * schedule: the children are marked as contained, get the same lifecycle owner, are invalidated
 * with the parent, and their changes set the parent's bits through onFieldChange, so a pass on the
 * parent also drives the children.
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
 * Dirty bits: 0x1L item1, 0x2L item2, 0x4L obj, 0x8L full rebind.
 */
public class PastJourneyItemBindingImpl extends PastJourneyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the CardView root, 1 the ConstraintLayout that holds the includes, 2 and 3
        // the roots of the included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Declares that view slot 1 holds the includes tagged past_journey_item1 and
        // past_journey_item2, to be bound into slots 2 and 3 with those layout ids, so mapBindings
        // builds the child bindings.
        sIncludes.setIncludes(1,
            new String[] {"past_journey_item1", "past_journey_item2"},
            new int[] {2, 3},
            new int[] {R.layout.past_journey_item1, R.layout.past_journey_item2});
        // No plain view is looked up by id; every slot is a root, a container or an include.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public PastJourneyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PastJourneyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed-field slots, matching local field ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (PastJourneyItem1Binding) bindings[2]
            , (PastJourneyItem2Binding) bindings[3]
            );
        // A contained child hands its rebind requests to this binding, so one pass here covers
        // both children.
        setContainedBinding(this.item1);
        setContainedBinding(this.item2);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags on both container views are cleared so they no longer read as unbound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the full-rebind bit 0x8 and invalidates both children so a full pass refreshes the
     * whole card; the children's own rebind requests are routed to this binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        item1.invalidateAll();
        item2.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or either child has work; a child's bits alone are enough because
     * executeBindings runs both children in every pass.
     */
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
        if (item2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.obj == variableId) {
            setObj((com.torvatix.hmc.rideGuide.PastJourneysDataRowDataItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores first, then sets 0x4 under the lock, notifies observers of BR.obj and schedules a
     * pass; several calls before that pass collapse into one rebind showing the last value.
     */
    @Override
    public void setObj(@Nullable com.torvatix.hmc.rideGuide.PastJourneysDataRowDataItem Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.obj);
        super.requestRebind();
    }

    /**
     * Passing the owner down keeps the children tied to the same lifecycle as this card.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0 and 1 stand for item1 and item2. Field id 0 is the data-binding id for all properties,
     * so only that change sets 0x1 or 0x2 and returns true to ask for a rebind; any other id
     * returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0xc is obj (0x4) or full rebind (0x8). After setObj on a fresh binding the flags
        // are 0x8 | 0x4 = 0xc, the test passes and item1 gets the object; if only item2 changed,
        // the flags are 0x2, 0x2 & 0xc is 0 and obj1 is left unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            // The header shows the same journey.
            this.item1.setObj1(mObj);
        }
        // Runs each child's pending pass now, so the object set on item1 just above reaches its
        // views in this same pass.
        executeBindingsOn(item1);
        executeBindingsOn(item2);
    }

    /**
     * Replaced by 0x8 through invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
