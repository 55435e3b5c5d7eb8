/*
 * Connects the trip summary layout to its included item binding and binds no values of its own.
 * The included item is tracked as local field 0: a whole-binding change from it sets bit 0x1, and
 * invalidateAll sets 0x2. Both invalidation and the pending check are passed down to the child.
 * executeBindings only clears the flags and runs the child's bindings, so all visible text comes
 * from the item binding's setters.
 */
package com.pritedor.harley.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritedor.harley.R;

public class TripSummaryLayBindingImpl extends TripSummaryLayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots; the view in slot 1 contains one include of trip_summary_item, whose binding
        // goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
                1, new String[]{"trip_summary_item"}, new int[]{2}, new int[]{R.layout.trip_summary_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chartLbl, 3);
        sViewsWithIds.put(R.id.barChart_view, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public TripSummaryLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Slots 0 to 2 come from the root and the include data, and slots 3 and 4 come from the id
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TripSummaryLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the included binding, handled in
        // onFieldChange as id 0.
        super(bindingComponent, root, 1
                , (com.github.mikephil.charting.charts.BarChart) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.pritedor.harley.databinding.TripSummaryItemBinding) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parent.setTag(null);
        // Registers the item binding as a child of this one, so rebind requests from the item are
        // routed through this binding.
        setContainedBinding(this.totalTripInfo);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its texts are rewritten in the same pass that
        // executeBindingsOn triggers.
        totalTripInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The item's own pending texts count as pending here, because they are executed through
        // this binding.
        if (totalTripInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared for this layout; every id is reported as set and nothing is
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included item observes the same lifecycle owner.
        totalTripInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTotalTripInfo((com.pritedor.harley.databinding.TripSummaryItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A true result tells the base class the change was handled and a rebind is due; any other
     * field id is ignored.
     */
    private boolean onChangeTotalTripInfo(com.pritedor.harley.databinding.TripSummaryItemBinding TotalTripInfo, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(totalTripInfo);
    }
}
