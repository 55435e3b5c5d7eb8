/*
 * Receives a vehicle id, casts it to Long and runs the immobilize-PIN request inside runBlocking,
 * so the thread delivering the id waits for the whole network call.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

internal class ImmobilizePinConsumer<T : Any>(
    private val viewModel: LocationViewModel,
    private val emitter: ObservableEmitter<ByteArray>,
) : Consumer<T> {
    override fun accept(t: T) {
        val vehicleId = t as Long
        val action = ImmobilizePinCoroutine(viewModel, vehicleId, emitter)
        runBlocking { action.run() }
    }
}
