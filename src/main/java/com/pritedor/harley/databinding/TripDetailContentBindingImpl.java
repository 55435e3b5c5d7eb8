/*
 * Implements the trip_detail_content binding: it finds its views once at construction and hosts
 * two child bindings for the included single_trip_item2 and trip_summary_item layouts. mapBindings
 * fills an eight-slot array whose indices match the static include and id tables, and the private
 * constructor casts each slot into the base fields. The mDirtyFlags bitmask records pending work
 * and is read or reset under the object lock by invalidateAll, the child change callbacks and
 * executeBindings. Binding work here is passed down to the two children, and the three variable
 * setters only store their values.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pritedor.harley.R;
import com.torvatix.otc.Route;

public class TripDetailContentBindingImpl extends TripDetailContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: slot 0 is the ScrollView root and slot 1 the ConstraintLayout
        // holding both includes, which land in slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"single_trip_item2", "trip_summary_item"},
            new int[] {3, 4},
            new int[] {R.layout.single_trip_item2, R.layout.trip_summary_item});
        // Views found by id only, with their slot: 2 is the driving-score view, 5 the date label,
        // 6 and 7 the divider lines.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tripDetailDs, 2);
        sViewsWithIds.put(R.id.date_lbl, 5);
        sViewsWithIds.put(R.id.trip_detail_divideLine1, 6);
        sViewsWithIds.put(R.id.trip_detail_divideLine2, 7);
    }
    // views
    @Nullable
    private final android.widget.ScrollView mboundView0;
    // fields
    private long mDirtyFlags = -1L;
    public TripDetailContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 8 entries using sIncludes and
        // sViewsWithIds, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TripDetailContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves slots 0 and 1 for the two contained child bindings,
        // matching the cases in onFieldChange; slot 2 is a plain view, so it is wrapped with
        // DrivingScoreTripDetailBinding.bind when present, and null is passed otherwise.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (com.pritedor.harley.databinding.SingleTripItem2Binding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (View) bindings[6]
            , (View) bindings[7]
            , (bindings[2]!=null) ? DrivingScoreTripDetailBinding.bind((View) bindings[2]) : null
            , (com.pritedor.harley.databinding.TripSummaryItemBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag mapBindings read to locate this view.
        this.mboundView0.setTag(null);
        // Registers the child as contained, so its rebind requests are routed through this
        // binding; the same is done for tripInfo below.
        setContainedBinding(this.startEndLocation);
        this.tripContentRoot.setTag(null);
        setContainedBinding(this.tripInfo);
        // Stores this binding on the root view so a later bind or lookup on that view finds it.
        setRootTag(root);
        // Runs last, after every field is assigned, to mark all dirty and schedule the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; it replaces any earlier bits rather than being
                // OR-ed in.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated as well, so a full refresh also reaches the included layouts.
        startEndLocation.invalidateAll();
        tripInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; otherwise each child is asked, so a dirty child
            // keeps the parent pending too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (startEndLocation.hasPendingBindings()) {
            return true;
        }
        if (tripInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter; an unhandled id returns false so the caller knows
        // nothing was set, and a value of the wrong type throws ClassCastException at the cast.
        if (164 == variableId) {
            setStartAddress((String) variable);
        }
        else if (31 == variableId) {
            setDestinationAddress((String) variable);
        }
        else if (183 == variableId) {
            setTripObj((Route) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to both children so their observers follow the same lifecycle.
        startEndLocation.setLifecycleOwner(lifecycleOwner);
        tripInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is startEndLocation and 1 is tripInfo, the slots reserved by the count of
        // 2 in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeStartEndLocation((com.pritedor.harley.databinding.SingleTripItem2Binding) object, fieldId);
            case 1 :
                return onChangeTripInfo((com.pritedor.harley.databinding.TripSummaryItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStartEndLocation(SingleTripItem2Binding StartEndLocation, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true makes the base class schedule a rebind,
        // while false leaves nothing to do.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTripInfo(TripSummaryItemBinding TripInfo, int fieldId) {
        // Same rule as above, with bit 0x2 for tripInfo.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setStartAddress(@Nullable String StartAddress) {
        // Stores only: no dirty bit or rebind request follows, and executeBindings does not read
        // the field; the other two setters behave the same way.
        this.mStartAddress = StartAddress;
    }
    @Override
    public void setDestinationAddress(@Nullable String DestinationAddress) {
        this.mDestinationAddress = DestinationAddress;
    }
    @Override
    public void setTripObj(@Nullable Route TripObj) {
        this.mTripObj = TripObj;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // All bits are cleared before the children run; executeBindingsOn then runs each
            // child's pending bindings in place.
            mDirtyFlags = 0;
        }
        executeBindingsOn(startEndLocation);
        executeBindingsOn(tripInfo);
    }

}
