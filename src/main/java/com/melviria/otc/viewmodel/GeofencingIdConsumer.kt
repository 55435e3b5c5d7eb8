/*
 * Bridges an Rx Consumer<Long> to the suspending geofence fetch: for each vehicle id it receives,
 * it blocks the calling thread until geofencingCoroutine finishes.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.GeofenceBounds
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

internal class GeofencingIdConsumer(private val viewModel: LocationViewModel, private val observer: ObservableEmitter<GeofenceBounds>) :
    Consumer<Long> {
    override fun accept(id: Long): Unit = runBlocking {
        geofencingCoroutine(viewModel, id, observer)
    }
}
