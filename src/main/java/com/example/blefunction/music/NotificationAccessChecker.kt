package com.example.blefunction.music

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/**
 * Media sessions are only visible to an app whose notification listener the user enabled.
 */
object NotificationAccessChecker {
    @JvmStatic
    fun isNotificationListenerEnabled(context: Context): Boolean =
        NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.packageName)
}
