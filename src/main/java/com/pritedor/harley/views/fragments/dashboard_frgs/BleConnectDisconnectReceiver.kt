/*
 * Keeps the dashboard fragment in step with BLE link broadcasts that carry a "State" extra. When
 * the state is "ACTION_GATT_CONNECTED", it logs an analytics event and may schedule a refresh of
 * the notification listener. Any other state clears the fragment's message counters and its
 * missed-count badge. Both paths then tell updateRideguideConnection whether the state counts as
 * connected.
 */
package com.pritedor.harley.views.fragments.dashboard_frgs

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.pritedor.harley.otc.service.NotificationListener
import com.example.blefunction.Music
import com.example.blefunction.music.NotificationAccessChecker
import com.melviria.otc.BleConnectionConstants
import com.melviria.uitls.WebAnalyticsTracker
import java.util.HashMap

class BleConnectDisconnectReceiver(private val fragment: HmcDashboardFrg) :
    BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        intent?.getStringExtra("State")

        intent?.getStringExtra("State")?.let { connectionStatus ->
            if (connectionStatus.equals("ACTION_GATT_CONNECTED")) {
                var analyticData: HashMap<String, Any> = hashMapOf()
                WebAnalyticsTracker.logEvent(
                    "Ride Guide Landing Page",
                    "Ride Guide",
                    "rideguideComplete", analyticData,
                    true,
                    true,
                    fragment.requireContext()
                )
                Music.isListenMusicActive()
                // Either condition is enough: the refresh is considered when the listener is not
                // connected or when music listening is not active.
                if (!BleConnectionConstants.isNotificationListenerConnected()
                    || !Music.isListenMusicActive()
                ) {
                    try {
                        // Nothing is scheduled unless the user has granted the app notification
                        // access.
                        if (NotificationAccessChecker.isNotificationListenerEnabled(fragment.requireContext())) {
                            val nlsComponent =
                                ComponentName(
                                    fragment.requireContext().applicationContext,
                                    NotificationListener::class.java,
                                )

                            // The 1.5 second delay runs on the main looper, and by then the
                            // fragment may already be detached.
                            Handler(Looper.getMainLooper()).postDelayed(
                                { enableNotificationListener(fragment, nlsComponent) }, 1500
                            )
                            // Stores this fragment in BleConnectionConstants, which is state
                            // shared beyond this receiver.
                            BleConnectionConstants.currentFragment = fragment

                        }
                    } catch (e: java.lang.Exception) {

                    }
                }
            } else {
                fragment.smsCount = 0
                fragment.count = 0
                // -----------Resetting Notifications-----------
                fragment.bin
                    .userVehicleDetailLayNew
                    .connectedViewsDashboard
                    .setMissedCount("0")
            }

            fragment.updateRideguideConnection(
                connectionStatus.equals("ACTION_GATT_CONNECTED", ignoreCase = true),
                "OnBr_Receive"
            )
        }
    }
    companion object {

        private fun enableNotificationListener(frg: HmcDashboardFrg, name: ComponentName) {
            // Returns without doing anything if the fragment no longer has a context when the
            // delayed call fires.
            val context = frg.context?.applicationContext ?: return
            BleConnectionConstants.updateNotificationListener(context, name)
        }
    }

}
