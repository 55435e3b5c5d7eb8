/*
 * Receives a vehicle id, casts it to Long and launches the PIN reset in GlobalScope, so accept
 * returns at once and the result reaches the emitter later.
 */
package com.melviria.otc.viewmodel

import com.peldera.otcble.core.Prefs
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class ResetBlePinConsumer<T : Any>(
    private val viewModel: LocationViewModel,
    private val emitter: ObservableEmitter<Unit>,
    private val prefs: Prefs
) : Consumer<T> {
    override fun accept(t: T) {
        val vehicleId = t as Long
        GlobalScope.launch { ResetBlePinCoroutine(viewModel, vehicleId, emitter, prefs).run() }
    }
}
