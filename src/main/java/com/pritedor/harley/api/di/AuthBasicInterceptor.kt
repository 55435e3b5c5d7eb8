/*
 * Adds the stored login token, with no scheme prefix, as an Authorization header on each request
 * not marked isAuthorizable: false.
 */
package com.pritedor.harley.api.di

import android.content.Context
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.SecurePrefs
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class AuthBasicInterceptor(
  val context: Context,
) : Interceptor {

  @Throws(IOException::class)
  override fun intercept(chain: Interceptor.Chain): Response {
    var request = chain.request()
    try {
      // True unless the header is exactly "false", so requests without the header also get the
      // token. On any exception the request goes out unchanged.
      val notAuthorizable = request.headers["isAuthorizable"] != "false"
      val authToken: String? = if (notAuthorizable) SecurePrefs(context).getString(ApiFlow.Token, "") else ""
      request =
        request
          .newBuilder()
          .apply {
            if (notAuthorizable) addHeader(ApiFlow.Authorization.name, authToken ?: "")
          }
          .build()
    } catch (e: Exception) {
      e.printStackTrace()
    }

    return chain.proceed(request)
  }
}
