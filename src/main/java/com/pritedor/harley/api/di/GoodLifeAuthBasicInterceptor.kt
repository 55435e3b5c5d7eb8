/*
 * Adds an Authorization header, built from the stored GoodLife token type and access token, to
 * every request, with no opt-out.
 */
package com.pritedor.harley.api.di

import android.content.Context
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.SecurePrefs
import java.io.IOException
import java.util.Objects
import okhttp3.Interceptor
import okhttp3.Response

class GoodLifeAuthBasicInterceptor(
  val context: Context,
) : Interceptor {

  @Throws(IOException::class)
  override fun intercept(chain: Interceptor.Chain): Response {
    val original = chain.request()
    if (SecurePrefs.instance == null) {
      Objects.requireNonNull(System.out)
    }
    val prefs = SecurePrefs(context)
    // Each call reads the preferences anew and replaces the shared SecurePrefs.instance with them.
    SecurePrefs.instance = prefs
    val tokenType = prefs.getString(ApiFlow.GoodLifeTokenType, "")
    val token = prefs.getString(ApiFlow.GoodLifeAccessToken, "")

    // Joins token type and token with one space, as in "Bearer abc". With neither stored, the
    // header is a single space.
    val authModule = "$tokenType ${token ?: ""}"

    //Adding the header for authentication
    val requestBuilder =
      original
        .newBuilder()
        .addHeader(ApiFlow.Authorization.name, authModule)
    val request = requestBuilder.build()
    return chain.proceed(request)
  }
}
