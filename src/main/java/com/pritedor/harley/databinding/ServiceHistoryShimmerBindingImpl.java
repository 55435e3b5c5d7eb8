/*
 * Finds the views of service_history_shimmer and feeds them to ServiceHistoryShimmerBinding. The
 * root ConstraintLayout becomes serviceSummaryLayout. The dirty flag only records whether a rebind
 * is pending, and executeBindings clears it without touching any view.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class ServiceHistoryShimmerBindingImpl extends ServiceHistoryShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root is absent here because it always takes slot 0. For example, R.id.detail_btn
        // maps to 9, and bindings[9] becomes detailBtn, the superclass's third view argument.
        sViewsWithIds.put(R.id.serviceBasicDetails, 1);
        sViewsWithIds.put(R.id.dateTime, 2);
        sViewsWithIds.put(R.id.ServiceCharge, 3);
        sViewsWithIds.put(R.id.odometerReading, 4);
        sViewsWithIds.put(R.id.price, 5);
        sViewsWithIds.put(R.id.divider1, 6);
        sViewsWithIds.put(R.id.serviceNavigationLayout, 7);
        sViewsWithIds.put(R.id.serialNo, 8);
        sViewsWithIds.put(R.id.detail_btn, 9);
    }

    public ServiceHistoryShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 10 covers the root plus the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ServiceHistoryShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: ServiceCharge (slot 3) comes first and
        // the root (slot 0) comes last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // serviceSummaryLayout is bindings[0], the root, so this clears the root's tag before
        // setRootTag attaches this binding.
        this.serviceSummaryLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing it, because nothing in executeBindings reads a
        // variable.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pending state ends here; no view is updated.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
