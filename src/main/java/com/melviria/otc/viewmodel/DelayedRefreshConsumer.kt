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
class DelayedRefreshConsumer(private val vehicleTag: String, private val viewModel: DashboardViewModel, private val emitter: ObservableEmitter<Boolean>) : Consumer<kotlin.j<*, *>> {
    override fun accept(it: kotlin.j<*, *>) {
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
                .deviceRepository.updateDeviceTag(viewModel.context, vehicleTag)
                .subscribeOn(Schedulers.io())
                .subscribe(TrueEmitter(emitter))
        } else {
            val mainHandler = Handler(Looper.getMainLooper())
            val myRunnable = androidx.camera.camera2.internal.l(emitter, viewModel, 26)
            // The 1000 ms delay runs on the main looper.
            mainHandler.postDelayed(myRunnable, 1000)
        }
    }
}
