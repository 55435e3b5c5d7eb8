package com.pritedor.harley.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.melviria.uitls.Enums.AppKey
import com.melviria.uitls.SecurePrefs
import com.pritedor.harley.HarleyApplication
import com.pritedor.harley.R
import com.pritedor.harley.otc.utils.CommonBottomSheetAlertFragment
import com.pritedor.harley.otc.utils.CommonBottomSheetAlertFragment.AlertType
import com.pritedor.harley.views.activity.HmcDashboard

/**
 * Push messages. A vehicle alert (data "type" GEOFENCE_BREACH, THEFT or SOS) is shown as the
 * alert sheet over the screen in front; every message is posted as a notification whose tap opens
 * HmcDashboard with the message's data as extras ("type", "value", "title"), from which the
 * dashboard opens the screen they name.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        SecurePrefs(this).putString(AppKey.deviceToken.name, token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        otcNotificationParse(data)
        val title = message.notification?.title ?: data["title"] ?: getString(R.string.app_name)
        val body = message.notification?.body ?: data["body"] ?: data["text"] ?: ""
        val intent = Intent(this, HmcDashboard::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        data.forEach { (key, value) -> intent.putExtra(key, value) }
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT))
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(this, message.messageId.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .build()
        manager.notify(message.messageId.hashCode(), notification)
    }

    /** Shows a vehicle alert on the main thread; true when the message was one. */
    private fun otcNotificationParse(data: Map<String, String>): Boolean {
        val show = when (data["type"]) {
            AlertType.GEOFENCE_BREACH.name -> FirebaseMessagingSupplier.geofenceBreachAlertSupplier
            AlertType.THEFT.name -> FirebaseMessagingSupplier.theftAlertSupplier
            AlertType.SOS.name -> FirebaseMessagingSupplier.sosAlertSupplier
            else -> return false
        }
        Handler(Looper.getMainLooper()).post { show.invoke() }
        return true
    }

    companion object {
        private const val CHANNEL_ID = "channel1"

        @JvmStatic
        fun showGeofenceBreachAlert() = showAlert(AlertType.GEOFENCE_BREACH)

        @JvmStatic
        fun showTheftAlert() = showAlert(AlertType.THEFT)

        @JvmStatic
        fun showSosAlert() = showAlert(AlertType.SOS)

        /** The alert sheet over the activity in front; false when there is none to show it on. */
        private fun showAlert(type: AlertType): Boolean {
            val activity = runCatching { HarleyApplication.currentActivity }.getOrNull() as? AppCompatActivity ?: return false
            if (activity.isFinishing || activity.supportFragmentManager.isStateSaved) return false
            CommonBottomSheetAlertFragment.newInstance(type).show(activity.supportFragmentManager, type.name)
            return true
        }
    }
}
