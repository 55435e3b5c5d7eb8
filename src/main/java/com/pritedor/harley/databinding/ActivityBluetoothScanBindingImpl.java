/*
 * Binds the Bluetooth scan screen's layout to its generated fields without evaluating any
 * expressions of its own. Static tables tell mapBindings which bindings-array slot each included
 * layout and each view ID lands in, and the constructor passes those slots to the superclass,
 * binding nested layouts where a view exists. A long of dirty flags tracks two things: a change
 * reported by the included app bar (bit 0x1) and a full refresh (bit 0x2). invalidateAll,
 * onFieldChange and executeBindings set, add to and clear those bits, and each pass hands off to
 * the app bar's own pending bindings.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.melviria.databinding.CardButtonLabelBinding;

public class ActivityBluetoothScanBindingImpl extends ActivityBluetoothScanBinding  {

    /**
     * Root slot 0 includes the cus_app_bar layout at bindings index 10. The 15 is the array size,
     * and it must match the 15 passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(
            0, new String[] {"cus_app_bar"}, new int[] {10}, new int[] {R.layout.cus_app_bar});
        // Maps each view ID to its bindings index; for example, R.id.skip_btn fills slot 8, which
        // the constructor binds as a CardButtonLabelBinding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ble_available_one, 2);
        sViewsWithIds.put(R.id.ble_available_two, 3);
        sViewsWithIds.put(R.id.ble_available_three, 4);
        sViewsWithIds.put(R.id.ble_available_four, 5);
        sViewsWithIds.put(R.id.ble_available_five, 6);
        sViewsWithIds.put(R.id.ble_available_six, 7);
        sViewsWithIds.put(R.id.skip_btn, 8);
        sViewsWithIds.put(R.id.refreshBTn, 9);
        sViewsWithIds.put(R.id.pulsator, 11);
        sViewsWithIds.put(R.id.ivBluetooth, 12);
        sViewsWithIds.put(R.id.odometer_val_lbl_new, 13);
        sViewsWithIds.put(R.id.bottom_crd_lay, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public ActivityBluetoothScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 15-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBluetoothScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, because only the app bar is observed, as local field 0.
        // Slots 6, 5, 2, 7, 4 and 3 are ble_available_five, four, one, six, three and two in that
        // order. Each becomes a BleAvailableVehicleLayoutBinding only when its view was found,
        // otherwise null.
        super(bindingComponent, root, 1
            , bindings[6] != null ? com.pritedor.harley.databinding.BleAvailableVehicleLayoutBinding.bind((View) bindings[6]) : null
            , bindings[5] != null ? com.pritedor.harley.databinding.BleAvailableVehicleLayoutBinding.bind((View) bindings[5]) : null
            , bindings[2] != null ? com.pritedor.harley.databinding.BleAvailableVehicleLayoutBinding.bind((View) bindings[2]) : null
            , bindings[7] != null ? com.pritedor.harley.databinding.BleAvailableVehicleLayoutBinding.bind((View) bindings[7]) : null
            , bindings[4] != null ? com.pritedor.harley.databinding.BleAvailableVehicleLayoutBinding.bind((View) bindings[4]) : null
            , bindings[3] != null ? com.pritedor.harley.databinding.BleAvailableVehicleLayoutBinding.bind((View) bindings[3]) : null
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.pritedor.harley.databinding.CusAppBarBinding) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.gauravbhola.ripplepulsebackground.RipplePulseLayout) bindings[11]
            , bindings[9] != null ? com.pritedor.harley.databinding.CusOrangeButtonLayBinding.bind((View) bindings[9]) : null
            , bindings[8] != null ? CardButtonLabelBinding.bind((View) bindings[8]) : null
            );
        // Registers the included app bar as a child binding of this one.
        setContainedBinding(this.cusAppBar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapping relied on, now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so any earlier bits are replaced by flag 1 (0x2) alone.
                mDirtyFlags = 0x2L;
        }
        cusAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first, then asks the app bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cusAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variableId and stores nothing, since this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cusAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the app bar, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCusAppBar((com.pritedor.harley.databinding.CusAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCusAppBar(com.pritedor.harley.databinding.CusAppBarBinding CusAppBar, int fieldId) {
        // Only fieldId 0, the whole-object change, marks bit 0x1; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is all the local work; after
            // that, the app bar runs its own bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(cusAppBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cusAppBar
        flag 1 (0x2L): null
    flag mapping end*/
}
