/*
 * Adds an Authorization header to every outgoing request. It reads the access token from
 * SecurePrefs on each call, so a newly stored token applies at once, and a null lookup sends an
 * empty value.
 */
package com.melviria.uitls.api

import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.SecurePrefs
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthInterceptor(private val apiClient: ApiClient<*>) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request().newBuilder()
            .addHeader(ApiFlow.Authorization.name, SecurePrefs(apiClient.context).getString(ApiFlow.AccessToken.name,"")?:"")
            .build()
        return chain.proceed(request)
    }
}
