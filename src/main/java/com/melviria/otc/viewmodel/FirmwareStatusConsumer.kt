/*
 * Rx consumer that turns each vehicle id it receives into a firmware-status fetch whose result
 * goes to the given emitter.
 */
package com.melviria.otc.viewmodel

import kotlinx.coroutines.runBlocking

class FirmwareStatusConsumer<T : Any>(
    private val viewModel: ViewModelDependencies,
    private val emitter: io.reactivex.rxjava3.core.ObservableEmitter<com.norvonor.alice.api.model.Configuration.Firmware>
) : io.reactivex.rxjava3.functions.Consumer<T> {

    override fun accept(vehicleId: T) {
        // Blocks the calling thread until the fetch ends; a T other than Long fails the cast.
        runBlocking { FetchFirmwareStatusJob(viewModel, vehicleId as Long, emitter).execute() }
    }
}
