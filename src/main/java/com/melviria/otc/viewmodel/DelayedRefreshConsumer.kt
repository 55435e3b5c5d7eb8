package com.melviria.otc.viewmodel

import android.os.Handler
import android.os.Looper
import com.melviria.otc.ProcessingState
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Marks the sync as processed, then updates the device with the vehicle tag
 * or runs a delayed follow-up task when there is no tag
 */
class DelayedRefreshConsumer(private val vehicleTag: String, private val viewModel: DashboardViewModel, private val emitter: ObservableEmitter<Boolean>) : Consumer<Pair<*, *>> {
    override fun accept(it: Pair<*, *>) {
        // Set first, so later authorization failures in the dashboard fetch start registration
        // instead of erroring.
        DashboardViewModel.syncStatus = ProcessingState.PROCESSED

        /**
         * If we have a tag saved, update the device w/ that
         * Otherwise, run the follow-up task after 1 sec
         * */
        if (vehicleTag != "") {
            // TrueEmitter forwards true for each result of the tag update.
            viewModel
                .deviceRepository.createTokenObservable(viewModel.context, vehicleTag)
                .subscribeOn(Schedulers.io())
                .subscribe(TrueEmitter(emitter), DashboardViewModel.IgnoreThrowableConsumer())
        } else {
            val mainHandler = Handler(Looper.getMainLooper())
            // The 1000 ms delay runs on the main looper; the device registers once it has a token.
            mainHandler.postDelayed({
                emitter.onNext(true)
                viewModel.registerDevice(viewModel.context)
            }, 1000)
        }
    }
}
