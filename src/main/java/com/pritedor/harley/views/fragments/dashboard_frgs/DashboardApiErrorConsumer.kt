/*
 * Handles errors from the dashboard request by printing the error and scheduling callDashboardApi
 * for the same VIN on the main looper. If that retry fails into this consumer again, attempts
 * repeat every 5 seconds, and nothing here stops them.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import android.os.Handler
import android.os.Looper
import com.peldera.otcble.IceSDK
import io.reactivex.rxjava3.functions.Consumer
import java.util.Objects

class DashboardApiErrorConsumer(private val fragment: HmcDashboardFrg, private val primaryVinNo: String) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        error.printStackTrace()
        // Retry the dashboard call after 5 seconds
        Handler(Looper.getMainLooper()).postDelayed(
            { retryDashboardApi(fragment, primaryVinNo) }, 5000)
        Objects.toString((error as? IceSDK.IceException)?.status)


    }

    companion object {

        internal fun retryDashboardApi(frg: HmcDashboardFrg, vin: String) {
            frg.callDashboardApi(vin)
        }
    }

}
