/*
 * For each vehicle id it receives, blocks the calling thread until startDiagnosisCoroutine has
 * emitted an action id or an error.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

internal class StartDiagnosisConsumer(private val viewModel: LocationViewModel, private val observer: ObservableEmitter<Long>) :
    Consumer<Long> {
    override fun accept(id: Long): Unit = runBlocking {
        startDiagnosisCoroutine(viewModel, id, observer)
    }
}
