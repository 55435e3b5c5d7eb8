/*
 * Rx Consumer<Long> that, for each vehicle id, blocks the calling thread while
 * putOverSpeedCoroutine sends the limit captured at construction.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

internal class PutOverSpeedConsumer(
    private val limit: Int,
    private val viewModel: NetworkSdkHolder,
    private val observer: ObservableEmitter<Boolean>
) : Consumer<Long> {
    override fun accept(id: Long): Unit = runBlocking {
        putOverSpeedCoroutine(id, limit, viewModel, observer)
    }
}
