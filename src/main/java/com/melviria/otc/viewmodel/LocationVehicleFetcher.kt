/*
 * Requests one vehicle's location and reports it through an emitter of General.Point. A successful
 * reply is unpacked and emitted. An INVALID_AUTHORIZATION reply reinitialises IceSDK and
 * reconnects the device, and once connected AuthRetryConsumer reruns the location request. Any
 * other failure ends the emitter with an OtcStatusException. Each signal is skipped once the
 * emitter is disposed.
 */
package com.melviria.otc.viewmodel

import android.content.Context
import com.melviria.otc.DeviceConnectOnSubscribe
import com.melviria.otc.network.OtcStatusException
import com.melviria.otc.network.ServerConfig
import com.norvonor.alice.api.model.General
import com.norvonor.alice.api.model.Shared.OTCStatus
import com.peldera.otcble.BleSDK
import com.peldera.otcble.IceSDK
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers

internal class LocationVehicleFetcher(
    private val viewModel: LocationViewModel,
    private val vehicleId: Long?,
    private val emitter: ObservableEmitter<General.Point>,
    private val context: Context
) {

    suspend fun fetch() {
        val response = viewModel.networkSDK.locationApi.getVehicleLocation(vehicleId!!)
        // Elvis binds tighter than ==, so a missing body or status compares false with SUCCESS and
        // takes the failure branch. That case is later reported as SERVER_ERROR.
        if (response.body()?.status ?: false == OTCStatus.SUCCESS) {
            val location = response.body()?.data?.unpack(General.Point::class.java)
            // A successful reply without a point emits nothing, so the subscriber keeps waiting.
            if (location != null) {
                BleSDK.bleLog(
                    "Location Vehicle success! (%f, %f)",
                    location.latitude,
                    location.longitude
                )
                if (!emitter.isDisposed) {
                    emitter.onNext(location)
                }
            }
        } else {
            val statusName = response.body()?.status?.name ?: ""
            BleSDK.bleLog("Location Vehicle failure... %s", statusName)
            // try to auth and retry
            if (response.body()?.status == OTCStatus.INVALID_AUTHORIZATION) {
                IceSDK.initSDK(context.applicationContext, ServerConfig.baseUrl)
                // Connection errors are forwarded to the location emitter, while a false
                // connection result leaves it without any signal.
                Observable.create(DeviceConnectOnSubscribe(context.applicationContext, 1) as ObservableOnSubscribe<Boolean>)
                    .subscribeOn(Schedulers.io())
                    .subscribe(AuthRetryConsumer(viewModel, vehicleId, emitter), Consumer<Throwable> { e ->
                        if (!emitter.isDisposed) {
                            emitter.onError(e)
                        }
                    })
            } else if (!emitter.isDisposed) {
                emitter.onError(
                    OtcStatusException(
                        response.body()?.status ?: OTCStatus.SERVER_ERROR
                    )
                )
            }
        }
    }
}
