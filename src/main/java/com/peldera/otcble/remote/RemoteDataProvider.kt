/*
 * Holds one TokenSession and one lazily built Retrofit instance, and each getter creates its API
 * interface from that instance. An OkHttp interceptor reads the session's token on every request,
 * so a token stored after the first call still reaches later ones.
 */
package com.peldera.otcble.remote

import android.content.Context
import com.peldera.otcble.core.networking.session.TokenSession
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * Builds the connected-vehicle server's APIs on one Retrofit instance; every request carries the
 * session's token.
 */
class RemoteDataProvider(ctx: Context, private val baseUrl: String) {

    private val tokenSession = TokenSession(ctx)

    /**
     * The instance is built on first use. Retrofit rejects a base URL whose path does not end in a
     * slash, so a bad baseUrl fails at the first getter call, not in the constructor.
     */
    private val retrofit: Retrofit by lazy {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = tokenSession.authToken
                val request = chain.request().newBuilder()
                // An empty token sends no Authorization header. A token abc sends "Bearer abc",
                // which replaces any Authorization header the request already had.
                if (token.isNotEmpty()) request.header("Authorization", "Bearer $token")
                chain.proceed(request.build())
            }
            .build()
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(ProtoConverterFactory.create())
            .build()
    }

    fun getTokenSession(): TokenSession = tokenSession

    fun getWelcomeApi(): WelcomeApi = retrofit.create(WelcomeApi::class.java)

    fun getTripApi(): TripApi = retrofit.create(TripApi::class.java)

    fun getLnsApi(): LocationApi = retrofit.create(LocationApi::class.java)

    fun getStorageApi(): StorageApi = retrofit.create(StorageApi::class.java)

    fun getProfileAndSettingsApi(): ProfileAndSettingsApi = retrofit.create(ProfileAndSettingsApi::class.java)

    fun getFileApi(): FileApi = retrofit.create(FileApi::class.java)

    fun getUploadApi(): UploadApi = retrofit.create(UploadApi::class.java)

    fun getConfigurationApi(): ConfigurationApi = retrofit.create(ConfigurationApi::class.java)

    fun getDashboardApi(): DashboardApi = retrofit.create(DashboardApi::class.java)

    fun getVehicleApi(): VehicleApi = retrofit.create(VehicleApi::class.java)
}
