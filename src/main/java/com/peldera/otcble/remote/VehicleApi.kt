/*
 * Declares the vehicle list, lookup, link, unlink and overspeed-alert endpoints as suspend
 * Retrofit calls returning Shared.OTCResponse.
 */
package com.peldera.otcble.remote

import com.norvonor.alice.api.model.Shared
import com.norvonor.alice.api.model.Vehicle
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface VehicleApi {
    @GET("vehicle")
    suspend fun getVehicles(): Response<Shared.OTCResponse>

    /**
     * Retrofit URL-encodes the VIN as a path segment.
     */
    @GET("vehicle/vin/{vin}")
    suspend fun getVehicle(@Path("vin") vin: String): Response<Shared.OTCResponse>

    /**
     * Linking and unlinking post the same VehicleLink body to different paths.
     */
    @POST("vehicle/link")
    suspend fun linkVehicle(@Body request: Vehicle.VehicleLink): Response<Shared.OTCResponse>

    @POST("vehicle/unlink")
    suspend fun unlinkVehicle(@Body request: Vehicle.VehicleLink): Response<Shared.OTCResponse>

    @GET("vehicle/{vehicleId}/overspeed-alert")
    suspend fun getOverspeedAlert(@Path("vehicleId") vehicleId: Int): Response<Shared.OTCResponse>

    /**
     * Unlike the read, the update puts no vehicle id in the path; only the OverSpeedAlert body is
     * sent.
     */
    @PUT("vehicle/overspeed-alert")
    suspend fun putOverspeedAlert(@Body request: Vehicle.OverSpeedAlert): Response<Shared.OTCResponse>
}
