/*
 * Receives the result of a device-connect attempt and, only when it reports a connection, reruns
 * the vehicle location request for the same vehicle and emitter.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.General
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

internal class AuthRetryConsumer(
    private val viewModel: LocationViewModel,
    private val vehicleId: Long?,
    private val emitter: ObservableEmitter<General.Point>
) :
    Consumer<Boolean> {

    override fun accept(isConnected: Boolean) {
        // A false result leaves the emitter without any signal.
        if (isConnected) {
            runBlocking { viewModel.vehicleLocationRequest(vehicleId, emitter) }
        }
    }
}
