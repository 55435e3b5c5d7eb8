/*
 * Cancels a location share for a vehicle. It first looks up the vehicle id from the VIN, then
 * removes the share and reports the outcome on the emitter.
 */
package com.melviria.otc.viewmodel

import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem

/**
 * Wrapper: run getVehicleID by VIN then CancelSharedLocationCoroutine.
 */
class CancelSharedLocationForVehicleCoroutine(
    val viewModel: LocationViewModel,
    val vehicleItem: ConfirmVehicleDataItem,
    val shareId: Int,
    val emitter: io.reactivex.rxjava3.core.ObservableEmitter<Boolean>
) {
    fun run() {
        // A null vin_no throws here on the caller's thread, before anything is subscribed. Lookup
        // errors go to DisposedSafeErrorConsumer, which drops them once the emitter is disposed.
        viewModel.getVehicleID(viewModel.context, vehicleItem.vin_no!!).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io()).subscribe(
            CancelLocationOnVehicleIdConsumer(viewModel, shareId, emitter),
            DisposedSafeErrorConsumer(emitter)
        )
    }
}
