/*
 * Binds the test ride dealer layout, which has no variables of its own. It only wires up the
 * included app bar and service center bindings and a map view found by id. Construction maps four
 * view slots, registers the includes, then invalidates so that a first pass runs. Change notices
 * from the children set bits in a dirty word locked on this instance, and executeBindings clears
 * that word and forwards the pass to both children.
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

public class FragmentTestRideDealerBindingImpl extends FragmentTestRideDealerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root, 1 the app bar and 2 the service center layout, both included
        // directly in the root. Slot 3 is the map view, a plain view looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"custom_app_bar", "testride_service_center"},
            new int[] {1, 2},
            new int[] {R.layout.custom_app_bar,
                R.layout.testride_service_center});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 means the app bar changed, 0x2 the service center changed, and 0x4 a full refresh.
     * The constructor's invalidateAll replaces the initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragmentTestRideDealerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTestRideDealerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local field slots, as dispatched in onFieldChange: 0 for the app bar and 1
        // for the service center.
        super(bindingComponent, root, 2
            , (com.pritedor.harley.databinding.CustomAppBarBinding) bindings[1]
            , (com.evtetro.sdk.maps.MapView) bindings[3]
            , (com.pritedor.harley.databinding.TestrideServiceCenterBinding) bindings[2]
            );
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.serviceCenterAddressBottomLay);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        cusAppBar.invalidateAll();
        serviceCenterAddressBottomLay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending pass anywhere counts as pending, whether here or in either include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (serviceCenterAddressBottomLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
        serviceCenterAddressBottomLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CustomAppBarBinding) object, fieldId);
            case 1 :
                return onChangeServiceCenterAddressBottomLay((com.pritedor.harley.databinding.TestrideServiceCenterBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the bit and reports the change as handled.
     */
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CustomAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceCenterAddressBottomLay(com.pritedor.harley.databinding.TestrideServiceCenterBinding ServiceCenterAddressBottomLay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // No bound values depend on the flags, so they are only cleared. The includes still get
        // their own pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(cusAppBar);
        executeBindingsOn(serviceCenterAddressBottomLay);
    }
}
