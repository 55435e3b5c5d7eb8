/*
 * Serves as an Observable's subscribe callback and runs one of three requests for the vehicle
 * saved as JSON in AppState, chosen by caseIndex. Each branch first parses that JSON into a
 * ConfirmVehicleDataItem. It then either blocks on a coroutine fetcher or starts a vehicle-ID
 * lookup whose consumers finish the work on the same emitter.
 */
package com.melviria.otc.viewmodel

import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.AppState
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.runBlocking

// caseIndex selects which request this subscriber runs for the saved vehicle
internal class ConfirmVehicleDispatcher(
    private val caseIndex: Int,
    private val viewModel: LocationViewModel
) :
    ObservableOnSubscribe<Any?> {

    override fun subscribe(emitter: ObservableEmitter<Any?>) {
        when (caseIndex) {
            0 -> {
                val confirmVehicleDataItem: ConfirmVehicleDataItem = Gson().fromJson(
                    AppState.savedVehicleJson,
                    ConfirmVehicleDataItem::class.java
                )
                // runBlocking holds the subscribing thread until the fetcher has finished with the
                // emitter.
                runBlocking {
                    ConfirmedVehicleFetcher(
                        viewModel,
                        confirmVehicleDataItem,
                        emitter
                    ).fetch()
                }
            }
            1 -> {
                val dataItem =
                    Gson().fromJson(
                        AppState.savedVehicleJson,
                        ConfirmVehicleDataItem::class.java
                    )
                // The VIN must be present: a null throws inside subscribe, and Observable.create
                // passes that to the emitter as an error. The lookup runs on the io scheduler, so
                // this call returns at once and VehicleRefreshConsumer or RefreshErrorConsumer
                // signals later.
                viewModel.getVehicleID(viewModel.context, dataItem.vin_no!!)
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                        VehicleRefreshConsumer(
                            viewModel, emitter

                        ), RefreshErrorConsumer(emitter)
                    )
            }
            else -> {
                // Any caseIndex other than 0 or 1, including negative values, ends up here.
                val vehicleItem = Gson().fromJson(
                    AppState.savedVehicleJson,
                    ConfirmVehicleDataItem::class.java
                )
                runBlocking {
                    DefaultConfirmedVehicleFetcher(
                        viewModel,
                        vehicleItem,
                        emitter
                    ).fetch()
                }
            }
        }
    }
}
