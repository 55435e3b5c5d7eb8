/*
 * Declares the trip analysis and route endpoints as suspend Retrofit calls answered with
 * Shared.OTCResponse.
 */
package com.peldera.otcble.remote

import com.norvonor.alice.api.model.Shared
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface TripApi {
    /**
     * Retrofit leaves out a query parameter whose value is null, so unset filters are absent. With
     * start, end and every bound null, only timeInterval, vehicleId and byMonth are sent.
     */
    @GET("trip/analysis")
    suspend fun getTripAnalysis(
        @Query("timeInterval") timeInterval: String,
        @Query("vehicleId") vehicleId: Long,
        @Query("start") start: String?,
        @Query("end") end: String?,
        @Query("byMonth") byMonth: Boolean,
        @Query("minDistance") minDistance: Int?,
        @Query("maxDistance") maxDistance: Int?,
        @Query("minAvgSpeed") minAvgSpeed: Int?,
        @Query("maxAvgSpeed") maxAvgSpeed: Int?,
        @Query("minDrivingScore") minDrivingScore: Int?,
        @Query("maxDrivingScore") maxDrivingScore: Int?
    ): Response<Shared.OTCResponse>

    @GET("trip/route/{routeId}")
    suspend fun getRoute(@Path("routeId") routeId: Long): Response<Shared.OTCResponse>
}
