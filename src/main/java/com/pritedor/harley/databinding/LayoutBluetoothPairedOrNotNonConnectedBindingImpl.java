/*
 * Implements the Bluetooth paired-or-not binding. It finds the four views in the inflated tree and
 * stores the dashboard response given to setConnectedData. On rebind it sets the title to the
 * paired or not-paired string, depending on that response's connected flag. mDirtyFlags is a bit
 * set guarded by synchronized(this): setters and invalidateAll add bits and request a rebind, and
 * executeBindings takes and clears them before writing the view. The image and subtitle are only
 * looked up here and never written.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pritedor.harley.R;
import com.peldera.otcble.IceSDK;

public class LayoutBluetoothPairedOrNotNonConnectedBindingImpl extends LayoutBluetoothPairedOrNotNonConnectedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the bindings array. The root (slot 0) and title (slot 1) are
        // absent because mapBindings finds them through their tags instead.
        sViewsWithIds.put(R.id.img_bluetooth, 2);
        sViewsWithIds.put(R.id.subtitle, 3);
    }

    public LayoutBluetoothPairedOrNotNonConnectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: slot 0 root, 1 title, 2 image, 3 subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBluetoothPairedOrNotNonConnectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, so title, which is slot 1, comes last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            ,(android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the root and the title.
        this.bluetoothLayoutClick.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings fills the title even if setConnectedData is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x2 alone. executeBindings tests the mask 0x3, so
                // this is enough to force the title update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the only id accepted; any other id changes nothing and returns false.
        if (25 == variableId) {
            setConnectedData((IceSDK.IceDashboardResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectedData(@Nullable IceSDK.IceDashboardResponse ConnectedData) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mConnectedData = ConnectedData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable matches, then schedules executeBindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a setter that runs afterwards
        // marks a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean connectedDataGetConnected = false;
        java.lang.String titleText = null;
        com.peldera.otcble.IceSDK.IceDashboardResponse connectedData = mConnectedData;

        // Example: after setConnectedData(null), dirtyFlags is 0x1; 0x1 & 0x3 is nonzero,
        // connectedDataGetConnected stays false, and titleText becomes the not-paired string.
        if ((dirtyFlags & 0x3L) != 0) {



                if (connectedData != null) {
                    // read connectedData.connected
                    connectedDataGetConnected = connectedData.getConnected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(connectedDataGetConnected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read connectedData.connected ? @string/str_your_HDX440_is_paired : @string/str_your_HDX440_is_not_paired
                titleText = ((connectedDataGetConnected) ? (title.getResources().getString(R.string.str_your_HDX440_is_paired)) : (title.getResources().getString(R.string.str_your_HDX440_is_not_paired)));
        }
        // The same 0x3 mask guards the write, so the TextView is left alone when neither bit is
        // pending.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.title, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectedData
        flag 1 (0x2L): null
        flag 2 (0x4L): connectedData.connected ? @string/str_your_HDX440_is_paired : @string/str_your_HDX440_is_not_paired == false
        flag 3 (0x8L): connectedData.connected ? @string/str_your_HDX440_is_paired : @string/str_your_HDX440_is_not_paired == true
    flag mapping end*/
}
