/*
 * Checks whether the saved vehicle is online. checkConnection fetches the dashboard on the io
 * scheduler. DashboardCallback then passes connectedToCloud to the callback, and
 * DashboardErrorCallback passes false with the error. Both post to the main thread, so callers may
 * touch UI in the callback.
 */
package com.melviria.otc

import android.content.Context
import com.google.gson.Gson
import com.melviria.otc.viewmodel.DashboardViewModel
import com.melviria.otc.views.UiThreadUtils
import com.melviria.uitls.AppState
import com.peldera.otcble.IceSDK
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import io.reactivex.rxjava3.schedulers.Schedulers

class RemoteActionController(private val context: Context) {

    /**
     * Results reported by the immobilize and demobilize consumers in this package.
     */
    enum class RemoteActionResult { success, failedToImmobilize, failedToDemobilize }

    /** Tells the callback whether the saved vehicle's TCU is online with the cloud. */
    fun checkConnection(callback: (Boolean, Throwable?) -> Unit) {
        // If the JSON parses to null or has no vin_no, the request still goes out, using an empty
        // VIN.
        val vin = Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java)?.vin_no ?: ""
        DashboardViewModel(context).getDashboard(vin).subscribeOn(Schedulers.io())
            .subscribe(DashboardCallback(callback), DashboardErrorCallback(callback))
    }

    class DashboardCallback<T : Any>(
        val callback: (dashboardResponse: Boolean, error : Throwable?) -> Unit
    ) : io.reactivex.rxjava3.functions.Consumer<T> {

        override fun accept(t: T) {
            val response = t as IceSDK.IceDashboardResponse
            response.connectedToCloud
            UiThreadUtils.runOnMainThread { callback(response.connectedToCloud, null) }
        }
    }

    class DashboardErrorCallback<T : Any>(
        val callback: (dashboardResponse: Boolean, error : Throwable?) -> Unit
    ) : io.reactivex.rxjava3.functions.Consumer<T> {

        override fun accept(t: T) {
            (t as Throwable).message

            // An error reports false together with the Throwable. Callers can only tell it apart
            // from an offline TCU by the non-null error.
            UiThreadUtils.runOnMainThread { callback(false, t) }
        }
    }




}
