/*
 * Stores the vehicle's TCU MAC address in addressHolder, shared with the caller. It then connects
 * to that address one second later on the main looper, but only when connectionMode's ordinal is 1
 * or isAllowedDevice accepts the address.
 */
package com.melviria.otc

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.norvonor.alice.api.model.Vehicle

class VehicleAddressConsumer<T : Any>(
    val addressHolder: kotlin.jvm.internal.Ref.ObjectRef<String>,
    val context: Context
) : io.reactivex.rxjava3.functions.Consumer<T> {
    override fun accept(t: T) {
        val vehicle = t as Vehicle.VehicleData
        addressHolder.element = vehicle.tcuMacAddress

        if (BleConnectionConstants.connectionMode.ordinal == 1 || BleConnectionConstants.isAllowedDevice(
                addressHolder.element.toString(),
                context
            )
        ) {
            BleConnectionConstants.connectionMode.ordinal
            // The delayed block reads addressHolder.element only when it runs. A write to the
            // holder within that second changes which address gets connected.
            Handler(Looper.getMainLooper()).postDelayed({
                BleConnectionConstants
                    .connectDevice(context, addressHolder.element.toString())
                    .subscribe(NoOpUnitConsumer.instance, NoOpErrorConsumer.instance)
            }, 1000)
        }
    }
}
