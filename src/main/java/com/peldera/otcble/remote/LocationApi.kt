/*
 * Declares the location and security endpoints as Retrofit suspend calls, each answering with a
 * Shared.OTCResponse wrapped in Response. RemoteDataProvider.getLnsApi creates it, so paths
 * resolve against that provider's base URL and carry the session token when one is set. Each call
 * must run inside a coroutine. An HTTP error status comes back as an unsuccessful Response, while
 * a network failure is thrown. Vehicle ids are Long for location and remote-action status but Int
 * for the PIN, diagnosis and im-safe calls.
 */
package com.peldera.otcble.remote

import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface LocationApi {
    @GET("location/{vehicleId}")
    suspend fun getVehicleLocation(@Path("vehicleId") vehicleId: Long): Response<Shared.OTCResponse>

    @GET("location/{vehicleId}/geofencing")
    suspend fun getGeofencing(@Path("vehicleId") vehicleId: Long): Response<Shared.OTCResponse>

    @PUT("location/geofencing")
    suspend fun putGeofencing(@Body request: LocationAndSecurity.Geofencing): Response<Shared.OTCResponse>

    /**
     * Both immobilization calls send the same ImmobilizationAction body; only the path differs.
     */
    @PUT("security/immobilization")
    suspend fun putImmobilization(@Body request: LocationAndSecurity.ImmobilizationAction): Response<Shared.OTCResponse>

    @PUT("security/immobilization/status")
    suspend fun putImmobilizationStatus(@Body request: LocationAndSecurity.ImmobilizationAction): Response<Shared.OTCResponse>

    @GET("security/{vehicleId}/remote-actions/status")
    suspend fun getRemoteActionStatus(@Path("vehicleId") vehicleId: Long): Response<Shared.OTCResponse>

    @GET("security/{vehicleId}/immobilization/pin")
    suspend fun getImmobilizePIN(@Path("vehicleId") vehicleId: Int): Response<Shared.OTCResponse>

    @PUT("security/pin/regenerate")
    suspend fun regeneratePin(@Body request: LocationAndSecurity.RegenerationPinAction): Response<Shared.OTCResponse>

    @POST("security/{vehicleId}/diagnosis")
    suspend fun startDiagnosis(@Path("vehicleId") vehicleId: Int): Response<Shared.OTCResponse>

    @GET("security/remote-action/{actionId}")
    suspend fun getRemoteActionInfo(@Path("actionId") actionId: Int): Response<Shared.OTCResponse>

    @GET("security/diagnosis/{diagnosisId}")
    suspend fun getDiagnosisDetails(@Path("diagnosisId") diagnosisId: Int): Response<Shared.OTCResponse>

    /**
     * type goes in the query, so vehicleId 7 with type 2 requests security/7/diagnosis?type=2.
     */
    @GET("security/{vehicleId}/diagnosis")
    suspend fun getVehicleDiagnosis(@Path("vehicleId") vehicleId: Int, @Query("type") type: Int): Response<Shared.OTCResponse>

    @POST("location/share")
    suspend fun createShareLocation(@Body request: LocationAndSecurity.SharedLocationRequest): Response<Shared.OTCResponse>

    /**
     * page goes in the query, so page 1 for vehicle 42 requests location/42/share?page=1.
     */
    @GET("location/{vehicleId}/share")
    suspend fun getShareLocationList(@Path("vehicleId") vehicleId: Long, @Query("page") page: Int): Response<Shared.OTCResponse>

    @DELETE("location/share/{shareId}")
    suspend fun removeShareLocation(@Path("shareId") shareId: Int): Response<Shared.OTCResponse>

    @POST("security/{vehicleId}/im-safe")
    suspend fun imSafe(@Path("vehicleId") vehicleId: Int): Response<Shared.OTCResponse>
}
