/*
 * Passes an inner stream's error to a firmware Observable's emitter; getFotaState uses it when the
 * vehicle-ID lookup fails.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.Configuration
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

class FirmwareErrorForwarder(
    private val emitter: ObservableEmitter<Configuration.Firmware>
) : Consumer<Throwable> {

    override fun accept(error: Throwable) {
        emitter.onError(error)
    }

}
