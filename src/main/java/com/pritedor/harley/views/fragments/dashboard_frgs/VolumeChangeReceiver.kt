/*
 * Forwards volume-change broadcasts to the cluster through the fragment, at most once per
 * one-second window. UserSession.isDetailsLoaded works as a gate: it is set right after sending
 * and cleared 1000 ms later on the fragment's handler.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.melviria.uitls.UserSession

class VolumeChangeReceiver(private val fragment: HmcDashboardFrg) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // This is null when the intent or its extras are missing. getInt gives 0 when the key is
        // absent.
        var volumeValue: Int? = intent?.extras?.getInt("android.media.EXTRA_VOLUME_STREAM_VALUE");
        if (!UserSession.isDetailsLoaded) {
            fragment.sendDataToCluster!!.sendVolumeData(
                fragment.requireContext(),
                fragment.bleService,
               UserSession.bleAddress,
                fragment.callRunning && fragment.ring,
                volumeValue,
                fragment.callingData
            )
            UserSession.isDetailsLoaded = true
            // Example: broadcasts at 0 ms and 400 ms send only once, while a broadcast at 1100 ms
            // sends again.
            fragment.handler.postDelayed({ resetVolumeFlag() }, 1000)
        }
    }

    companion object {

        /**
         * * Allows the next volume change to be sent again
         */
        internal fun resetVolumeFlag() {
            UserSession.isDetailsLoaded = false
        }
    }

    }
