/*
 * Retrofit suspend calls for a vehicle's know-your-bike data and the flag descriptions, each
 * returning the raw Response of Shared.OTCResponse.
 */
package com.peldera.otcble.remote

import com.norvonor.alice.api.model.Shared
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface DashboardApi {
    @GET("dashboard/{vehicleId}/know-your-bike")
    suspend fun knowYourBike(@Path("vehicleId") vehicleId: Long): Response<Shared.OTCResponse>

    @GET("dashboard/flags/description")
    suspend fun getDescriptionOfFlags(): Response<Shared.OTCResponse>
}
