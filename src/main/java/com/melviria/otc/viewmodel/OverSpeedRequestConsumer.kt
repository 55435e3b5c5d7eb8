/*
 * Receives a vehicle ID from an upstream stream and runs OverSpeedFetcher for it, blocking the
 * calling thread until the fetch has emitted a response or an error.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.Vehicle
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

internal class OverSpeedRequestConsumer(
    private val viewModel: NetworkSdkHolder,
    private val emitter: ObservableEmitter<Vehicle.OverSpeedAlertResponse>
) : Consumer<Long> {

    @Throws(InterruptedException::class)
    override fun accept(vehicleId: Long) {
        runBlocking {
            OverSpeedFetcher(
                viewModel,
                vehicleId,
                emitter
            ).fetch()
        }
    }
}
