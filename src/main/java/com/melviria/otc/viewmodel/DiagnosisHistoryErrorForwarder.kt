/*
 * Ends a diagnosis-history Observable with the same Throwable that an inner Rx stream reports, by
 * passing it to that Observable's emitter.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.LocationAndSecurity
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

class DiagnosisHistoryErrorForwarder(
    private val emitter: ObservableEmitter<LocationAndSecurity.VehicleDiagnosisHistory>
) : Consumer<Throwable> {
    
    override fun accept(error: Throwable) {
        emitter.onError(error)
    }
    
}
