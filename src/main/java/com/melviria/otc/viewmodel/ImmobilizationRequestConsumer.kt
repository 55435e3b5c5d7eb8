/*
 * Takes a resolved vehicle ID from an upstream stream and sends the stored immobilize flag for
 * that vehicle. It blocks the calling thread until PutImmobilizationFetcher has signalled the
 * Boolean emitter.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

internal class ImmobilizationRequestConsumer(
    private val immobilize: Boolean,
    private val viewModel: LocationViewModel,
    private val emitter: ObservableEmitter<Boolean>
) : Consumer<Long> {

    @Throws(InterruptedException::class)
    override fun accept(vehicleId: Long) {
        runBlocking {
            PutImmobilizationFetcher(
                immobilize,
                vehicleId,
                viewModel,
                emitter
            ).fetch()
        }
    }
}
