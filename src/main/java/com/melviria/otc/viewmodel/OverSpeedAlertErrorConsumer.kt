package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.Vehicle

/**
 * Consumer: forwards an error to the over-speed alert emitter.
 */
class OverSpeedAlertErrorConsumer(
    val emitter: io.reactivex.rxjava3.core.ObservableEmitter<Vehicle.OverSpeedAlertResponse>
) : io.reactivex.rxjava3.functions.Consumer<Throwable> {
    override fun accept(e: Throwable) {
        emitter.onError(e)
    }
}
