/*
 * Declares the notification-settings and BLE-connection endpoints, served by the same
 * token-carrying Retrofit instance.
 */
package com.peldera.otcble.remote

import com.norvonor.alice.api.model.ProfileAndSettings
import com.norvonor.alice.api.model.Shared
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface ProfileAndSettingsApi {
    @GET("profile/notifications")
    suspend fun getNotificationSettings(): Response<Shared.OTCResponse>

    @PUT("profile/notifications")
    suspend fun putNotificationSettings(@Body request: ProfileAndSettings.NotificationsStatus): Response<Shared.OTCResponse>

    /**
     * Unlike the suspend calls, this returns a Call, so nothing is sent until the caller runs
     * execute or enqueue.
     */
    @PUT("profile/ble-connection")
    fun putBleConnection(@Body request: ProfileAndSettings.BleConnection): Call<Shared.OTCResponse>
}
