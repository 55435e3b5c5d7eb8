package com.pritedor.harley.api.di

import android.content.Context
import com.pritedor.harley.R
import com.melviria.uitls.AesDecryptor
import com.melviria.uitls.AppConfig
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.SecurePrefs
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.internal.http2.ConnectionShutdownException

class DXLInterceptor(val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Retrieve the original request from the chain
        var request = chain.request()

        // Every exception, including IOException from chain.proceed, is turned into a response
        // below, so callers never see it thrown.
        return try {
            // Requests can opt out of the Authorization header with isAuthorizable: false
            val notAuthorizable = request.headers["isAuthorizable"] != "false"

            // Get the access token from SharedPreferences
            var authToken = SecurePrefs(context).getString(ApiFlow.AccessToken, "")

            // Modify the request by adding headers if necessary
            request = request.newBuilder().apply {
                // Fall back to the login token when no access token is stored
                if (notAuthorizable) {
                    if (authToken.isNullOrEmpty()){
                        authToken= SecurePrefs(context).getString(ApiFlow.Token, "")
                        // Both tokens get a "Bearer " prefix. If both are empty the header is just
                        // "Bearer ".
                        addHeader(ApiFlow.Authorization.name, "Bearer $authToken")
                    }else{
                        addHeader(ApiFlow.Authorization.name, "Bearer $authToken")
                    }

                }

                // Add other required headers to the request
                //NOTE add all headers here
                addHeader(
                    "ocp-apim-subscription-key",
                    AesDecryptor.decrypt(
                        AppConfig.keyMaterial
                    )
                )
                // The isAuthorizable opt-out affects only Authorization; the subscription key and
                // these app headers are always added.
                addHeader("appId", AppConfig.externalSource)
                addHeader("specificAppId", AppConfig.brandName)
            }.build()

            // Continue the processing of the request
            chain.proceed(request)
        } catch (e: Exception) {
            // Handle the exception by creating a new response with appropriate status code and message
            val message = when (e) {
                is SocketTimeoutException -> context.getString(R.string.socket_timeout_exception)
                is UnknownHostException -> context.getString(R.string.unknown_host_exception)
                is ConnectionShutdownException -> context.getString(R.string.connection_shut_down_exception)
                is IOException -> context.getString(R.string.IOException)
                is IllegalStateException -> e.message.toString()
                else -> e.message.toString()
            }

            // Code 999 is outside 2xx, so Response.isSuccessful is false. The body is the
            // exception wrapped in braces, e.g. "{java.net.SocketTimeoutException: timeout}". A
            // null exception message becomes the text "null".
            Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(999) // Custom error code to indicate error in response
                .message(message) // Details on the encountered error
                .body(ResponseBody.create(null, "{$e}")) // Provide a meaningful error message
                .build()
        }
    }
}
