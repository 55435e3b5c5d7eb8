/*
 * A callback that either delivers a listener event chosen by p or, as an Rx source, requests
 * vehicle data and passes it to a diagnosis-history consumer; b ignores p.
 */
package androidx.media3.exoplayer

import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.otc.viewmodel.DiagnosisHistoryErrorForwarder
import com.melviria.otc.viewmodel.LocationViewModel
import com.melviria.otc.viewmodel.VehicleDiagnosisHistoryConsumer
import com.melviria.uitls.AppState

// p selects which callback this instance performs
class z(
    @JvmField val r: Any,
    @JvmField val q: Int,
    @JvmField val p: Int
) : androidx.media3.common.util.l.a, io.reactivex.rxjava3.core.g {

    override fun invoke(listener: Any?) {
        when (p) {
            // p = 0 sends field l of the q0 held in r together with q, p = 1 sends r itself with
            // q, and any other p calls V() with no arguments.
            0 -> (listener as androidx.media3.common.b0.c).h0((r as q0).l, q)
            1 -> (listener as androidx.media3.common.b0.c).P(r as androidx.media3.common.s, q)
            else -> (listener as androidx.media3.exoplayer.analytics.b).V()
        }
    }

    override fun b(emitter: io.reactivex.rxjava3.core.f) {
        val vehicleViewModel = r as LocationViewModel
        val vehicleIndex = q
        // vin_no is forced with !!, so a stored record without it throws NullPointerException
        // before the request is made.
        val confirmData = Gson()
            .fromJson(AppState.confirmVehicleJson, ConfirmVehicleDataItem::class.java)
        val observable = vehicleViewModel
            .requestVehicleData(vehicleViewModel.context, confirmData.vin_no!!)
        val scheduler = io.reactivex.rxjava3.schedulers.a.a_4
        // Results and errors both go back through the same emitter, and the result consumer also
        // receives the view model and index q.
        observable.g(scheduler).e(
            VehicleDiagnosisHistoryConsumer(vehicleViewModel, vehicleIndex, emitter),
            DiagnosisHistoryErrorForwarder(emitter)
        )
    }
}
