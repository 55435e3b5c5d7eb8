/*
 * Gives access to the app's remote API clients. All of them are created on first use from one
 * lazily built RemoteDataProvider, which is configured with the context and base URL. Constructing
 * an instance also copies its base URL into the companion's BASE_URL, so the statically visible
 * URL is the one from the most recently constructed instance.
 */
package com.peldera.otcble

import android.content.Context
import androidx.annotation.Keep
import com.peldera.otcble.core.networking.session.TokenSession
import com.peldera.otcble.remote.ConfigurationApi
import com.peldera.otcble.remote.DashboardApi
import com.peldera.otcble.remote.FileApi
import com.peldera.otcble.remote.LocationApi
import com.peldera.otcble.remote.ProfileAndSettingsApi
import com.peldera.otcble.remote.RemoteDataProvider
import com.peldera.otcble.remote.StorageApi
import com.peldera.otcble.remote.TripApi
import com.peldera.otcble.remote.UploadApi
import com.peldera.otcble.remote.VehicleApi
import com.peldera.otcble.remote.WelcomeApi

@Keep
class NetworkSDK(ctx: Context, private val BASE_URL: String) {

    companion object {

        /**
         * Stays empty until the first NetworkSDK is constructed, and is overwritten by each new
         * instance.
         */
        var BASE_URL: String = ""
    }

    init {
        // The Companion qualifier is needed because the constructor property of the same name
        // shadows the companion field here.
        Companion.BASE_URL = BASE_URL
    }

    /**
     * The provider is not built until some API property is first read, and every API property
     * below shares it. Inside this block, BASE_URL refers to the instance property, not the
     * companion field.
     */
    private val remote: RemoteDataProvider by lazy {
        RemoteDataProvider(ctx, BASE_URL)
    }

    val welcomeApi: WelcomeApi by lazy {
        remote.getWelcomeApi()
    }

    val tripApi: TripApi by lazy {
        remote.getTripApi()
    }

    val locationApi: LocationApi by lazy {
        // Backed by the provider's getLnsApi.
        remote.getLnsApi()
    }

    val storageApi: StorageApi by lazy {
        remote.getStorageApi()
    }

    val profileApi: ProfileAndSettingsApi by lazy {
        remote.getProfileAndSettingsApi()
    }

    val fileApi: FileApi by lazy {
        remote.getFileApi()
    }

    val tokenSession: TokenSession by lazy {
        remote.getTokenSession()
    }

    val uploadApi: UploadApi by lazy {
        remote.getUploadApi()
    }

    val configurationApi: ConfigurationApi by lazy {
        remote.getConfigurationApi()
    }

    val dashboardApi: DashboardApi by lazy {
        remote.getDashboardApi()
    }

    val vehicleApi: VehicleApi by lazy {
        remote.getVehicleApi()
    }
}
