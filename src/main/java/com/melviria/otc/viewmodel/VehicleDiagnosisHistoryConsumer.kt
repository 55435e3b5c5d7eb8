/*
 * Rx consumer that, given a vehicle ID, fetches that vehicle's diagnosis history of one type and
 * pushes either the unpacked history or an error to the emitter.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking
import java.io.IOException

class VehicleDiagnosisHistoryConsumer(
    private val viewModel: LocationViewModel,
    private val diagnosisType: Int,
    private val emitter: ObservableEmitter<LocationAndSecurity.VehicleDiagnosisHistory>
) : Consumer<Long> {
    
    override fun accept(vehicleId: Long) {
        // Blocks the calling thread until the request has finished.
        runBlocking {
            // toInt keeps only the low 32 bits of the Long, so an ID of 4294967297 would be sent
            // as 1.
            val result = viewModel
                .networkSDK
                .locationApi
                .getVehicleDiagnosis(vehicleId.toInt(), diagnosisType)
                .body()
            // The null check comes first so the later branches can read result as non-null; a
            // SUCCESS status has its packed data unpacked into VehicleDiagnosisHistory, and any
            // other status becomes an OtcStatusException that carries it.
            when {
                null == result -> emitter.onError(IOException("Response is null"))
                result.status == Shared.OTCStatus.SUCCESS -> emitter.onNext(
                    result.data.unpack(LocationAndSecurity.VehicleDiagnosisHistory::class.java)
                )
                else -> emitter.onError(OtcStatusException(result.status))
            }
        }
    }
    
}
