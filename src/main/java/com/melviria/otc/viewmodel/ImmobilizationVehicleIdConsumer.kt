package com.melviria.otc.viewmodel

import com.pritedor.harley.views.fragments.dashboard_frgs.CallbackSelector
import com.melviria.otc.network.OtcStatusException
import kotlinx.coroutines.runBlocking

/**
 * Consumer: on vehicleId success, runs PutImmobilizationStatusCoroutine and blocks until it finishes.
 */
class ImmobilizationVehicleIdConsumer(
    val immobilize: Boolean,
    val viewModel: LocationViewModel
) : io.reactivex.rxjava3.functions.Consumer<Long> {
    /**
     * CallbackSelector is read once, when this consumer is built. A callback assigned there later
     * is not seen.
     */
    val onResult: (OtcStatusException?) -> Unit = CallbackSelector.paymentResultCallback

    override fun accept(vehicleId: Long) {
        // Blocks the calling thread until the request and onResult have both finished.
        runBlocking { PutImmobilizationStatusCoroutine(immobilize, vehicleId, viewModel, onResult).run() }
    }
}
