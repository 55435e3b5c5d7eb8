/*
 * Builds a Retrofit implementation of CloudwareApi when an ApiClient is constructed and keeps it
 * in service for callers. Each request passes first through AuthInterceptor, which reads the
 * stored access token through this client's context. It then passes through an HTTP logger, and in
 * debuggable builds through Chucker as well.
 */
package com.melviria.uitls.api

import android.content.Context
import android.content.pm.ApplicationInfo
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.melviria.uitls.AppConfig
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class ApiClient<T>(
    val context: Context,
    val serviceClass: Class<T>
) {
    var service: CloudwareApi? = null

    init {
        if (service == null) {
            // Read from the installed app's flags at runtime, so the same code logs fully in debug
            // builds and not at all in release builds.
            val debuggable = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
            service = Retrofit.Builder()
                .baseUrl(AppConfig.apiBaseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(
                    OkHttpClient.Builder()
                        .connectTimeout(200, TimeUnit.SECONDS)
                        .readTimeout(120, TimeUnit.SECONDS)
                        .writeTimeout(120, TimeUnit.SECONDS)
                        .addInterceptor(AuthInterceptor(this))
                        .addInterceptor(HttpLoggingInterceptor().apply {
                            // BODY logs headers plus full request and response bodies, so it is
                            // used only in debuggable builds; only the header named below is masked.
                            level = if (debuggable) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
                            // keep the access token out of the logs
                            redactHeader("Authorization")
                        })
                        .apply { if (debuggable) addInterceptor(ChuckerInterceptor(context)) }
                        .build()
                )
                .build()
                .create(CloudwareApi::class.java)
        }
    }
}
