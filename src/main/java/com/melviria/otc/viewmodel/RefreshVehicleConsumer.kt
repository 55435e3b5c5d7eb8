/*
 * Rx consumer that runs answerFirmwareCoroutine for each vehicle id it receives, passing the
 * stored forceRefresh flag and emitter, and blocks until it returns.
 */
package com.melviria.otc.viewmodel

import kotlinx.coroutines.runBlocking

class RefreshVehicleConsumer<T : Any>(
    private val forceRefresh: Boolean,
    private val viewModel: ViewModelDependencies,
    private val emitter: io.reactivex.rxjava3.core.ObservableEmitter<Unit>
) : io.reactivex.rxjava3.functions.Consumer<T> {
    override fun accept(vehicleId: T) {
        runBlocking {
            // The cast fails for an id that is not a Long.
            answerFirmwareCoroutine(vehicleId as Long, forceRefresh, viewModel, emitter)
        }
    }
}
