package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import kotlinx.coroutines.runBlocking

/**
 * Consumer: on vehicleId success, runs PutImmobilizationStatusCoroutine and blocks until it finishes.
 */
class ImmobilizationVehicleIdConsumer(
    val immobilize: Boolean,
    val viewModel: LocationViewModel
) : io.reactivex.rxjava3.functions.Consumer<Long> {
    val onResult: (OtcStatusException?) -> Unit = {}

    override fun accept(vehicleId: Long) {
        // Blocks the calling thread until the request and onResult have both finished.
        runBlocking { PutImmobilizationStatusCoroutine(immobilize, vehicleId, viewModel, onResult).run() }
    }
}
