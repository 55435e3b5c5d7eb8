package com.melviria.otc.viewmodel

import kotlinx.coroutines.runBlocking

/**
 * Consumer: on vehicleId success, runs CancelSharedLocationCoroutine and blocks until it finishes.
 */
class CancelLocationOnVehicleIdConsumer(
    val viewModel: LocationViewModel,
    val shareId: Int,
    val emitter: io.reactivex.rxjava3.core.ObservableEmitter<Boolean>
) : io.reactivex.rxjava3.functions.Consumer<Long> {
    override fun accept(vehicleId: Long) {
        // runBlocking holds the thread that called accept until the cancel request and its
        // emission finish.
        runBlocking { CancelSharedLocationCoroutine(viewModel, shareId, emitter).run() }
    }
}
