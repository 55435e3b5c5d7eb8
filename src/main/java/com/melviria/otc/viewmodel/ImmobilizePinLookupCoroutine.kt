/*
 * Starts the two-step immobilize-PIN flow. It looks up the vehicle id for the vehicle's VIN on the
 * io scheduler, then hands the id to ImmobilizePinConsumer or the error to
 * ImmobilizePinErrorConsumer, and both write to one emitter.
 */
package com.melviria.otc.viewmodel

import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.schedulers.Schedulers

internal class ImmobilizePinLookupCoroutine(
    private val viewModel: LocationViewModel,
    private val vehicle: ConfirmVehicleDataItem,
    private val emitter: ObservableEmitter<ByteArray>,
) {
    fun run() {
        // Throws before any lookup starts if vin_no is null.
        viewModel.getVehicleID(viewModel.context, vehicle.vin_no!!)
            .subscribeOn(Schedulers.io())
            .subscribe(
                ImmobilizePinConsumer(viewModel, emitter),
                ImmobilizePinErrorConsumer(emitter)
            )
    }
}
