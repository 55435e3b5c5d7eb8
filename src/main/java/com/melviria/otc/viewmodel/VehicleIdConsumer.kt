/*
 * Receives a vehicle id, casts it to Long and runs immobilizationStatusCoroutine with the Boolean
 * emitter inside runBlocking, so the delivering thread waits until it returns.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

internal class VehicleIdConsumer<T : Any>(
    private val viewModel: LocationViewModel,
    private val emitter: ObservableEmitter<Boolean>,
) : Consumer<T> {
    override fun accept(t: T) {
        val vehicleId = t as Long
        runBlocking { immobilizationStatusCoroutine(viewModel, vehicleId, emitter) }
    }
}
