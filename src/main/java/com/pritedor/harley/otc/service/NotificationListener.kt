package com.pritedor.harley.otc.service

import android.service.notification.NotificationListenerService
import com.melviria.otc.BleConnectionConstants

/**
 * The notification listener the rider enables so the app may follow the phone's media sessions
 * (music on the bike's display).
 */
class NotificationListener : NotificationListenerService() {
    override fun onListenerConnected() {
        super.onListenerConnected()
        BleConnectionConstants.notificationListenerConnected = true
    }

    override fun onListenerDisconnected() {
        super.onListenerDisconnected()
        BleConnectionConstants.notificationListenerConnected = false
    }
}
