/*
 * Hilt bindings for the app's HTTP stack. Each chain feeds a base URL and an OkHttpClient into a
 * Retrofit instance, which then creates an API interface. Qualifier annotations keep four chains
 * apart. The login and token-auth chains use the API base URL. The gateway chain adds
 * DXLInterceptor and uses the gateway URL. The GoodLife chain sends its own token. Clients,
 * Retrofits and API interfaces are singletons. The URL providers and the HttpLoggingInterceptor
 * are unscoped, so each injection gets a new value.
 */
package com.pritedor.harley.api.di

import com.pritedor.harley.api.interfaces.ApiInterface
import com.pritedor.harley.api.interfaces.DXLApiInterface
import com.melviria.uitls.AppConfig
import com.melviria.uitls.SecurePrefs
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Qualifier
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    /**
     * Tags the gateway URL String so it stays apart from the unqualified String from providesUrl,
     * which Dagger would otherwise treat as the same key.
     */
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class DXLBaseUrl

    @Provides
    @DXLBaseUrl
    fun providesDXLUrl(): String {
        return AppConfig.gatewayBaseUrl
    }
    @Provides
    fun providesUrl(): String {
        return AppConfig.apiBaseUrl
    }

    // ----------------- OkHttpClient Without Auth Token -------- Start

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class LoginOkHttpClient
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class DXlAuthOkHttpClient
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class LoginRetrofitClient
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class DXLAuthRetrofitClient
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class LoginApiInterface
    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class DXLAuthApiInterface

    @LoginOkHttpClient
    @Provides
    @Singleton
    fun provideOkHttp(
        interceptor: HttpLoggingInterceptor,
        chuckerInterceptor: ChuckerInterceptor
    ): OkHttpClient {
        // Login calls carry no auth interceptor. Chucker is the only one added, and outside
        // debuggable builds it just forwards the call. Connect allows 200 s; read and write allow
        // 120 s.
        return OkHttpClient.Builder()
            .connectTimeout(200, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .addInterceptor(chuckerInterceptor.getInterceptor())
            .build()
    }
    @DXlAuthOkHttpClient
    @Provides
    @Singleton
    fun provideOkHttp2(interceptor: HttpLoggingInterceptor,dxlInterceptor: DXLInterceptor,
                       chuckerInterceptor: ChuckerInterceptor
    ): OkHttpClient {
        // Interceptors run in the order they are added. The logger sees each request before
        // DXLInterceptor adds its headers, and Chucker, added last, records the request with them.
        // All three timeouts are five minutes.
        return OkHttpClient.Builder()
            .connectTimeout(5, TimeUnit.MINUTES)
            .readTimeout(5, TimeUnit.MINUTES)
            .writeTimeout(5, TimeUnit.MINUTES)
            .addInterceptor(interceptor)
            .addInterceptor(dxlInterceptor)
            .addInterceptor(chuckerInterceptor.getInterceptor())
            .build()
    }

    @LoginRetrofitClient
    @Provides
    @Singleton
    fun provideRetrofit(
        @LoginOkHttpClient okHttpClient: OkHttpClient,
        url: String
    ): Retrofit {
        // Uses the base URL from providesUrl. Retrofit rejects a base URL whose path does not end
        // in a slash.
        return Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
    }
    @DXLAuthRetrofitClient
    @Provides
    @Singleton
    fun provideRetrofit2(
        @DXlAuthOkHttpClient okHttpClient: OkHttpClient,
        @DXLBaseUrl url: String
    ): Retrofit {
        // Same builder as the login one, but with the gateway URL and the DXL client, so calls
        // through DXLApiInterface carry DXLInterceptor's headers.
        return Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
    }

    @LoginApiInterface
    @Provides
    @Singleton
    fun provideApiClient(@LoginRetrofitClient retrofit: Retrofit): ApiInterface {
        // Three chains create ApiInterface. The qualifier at the injection site decides which
        // client, and so which headers, a call uses.
        return retrofit.create(ApiInterface::class.java)
    }

    @DXLAuthApiInterface
    @Provides
    @Singleton
    fun provideApiClient2(@DXLAuthRetrofitClient retrofit: Retrofit): DXLApiInterface {
        return retrofit.create(DXLApiInterface::class.java)
    }
    @Provides
    fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        // Each injection gets a new logger at its default level, NONE, so nothing is logged unless
        // a caller changes the level.
        return HttpLoggingInterceptor()
    }
    // ----------------- OkHttpClient Without Auth Token -------- End

    // ----------------- OkHttpClient With Auth Token ---------- Start
    interface UtilitiesEntryPoint {
        var pref: SecurePrefs
    }

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class AuthOkHttpClient

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class AuthRetrofitClient

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class AuthApiInterface

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class GoodLifeAuthOkHttpClient

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class GoodLifeAuthRetrofitClient

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class GoodLifeAuthApiInterface

    @Qualifier
    @Retention(AnnotationRetention.BINARY)
    annotation class GoodLifeBaseUrl

    @AuthOkHttpClient
    @Provides
    @Singleton
    fun provideAuthOkHttp(
        interceptor: AuthBasicInterceptor,
        loggingInterceptor: HttpLoggingInterceptor,
        chuckerInterceptor: ChuckerInterceptor
    ): OkHttpClient {
        // AuthBasicInterceptor comes first, so the logger and Chucker both see the Authorization
        // header it adds. Each timeout is one minute.
        return OkHttpClient.Builder()
            .connectTimeout(1, TimeUnit.MINUTES)
            .readTimeout(1, TimeUnit.MINUTES)
            .writeTimeout(1, TimeUnit.MINUTES)
            .addInterceptor(interceptor)
            .addInterceptor(loggingInterceptor)
            .addInterceptor(chuckerInterceptor.getInterceptor())
            .build()
    }

    @AuthRetrofitClient
    @Provides
    @Singleton
    fun provideAuthRetrofit(
        @AuthOkHttpClient okHttpClient: OkHttpClient,
        url: String
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
    }

    @AuthApiInterface
    @Provides
    @Singleton
    fun provideAuthApiClient(@AuthRetrofitClient retrofit: Retrofit): ApiInterface {
        return retrofit.create(ApiInterface::class.java)
    }

    // --------------------------------- GoodLife integration ----------------------- Start
    @GoodLifeAuthOkHttpClient
    @Provides
    @Singleton
    fun provideGoodLifeAuthOkHttp(
        interceptor: GoodLifeAuthBasicInterceptor,
        loggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient {
        // No Chucker on this client. The token interceptor runs before the logger. Connect allows
        // 200 s; read and write allow 120 s.
        return OkHttpClient.Builder()
            .connectTimeout(200, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .addInterceptor(interceptor)
            .addInterceptor(loggingInterceptor)
            .build()
    }

    /**
     * Has its own qualifier, apart from AuthRetrofitClient, so the GoodLife client and base URL
     * never mix with the main API chain.
     */
    @GoodLifeAuthRetrofitClient
    @Provides
    @Singleton
    fun provideGoodLifeAuthRetrofit(
        @GoodLifeAuthOkHttpClient okHttpClient: OkHttpClient,
        @GoodLifeBaseUrl url: String
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
    }

    @GoodLifeAuthApiInterface
    @Provides
    @Singleton
    fun provideGoodLifeAuthApiClient(@GoodLifeAuthRetrofitClient retrofit: Retrofit): ApiInterface {
        return retrofit.create(ApiInterface::class.java)
    }
    // --------------------------------- GoodLife integration ----------------------- End
    // ----------------- OkHttpClient With Auth Token ---------- End

}
