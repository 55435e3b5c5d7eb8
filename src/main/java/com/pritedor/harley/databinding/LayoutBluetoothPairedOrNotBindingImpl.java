/*
 * Shows whether the dashboard reports a connection by choosing the title string and the icon
 * drawable from one boolean read from the connected-data object. setConnectedData sets bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x4. executeBindings refreshes the icon and the title
 * whenever the mask 0x5 overlaps the pending bits. The subtitle is held as a field but is never
 * written here, and setTypeId only stores its value.
 */
package com.pritedor.harley.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pritedor.harley.R;
import com.peldera.otcble.IceSDK;

@SuppressWarnings("unchecked")
public class LayoutBluetoothPairedOrNotBindingImpl extends LayoutBluetoothPairedOrNotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the subtitle is found by id, in slot 3; the root, icon and title are tagged into
        // slots 0 to 2, so mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.subtitle, 3);
    }

    public LayoutBluetoothPairedOrNotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBluetoothPairedOrNotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root view itself, so bluetoothLayoutClick and the root are the same
        // ConstraintLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.bluetoothLayoutClick.setTag(null);
        this.imgBluetooth.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps the mask 0x5, so the first pass picks the icon and title even when
                // no response has been set.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 must match the id setConnectedData notifies; 184 selects setTypeId, which notifies
        // nothing.
        if (25 == variableId) {
            setConnectedData((com.peldera.otcble.IceSDK.IceDashboardResponse) variable);
        }
        else if (184 == variableId) {
            setTypeId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectedData(@Nullable IceSDK.IceDashboardResponse ConnectedData) {
        this.mConnectedData = ConnectedData;
        synchronized(this) {
            // Bit 0x1 overlaps the mask 0x5, so the next pass recomputes both the icon and the
            // title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setTypeId(@Nullable Integer TypeId) {
        // Only stores the value: it sets no bit, sends no notification and requests no rebind.
        this.mTypeId = TypeId;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setConnectedData call during this pass
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peldera.otcble.IceSDK.IceDashboardResponse connectedData = mConnectedData;
        java.lang.String titleAndroidStringStrHdxPaired = null;
        boolean connectedDataConnected = false;
        android.graphics.drawable.Drawable imgBluetoothAndroidDrawableIcBluetoothConnectNewImgBluetoothAndroidDrawableIcBluetoothDisconnectNew = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // A null response leaves connectedDataConnected false, so the not-paired string
                // and the disconnect icon are shown.
                if (connectedData != null) {
                    // read connectedData.connected
                    connectedDataConnected = connectedData.getConnected();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(connectedDataConnected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read connectedData.connected ? @string/str_your_HDX440_is_paired : @string/str_your_HDX440_is_not_paired
                titleAndroidStringStrHdxPaired = (connectedDataConnected) ? title.getResources().getString(R.string.str_your_HDX440_is_paired) : title.getResources().getString(R.string.str_your_HDX440_is_not_paired);
            // read connectedData.connected ? @drawable/ic_bluetooth_connect_new : @drawable/ic_bluetooth_disconnect_new
            imgBluetoothAndroidDrawableIcBluetoothConnectNewImgBluetoothAndroidDrawableIcBluetoothDisconnectNew = (connectedDataConnected) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBluetooth.getContext(), R.drawable.ic_bluetooth_connect_new) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgBluetooth.getContext(), R.drawable.ic_bluetooth_disconnect_new);
        }
        // The icon and the title come from the same boolean in the same pass, so they always show
        // the same state after a pass.
        if ((dirtyFlags & 0x5L) != 0) {
            this.imgBluetooth.setImageDrawable(imgBluetoothAndroidDrawableIcBluetoothConnectNewImgBluetoothAndroidDrawableIcBluetoothDisconnectNew);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleAndroidStringStrHdxPaired);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectedData
        flag 1 (0x2L): typeId
        flag 2 (0x4L): null
    flag mapping end*/
}
