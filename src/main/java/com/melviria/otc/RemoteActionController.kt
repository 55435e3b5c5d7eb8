package com.melviria.otc

import com.melviria.otc.views.UiThreadUtils
import com.peldera.otcble.IceSDK

class RemoteActionController {

    /**
     * Both callbacks run through UiThreadUtils.runOnMainThread, and success always passes a null
     * error.
     */
    class DashboardCallback<T>(
        val callback: (dashboardResponse: Boolean, error : Throwable?) -> Unit
    ) : io.reactivex.rxjava3.functions.Consumer<T> {

        override fun accept(t: T) {
            // Any other type throws ClassCastException. Only connectedToCloud reaches the
            // callback.
            val response = t as IceSDK.IceDashboardResponse
            response.connectedToCloud
            UiThreadUtils.runOnMainThread { callback(response.connectedToCloud, null) }
        }
    }

    class DashboardErrorCallback<T>(
        val callback: (dashboardResponse: Boolean, error : Throwable?) -> Unit
    ) : io.reactivex.rxjava3.functions.Consumer<T> {

        override fun accept(t: T) {
            (t as Throwable).message

            // Errors always report false together with the original Throwable.
            UiThreadUtils.runOnMainThread { callback(false, t) }
        }
    }




}
