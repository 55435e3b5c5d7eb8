/*
 * Shows a connected vehicle's Bluetooth state, fuel icon, fuel level and odometer reading from a
 * single IceDashboardResponse. setConnectedData stores the response, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2. executeBindings clears the flags under the lock
 * and, when either bit is set, derives the texts and icon and writes them to four views. A null
 * response is shown as disconnected, with fuel level 0 and "0 kms".
 */
package com.pritedor.harley.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.pritedor.harley.R
import com.melviria.uitls.extensions.setLevelText
import com.peldera.otcble.IceSDK

class VehicleDetailsCusLayBindingImpl : VehicleDetailsCusLayBinding {
    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces them with 0x2.
     */
    private var mDirtyFlags: Long = -1L
    // views
    private val mboundView0: ConstraintLayout
    /**
     * Maps the inflated tree into 15 slots, filled from views with binding tags plus the ids
     * listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            15,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Casts each slot to the view type the base binding expects. The third argument 0 means no
     * observable fields are tracked.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 0,
        bindings[11] as ImageView,
        bindings[9] as TextView,
        bindings[2] as TextView,
        bindings[3] as ImageView,
        bindings[13] as TextView,
        bindings[4] as TextView,
        bindings[8] as Guideline,
        bindings[12] as Guideline,
        bindings[6] as LinearLayout,
        bindings[14] as LinearLayout,
        bindings[10] as LinearLayout,
        bindings[7] as ImageView,
        bindings[5] as TextView,
        bindings[1] as TextView
    ) {
        // Clears the binding tags used during mapping, then attaches the root and schedules the
        // first full bind.
        this.bluetoothValLbl.tag = null
        this.fuelIc.tag = null
        this.fuelValLbl.tag = null
        this.mboundView0 = bindings[0] as ConstraintLayout
        this.mboundView0.tag = null
        this.odometerValLbl.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Replaces the flags with 0x2. Because the bind mask is 0x3, the next pass rewrites every
     * bound view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * Pending only while a dirty bit remains, since there is no included binding to check.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Only id 25, the same id setConnectedData notifies, is accepted; any other id returns false.
     */
    override fun setVariable(
        variableId: Int,
        variable: Any?
    ): Boolean {
        var variableSet = true
        if (25 == variableId) {
            setConnectedData(variable as IceSDK.IceDashboardResponse?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the response before setting 0x1, so the rebind it requests reads the new value.
     */
    override fun setConnectedData(connectedData: IceSDK.IceDashboardResponse?) {
        this.mConnectedData = connectedData
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Nothing observable is registered, so field changes never mark this binding dirty.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    public override fun executeBindings() {
        // Snapshotting and clearing the flags under the lock keeps setter calls made during this
        // pass for the next one.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val connectedData = mConnectedData
        var bluetoothText: String? = null
        val fuelLevel: Float
        val odometerText: String?
        if ((dirtyFlags and 0x3L) != 0L) {
            var connected = false
            val odometer: Int
            // Without a response, connected stays false and both fuel and odometer default to 0.
            if (connectedData != null) {
                connected = connectedData.connected
                fuelLevel = connectedData.fuelLevel
                odometer = connectedData.odometer
            } else {
                fuelLevel = 0.0f
                odometer = 0
            }
            dirtyFlags = dirtyFlags or (if (connected) 0x8L else 0x4L)
            // Picks the connected or disconnected string from the label view's resources.
            bluetoothText = bluetoothValLbl.resources.getString(
                if (connected) R.string.connected else R.string.disconnected
            )
            // For example, an odometer of 12345 gives "12345 kms".
            odometerText = odometer.toString() + " kms"
        } else {
            // fuelLevel is a val, so every path must assign it. These defaults never reach the
            // views, because the writes below use the same mask.
            fuelLevel = 0.0f
            odometerText = null
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            TextViewBindingAdapter.setText(bluetoothValLbl, bluetoothText)
            // fuel level 0, 1 and 2 map to low, medium and high; anything else shows low
            val fuelIcon = when (fuelLevel) {
                // Values are matched by exact Float equality, so 1.5 or 0.99 falls through to the
                // else branch.
                0.0f -> R.drawable.ic_fuel_low
                1.0f -> R.drawable.ic_fuel_med
                2.0f -> R.drawable.ic_fuel_high
                else -> R.drawable.ic_fuel_low
            }
            fuelIc.setImageResource(fuelIcon)
            fuelValLbl.setLevelText(fuelLevel)
            TextViewBindingAdapter.setText(odometerValLbl, odometerText)
        }
    }

    /**
     * There are no included layouts, so sIncludes stays null. sViewsWithIds maps ids to slots 5 to
     * 14, matching the casts in the private constructor.
     */
    companion object {
        // included layout variables
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.odometer_lbl, 5)
            sViewsWithIds.put(R.id.l1, 6)
            sViewsWithIds.put(R.id.odmeter_ic, 7)
            sViewsWithIds.put(R.id.guide_left, 8)
            sViewsWithIds.put(R.id.bluetooth_lbl, 9)
            sViewsWithIds.put(R.id.layout_ble, 10)
            sViewsWithIds.put(R.id.bluetooth_ic, 11)
            sViewsWithIds.put(R.id.guide_right, 12)
            sViewsWithIds.put(R.id.fuel_lbl, 13)
            sViewsWithIds.put(R.id.l3, 14)
        }
    }
}
