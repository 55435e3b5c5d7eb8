/*
 * Reports whether the device's active network uses cellular, Wi-Fi or Ethernet transport, and can
 * show a snackbar on the context's root view when it does not. The helper's invoke operator and
 * aliases, the companion's aliases and isOnlineQuiet all delegate to the one isOnline
 * implementation, mostly through the single shared helper instance. BannerAction has nothing to do
 * with connectivity: it only fires an ACTION_VIEW intent for AppConfig.storeUrl.
 */
package com.melviria.webservices

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.View
import com.pritedor.harley.R
import com.melviria.uitls.AppConfig
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

class NetworkStatus {
    class NetworkStatusHelper {
        /**
         * Returns true as soon as the active network reports one of the three transports. A
         * network that reports only some other transport falls through to false, the same as
         * having no network at all.
         */
        fun isOnline(context: Context?, showError: Boolean): Boolean {
            if (context == null) {
                return false
            }
            val conn = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // With no active network, the capabilities are null, so all three transport checks are
            // skipped and the method goes straight to the optional error.
            val actNw = conn.getNetworkCapabilities(conn.activeNetwork)

            if (actNw != null) {
                if (actNw.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                    return true
                }

                if (actNw.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                    return true
                }

                if (actNw.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    return true
                }
            }

            // The snackbar appears only when offline and showError is true. Any exception from the
            // root-view lookup or the snackbar is swallowed, so the check still returns false
            // instead of throwing.
            if (showError) {
                try {
                    val rootView: View? = context.getRootView()
                    if (rootView != null) {
                        val message = context.getString(R.string.please_check_your_network_connection)
                        rootView.showSnackbar(message, "fail")
                    }
                } catch (e: Exception) {
                }
            }

            return false
        }

        /**
         * Lets callers use the helper as a function, e.g. helper(context, true).
         */
        operator fun invoke(context: Context?, showError: Boolean) = isOnline(context, showError)
        fun isConnected(context: Context?, showError: Boolean) = isOnline(context, showError)
        fun isConnect(context: Context?, showError: Boolean) = isOnline(context, showError)
        fun isNetworkAvailable(context: Context?, showError: Boolean) = isOnline(context, showError)
        fun isInternetAvailable(context: Context?, showError: Boolean) = isOnline(context, showError)

        companion object {
            @JvmStatic
            fun isOnlineQuiet(context: Context?): Boolean {
                return helper.isOnline(context, false)
            }
        }
    }

    /** The reward screen's e-shop banner: opens the store in the browser. */
    object BannerAction {
        fun open(context: Context) = context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AppConfig.storeUrl)))
    }

    companion object {
        @JvmField
        val helper: NetworkStatusHelper = NetworkStatusHelper()

        fun isOnline(context: Context?, showError: Boolean) = helper.isOnline(context, showError)
        fun isConnected(context: Context?, showError: Boolean) = helper.isOnline(context, showError)
        fun isNetworkAvailable(context: Context?, showError: Boolean) = helper.isOnline(context, showError)
        fun isNetworkConnected(context: Context?, showError: Boolean) = helper.isOnline(context, showError)
        fun isConnectedToNetwork(context: Context?, showError: Boolean) = helper.isOnline(context, showError)
        fun checkNetwork(context: Context?, showError: Boolean) = helper.isOnline(context, showError)
    }
}
