/*
 * Retrofit suspend calls that get a vehicle's firmware status and send a firmware answer. As each
 * returns Response, a non-2xx status arrives as a value instead of being thrown.
 */
package com.peldera.otcble.remote

import com.norvonor.alice.api.model.Configuration
import com.norvonor.alice.api.model.Shared
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface ConfigurationApi {
    @GET("configuration/{vehicleId}/firmware")
    suspend fun getFirmwareStatus(@Path("vehicleId") vehicleId: Int): Response<Shared.OTCResponse>

    @PUT("configuration/firmware/answer")
    suspend fun answerFirmware(@Body request: Configuration.FirmwareAnswer): Response<Shared.OTCResponse>
}
