/*
 * Fetches the over-speed alert setting for a vehicle, saves its speed in SecurePrefs under
 * speedLimit and emits the response. A non-success status becomes an OtcStatusException.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.melviria.uitls.SecurePrefs
import com.norvonor.alice.api.model.Shared
import com.norvonor.alice.api.model.Shared.OTCStatus
import com.norvonor.alice.api.model.Vehicle
import io.reactivex.rxjava3.core.ObservableEmitter
import retrofit2.Response

internal class OverSpeedFetcher(
    private val viewModel: NetworkSdkHolder,
    private val vehicleId: Long?,
    private val emitter: ObservableEmitter<Vehicle.OverSpeedAlertResponse>
) {

    suspend fun fetch() {
        val response: Response<Shared.OTCResponse> =
            viewModel.networkSdk.vehicleApi.getOverspeedAlert(vehicleId!!.toInt())
        // The body is required, so a null body throws here rather than being sent to onError by
        // this method.
        val overSpeedAlertResponseEnvelope = response.body()!!
        if (overSpeedAlertResponseEnvelope.status == OTCStatus.SUCCESS) {
            val unpack: Vehicle.OverSpeedAlertResponse =
                overSpeedAlertResponseEnvelope.data.unpack(Vehicle.OverSpeedAlertResponse::class.java)

            // The limit is stored before onNext, so code reacting to the emission already reads
            // the new value.
            SecurePrefs(viewModel.context).putInt("speedLimit", unpack.speed)
            emitter.onNext(unpack)
        } else {
            emitter.onError(OtcStatusException(overSpeedAlertResponseEnvelope.status))
        }
    }
}
