/*
 * Acts as an Observable's subscribe callback that picks one of three requests by caseIndex and
 * hands each the same emitter. Case 0 resolves the saved vehicle's ID from the VIN in AppState and
 * leaves the result to StartDiagnosisConsumer or LongErrorConsumer. Case 1 and every other value
 * block on DispatchedEmitterFetcher or DefaultEmitterFetcher.
 */
package com.melviria.otc.viewmodel

import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.AppState
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.runBlocking

// caseIndex selects which request this subscriber runs
internal class DispatchingSubscriber(
    private val caseIndex: Int,
    private val viewModel: LocationViewModel
) :
    ObservableOnSubscribe<Any?> {

    override fun subscribe(emitter: ObservableEmitter<Any?>) {
        when (caseIndex) {
            0 -> {
                val vehicleItem: ConfirmVehicleDataItem = Gson().fromJson(
                    AppState.savedVehicleJson,
                    ConfirmVehicleDataItem::class.java
                )
                // A null VIN throws inside subscribe and reaches the emitter as an error.
                // Otherwise the lookup runs on the io scheduler, and this method returns before
                // any result arrives.
                viewModel.getVehicleID(viewModel.context, vehicleItem.vin_no!!
                )
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                        StartDiagnosisConsumer(
                            viewModel,
                            emitter
                        ), LongErrorConsumer(emitter)
                    )
            }
            1 -> {
                runBlocking {
                    DispatchedEmitterFetcher(
                        viewModel,
                        emitter
                    ).fetch()
                }
            }
            else -> {
                runBlocking {
                    DefaultEmitterFetcher(
                        viewModel,
                        emitter
                    ).fetch()
                }
            }
        }
    }
}
