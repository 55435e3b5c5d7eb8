/*
 * Fetches the immobilization PIN for one vehicle and reports it on a byte-array emitter. A SUCCESS
 * status gives exactly one onNext with the unpacked unique code as bytes. Any other outcome gives
 * onError, and onComplete is never called.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import com.peldera.otcble.IceSDK
import io.reactivex.rxjava3.core.ObservableEmitter

internal class ImmobilizePinCoroutine(
    private val viewModel: LocationViewModel,
    private val vehicleId: Long,
    private val emitter: ObservableEmitter<ByteArray>,
) {
    suspend fun run() {
        val locationApi = viewModel.networkSDK.locationApi
        // toInt keeps only the low 32 bits of the id, so 4294967297 would be requested as 1.
        val response = locationApi.getImmobilizePIN(vehicleId.toInt())
        val body = response.body()
        val status = body?.status ?: false
        if (status == Shared.OTCStatus.SUCCESS) {
            val immobilizeResponse =
                body!!.data.unpack(LocationAndSecurity.ResponseRemoteImmobilization::class.java)
            emitter.onNext(immobilizeResponse.uniqueCode.toByteArray())
        } else {
            // A missing body or status is reported as a server error
            emitter.onError(IceSDK.IceException.from(body?.status ?: Shared.OTCStatus.SERVER_ERROR))
        }
    }
}
