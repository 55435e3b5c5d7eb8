/*
 * Runs the dashboard's polling loop as a suspending extension of the fragment. Each pass reads the
 * selected vehicle from session JSON and looks up its VIN in tcuMappingVinNo. A mapped vehicle
 * shows the connected view with gauge animations and triggers the dashboard API call; an unmapped
 * one calls cancelJob. The loop waits timeInterval after each successful poll, after an exception,
 * and while no network is available.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import com.bumptech.glide.Glide
import com.pritedor.harley.R
import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.otc.views.UiThreadUtils
import com.melviria.uitls.SessionData
import com.melviria.webservices.NetworkUtils
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Polls until the coroutine is cancelled, waiting timeInterval after each pass: a mapped vehicle
 * polled, an error or no network.
 */
internal suspend fun HmcDashboardFrg.runRepeatingJob(timeInterval: Long) {
    // The loop ends once the coroutine's context is no longer active.
    while (currentCoroutineContext().isActive) {
        if (NetworkUtils.isNetworkAvailable(requireContext(), false)) {
            //start your job
            try {
                // Parsing runs inside the try, so a parse or lookup failure lands in the catch and
                // the loop retries after timeInterval.
                val userData = Gson().fromJson(
                    SessionData.selectedVehicleJson,
                    ConfirmVehicleDataItem::class.java
                )
                val hasTcuMapping = tcuMappingVinNo.get(userData.vin_no) != "0000000000000000"
                if (hasTcuMapping) {
                    // This runs on every mapped pass, so the connected view and the gauge
                    // animations are re-applied on each poll.
                    getBin().userVehicleDetailLayNew.showConnectedTopView =
                        true
                    UiThreadUtils.runOnMainThread {
                        loadGaugeAnimations()
                    }
                }

                // stop the job if mapping is not available for vehicle
                if (hasTcuMapping) {
                    callDashboardApi(userData.vin_no)
                    // The delay follows the API call, so the next poll starts timeInterval after
                    // that call returns.
                    delay(timeInterval)
                } else {
                    // This branch has no delay, so the next pass follows at once unless the
                    // coroutine is no longer active.
                    cancelJob()
                }
            } catch (e: java.lang.Exception) {
                // Any exception in the pass is printed, and the loop continues after timeInterval.
                e.printStackTrace()
                delay(timeInterval)
            }
        } else {
            delay(timeInterval)
        }
    }
}


// helper functions

private fun HmcDashboardFrg.loadGaugeAnimations() {
    // Loads the animated speedometer and fuel resources into the two gauge views, with Glide
    // requests tied to the host activity's lifecycle.
    Glide.with(requireActivity())
        .load(R.raw.speedometer)
        .into(getBin().userVehicleDetailLayNew.speedometer)

    Glide.with(requireActivity())
        .load(R.raw.low_to_full)
        .into(getBin().userVehicleDetailLayNew.fuel)
}
