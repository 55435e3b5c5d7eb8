/*
 * Handles the outcome of a CloudwareApi call. A 403 reply shows a session-expired alert and, once
 * the user taps Ok, logs the user out to MainActivity. Any other reply is unwrapped and handed to
 * parseResponse along with onRefresh, and a transport failure shows the error message instead.
 */
package com.melviria.uitls.api

import com.torvatix.hmc.CommonResPojo
import com.melviria.uitls.Enums.ApiFlow
import com.melviria.uitls.Helper
import android.content.Context
import com.melviria.uitls.extensions.logout
import com.melviria.uitls.extensions.parseResponse
import com.pritedor.harley.views.activity.MainActivity
import com.melviria.uitls.extensions.showAlert
import java.net.HttpURLConnection
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SessionCallback(
    private val apiClient: ApiClient<Any>,
    private val onRefresh: () -> Unit
) : Callback<CommonResPojo> {

    override fun onResponse(call: Call<CommonResPojo>, response: Response<CommonResPojo>) {
        if (response.code() == HttpURLConnection.HTTP_FORBIDDEN) {
            apiClient.context.showAlert(
                "Alert",
                "Session Expired, Please login again",
                "Ok"
            ) {
                showLandingScreen(apiClient.context)
            }
        } else {
            parseResponse(
                apiClient.context,
                response.body()?.getPWSESSIONRS()?.get(0)?.getPWPROCESSRS()?.getPWDATA() ?: Any(),
                response.body()?.getPWSESSIONRS()?.get(0)?.getPWPROCESSRS()?.getPWERROR() ?: "",
                ApiFlow.MB_REFRESH_TOKEN.name
            ) {
                onRefresh()
            }
        }
    }

    override fun onFailure(call: Call<CommonResPojo>, t: Throwable) {
        // Hides the loader and tells the user the request failed. onRefresh is not called.
        Helper.setLoaderVisible(false, apiClient.context, null)
        apiClient.context.showAlert(
            "Alert",
            t.localizedMessage ?: "Request failed, please try again",
            "Ok"
        ) {
        }
    }
}

/** The session is over: signed out to the sign-in screen. */
fun showLandingScreen(context: Context) = context.logout(MainActivity::class.java)
