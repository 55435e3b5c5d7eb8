/*
 * Declares the sign-up, login, token-refresh, push-token and logout endpoints as suspend Retrofit
 * calls returning Shared.OTCResponse.
 */
package com.peldera.otcble.remote

import com.norvonor.alice.api.model.Shared
import com.norvonor.alice.api.model.Welcome
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface WelcomeApi {
    /**
     * The number travels in the body, not in the URL.
     */
    @POST("welcome/phone-number/available")
    suspend fun isPhoneNumberAvailable(@Body request: Welcome.PhoneNumberVerification): Response<Shared.OTCResponse>

    @POST("welcome/ice/register")
    suspend fun iceRegister(@Body request: Welcome.IceUserRegistration): Response<Shared.OTCResponse>

    @POST("welcome/ice/login")
    suspend fun iceLogin(@Body request: Welcome.IceLogin): Response<Shared.OTCResponse>

    /**
     * Refresh sends no body. Through RemoteDataProvider's interceptor it carries whatever token
     * the session holds, or no token when that one is empty.
     */
    @GET("welcome/token/refresh")
    suspend fun refreshToken(): Response<Shared.OTCResponse>

    @POST("welcome/push-token")
    suspend fun sendPushToken(@Body request: Welcome.PushTokenRegistration): Response<Shared.OTCResponse>

    @POST("welcome/logout")
    suspend fun logout(@Body request: Welcome.Logout): Response<Shared.OTCResponse>
}
