/*
 * Connects the confirm-vehicles layout to its binding object. The static tables tell mapBindings
 * which views and included layouts fill which of the 23 slots, and the constructor casts those
 * slots into fields. The layout has no variables of its own. Its work is to pass lifecycle,
 * invalidation and rebind calls down to nine contained child bindings, in one fixed order. A
 * single flag word, guarded by synchronizing on this, records why a rebind is due: bits 0x1, 0x2
 * and 0x4 come from the three observed children, and 0x8 comes from invalidateAll.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;

public class FragmentConfirmVehiclesFrgBindingImpl extends FragmentConfirmVehiclesFrgBinding   {

    /**
     * Include table for mapBindings. Each setIncludes entry names a parent slot, the layouts
     * included in it and the slots their bindings fill. Slot 1 holds includes at slots 7, 8 and 9,
     * and slots 3, 4 and 5 each hold two shimmer includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places views that have ids but no expressions at fixed slots 16 to 22, so they still reach
     * the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, new String[]{"cus_app_bar", "common_recycler_view_layout", "cardview_orange_button_bg"}, new int[]{7, 8, 9}, new int[]{R.layout.cus_app_bar, R.layout.common_recycler_view_layout, R.layout.cardview_orange_button_bg});
        sIncludes.setIncludes(3, new String[]{"confirm_vehicle_shimmer_layout", "confirm_vehicle_shimmer_layout"}, new int[]{10, 11}, new int[]{R.layout.confirm_vehicle_shimmer_layout, R.layout.confirm_vehicle_shimmer_layout});
        sIncludes.setIncludes(4, new String[]{"confirm_vehicle_shimmer_layout", "confirm_vehicle_shimmer_layout"}, new int[]{12, 13}, new int[]{R.layout.confirm_vehicle_shimmer_layout, R.layout.confirm_vehicle_shimmer_layout});
        sIncludes.setIncludes(5, new String[]{"confirm_vehicle_shimmer_layout", "confirm_vehicle_shimmer_layout"}, new int[]{14, 15}, new int[]{R.layout.confirm_vehicle_shimmer_layout, R.layout.confirm_vehicle_shimmer_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startVertical, 16);
        sViewsWithIds.put(R.id.endVertical, 17);
        sViewsWithIds.put(R.id.top_guideline, 18);
        sViewsWithIds.put(R.id.bottom_guidelines, 19);
        sViewsWithIds.put(R.id.lbl1, 20);
        sViewsWithIds.put(R.id.lbl2, 21);
        sViewsWithIds.put(R.id.confirmVehicalShimmer, 22);
    }
    /**
     * Root view from slot 0. The three LinearLayoutCompat fields below come from slots 3, 4 and 5,
     * and each hosts the two shimmer bindings whose names share its digit.
     */
    private final LinearLayoutCompat mboundView0;
    private final BtnShimmerBinding mboundView2;
    private final LinearLayoutCompat mboundView3;
    private final ConfirmVehicleShimmerLayoutBinding mboundView31;
    private final ConfirmVehicleShimmerLayoutBinding mboundView32;
    private final LinearLayoutCompat mboundView4;
    private final ConfirmVehicleShimmerLayoutBinding mboundView41;
    private final ConfirmVehicleShimmerLayoutBinding mboundView42;
    private final LinearLayoutCompat mboundView5;
    private final ConfirmVehicleShimmerLayoutBinding mboundView51;
    private final ConfirmVehicleShimmerLayoutBinding mboundView52;
    /**
     * Pending reasons to rebind, read and written only inside synchronized(this).
     */
    private long mDirtyFlags;

    /**
     * mapBindings walks the inflated root once and returns the 23-slot array that the private
     * constructor unpacks.
     */
    public FragmentConfirmVehiclesFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmVehiclesFrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves observer fields 0 to 2, which onFieldChange maps to cusAppBar,
        // cardviewOrangeButtonBg and commonRecyclerViewLayout. The casted slots follow the order
        // of the superclass constructor's parameters.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding) bindings[9]
            , (com.melviria.databinding.RecyclerListBinding) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            );
        this.mDirtyFlags = -1L;
        // Registering a child ties its lifecycle and pending state to this binding; each shimmer
        // binding below is registered the same way.
        setContainedBinding(this.cardviewOrangeButtonBg);
        setContainedBinding(this.commonRecyclerViewLayout);
        this.consConfirmVehical.setTag(null);
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 6 is wrapped with BtnShimmerBinding.bind rather than cast, and the field stays null
        // when that slot is empty. It is never passed to setContainedBinding, so the invalidate,
        // pending and execute calls below do not reach it.
        this.mboundView2 = (bindings[6] != null) ? com.pritedor.harley.databinding.BtnShimmerBinding.bind((android.view.View) bindings[6]) : null;
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.pritedor.harley.databinding.ConfirmVehicleShimmerLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.pritedor.harley.databinding.ConfirmVehicleShimmerLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView32);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.pritedor.harley.databinding.ConfirmVehicleShimmerLayoutBinding) bindings[12];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.pritedor.harley.databinding.ConfirmVehicleShimmerLayoutBinding) bindings[13];
        setContainedBinding(this.mboundView42);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.pritedor.harley.databinding.ConfirmVehicleShimmerLayoutBinding) bindings[14];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.pritedor.harley.databinding.ConfirmVehicleShimmerLayoutBinding) bindings[15];
        setContainedBinding(this.mboundView52);
        this.shimmerBtn.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must run last, because invalidateAll dereferences every child field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        cusAppBar.invalidateAll();
        commonRecyclerViewLayout.invalidateAll();
        cardviewOrangeButtonBg.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        if (commonRecyclerViewLayout.hasPendingBindings()) {
            return true;
        }
        if (cardviewOrangeButtonBg.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
            case 1 :
                return onChangeCardviewOrangeButtonBg((com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding) object, fieldId);
            case 2 :
                return onChangeCommonRecyclerViewLayout((com.melviria.databinding.RecyclerListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, sets bit 0x1; any other field returns false.
     * The next two handlers follow the same pattern with bits 0x2 and 0x4.
     */
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardviewOrangeButtonBg(com.pritedor.harley.databinding.CardviewOrangeButtonBgBinding CardviewOrangeButtonBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonRecyclerViewLayout(com.melviria.databinding.RecyclerListBinding CommonRecyclerViewLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.cusAppBar.setLifecycleOwner(lifecycleOwner);
        this.commonRecyclerViewLayout.setLifecycleOwner(lifecycleOwner);
        this.cardviewOrangeButtonBg.setLifecycleOwner(lifecycleOwner);
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
        this.mboundView32.setLifecycleOwner(lifecycleOwner);
        this.mboundView41.setLifecycleOwner(lifecycleOwner);
        this.mboundView42.setLifecycleOwner(lifecycleOwner);
        this.mboundView51.setLifecycleOwner(lifecycleOwner);
        this.mboundView52.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(cusAppBar);
        executeBindingsOn(commonRecyclerViewLayout);
        executeBindingsOn(cardviewOrangeButtonBg);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
    }
}
