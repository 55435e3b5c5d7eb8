/*
 * Starts a geofence lookup by resolving the item's VIN to a vehicle id on the io scheduler. It
 * then passes that id to GeofencingIdConsumer, which fetches the geofence and emits the bounds.
 */
package com.melviria.otc.viewmodel

import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.otc.GeofenceBounds
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers

fun geofencingLookupCoroutine(viewModel: LocationViewModel,
                                     item: ConfirmVehicleDataItem,
                                     observer: ObservableEmitter<GeofenceBounds>) {

    val ctx = viewModel.context
    // Throws at once if the item has no VIN, before any request starts.
    val vinNo = item.vin_no!!
    viewModel.getVehicleID(ctx, vinNo)
        .subscribeOn(Schedulers.io())
        .subscribe(GeofencingIdConsumer(viewModel, observer), Consumer<Throwable> { e ->
            ErrorConsumer.accept(e)
            observer.onError(e)
        })
}
