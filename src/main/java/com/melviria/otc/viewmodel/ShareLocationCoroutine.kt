/*
 * Creates a location share for a vehicle with the given duration and emits a full share link as a
 * String. SUCCESS gives onNext with the link, any other status gives onError with
 * OtcStatusException, and onComplete is never called.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.melviria.otc.network.ServerConfig
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter

internal class ShareLocationCoroutine(
    private val duration: Int,
    private val vehicleId: Long,
    private val viewModel: LocationViewModel,
    private val emitter: ObservableEmitter<String>,
) {
    suspend fun run() {
        val newBuilder = LocationAndSecurity.SharedLocationRequest.newBuilder()
        newBuilder.setDuration(duration)
        newBuilder.setVehicleId(vehicleId)
        val locationApi = viewModel.networkSDK.locationApi
        val request = newBuilder.build()
        // A null body throws from run itself instead of reaching the emitter, so the calling
        // coroutine gets the exception.
        val body = locationApi.createShareLocation(request).body()!!
        if (body.status != Shared.OTCStatus.SUCCESS) {
            emitter.onError(OtcStatusException(body.status))
        } else {
            val unpackedData = body.data.unpack(LocationAndSecurity.SharedLocationResponse::class.java)
            // The share link is the sharing base URL followed by the returned token
            val token = ServerConfig.sharingUrl + unpackedData.token
            emitter.onNext(token)
        }
    }
}
