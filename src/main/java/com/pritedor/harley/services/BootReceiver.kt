/*
 * Handles the boot-completed broadcast for a service reminder. When the received intent carries
 * extras and a non-empty due date that toMillis can parse, it compares that time with now. A past
 * due time cancels the reminder alarm and disables this receiver. Otherwise it posts a
 * notification that opens SplashActivity. The same unique id, default 1, is used as the
 * PendingIntent request code and as the notification id, so a later reminder with that id replaces
 * the earlier notification.
 */
package com.pritedor.harley.services

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.pritedor.harley.R
import com.pritedor.harley.views.activity.splash.SplashActivity
import com.melviria.uitls.extensions.getVinSerialNumber
import com.melviria.uitls.extensions.toMillis
import java.util.Calendar

class BootReceiver(): BroadcastReceiver() {

    override fun onReceive(_context: Context, intent: Intent) {

        // Every other action is ignored.
        if (intent.action == "android.intent.action.BOOT_COMPLETED") {

            _context.also { context ->
                val applicationContext=context.applicationContext
                Intent(applicationContext, SplashActivity::class.java).also { launchIntent ->

                    intent.extras?.also {
                        val uniqueIntId=intent.getIntExtra("uniqueIdExtra",1)
                        // FLAG_UPDATE_CURRENT means an existing PendingIntent with this request
                        // code has its extras replaced rather than a second one being created.
                        val pendingIntent=PendingIntent.getActivity(applicationContext,uniqueIntId, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                        val nextDueDate = intent.getStringExtra("nextDateExtra")
                        nextDueDate?.takeIf {it.isNotEmpty()}?.also { remindAt->
                            remindAt.toMillis()?.also {
                                // A due time equal to now is not in the past, so it still produces
                                // a notification; a toMillis result of null does nothing.
                                if(it<Calendar.getInstance().timeInMillis)
                                {
                                    cancelAlarm(applicationContext)
                                }else
                                {
                                    generateNotification(applicationContext,intent,pendingIntent!!,uniqueIntId)
                                }
                            }
                        }

                    }
                }
            }

        }
    }

    /**
     * Rebuilds the broadcast PendingIntent for ReminderNotification using getVinSerialNumber, or 0
     * when that is null, as the request code. AlarmManager.cancel removes only an alarm whose
     * PendingIntent has the same target and request code.
     */
    public fun cancelAlarm(context: Context?) {
        val alarmManager = context?.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context.applicationContext, ReminderNotification::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        };
        val pendingIntent = PendingIntent.getBroadcast(context.applicationContext,
            context.getVinSerialNumber()?:0, intent, PendingIntent.FLAG_UPDATE_CURRENT or
                    (PendingIntent.FLAG_IMMUTABLE));
        alarmManager.cancel(pendingIntent)
        pendingIntent?.cancel()
        // DONT_KILL_APP keeps the running process alive while this receiver is disabled; after
        // this it gets no further broadcasts until something enables it again.
        val receiver = ComponentName(context, BootReceiver::class.java)
        context.packageManager
            .setComponentEnabledSetting(
                receiver,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
    }
    /**
     * The notification goes to channel "channel1"; on Android 8 and later it is shown only if that
     * channel exists.
     */
    private fun generateNotification(context: Context?, intent: Intent, pendingIntent: PendingIntent, notificationId:Int) {
        val soundUri: Uri? = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        var builder: Notification? = null
        context?.also {
            builder=NotificationCompat.Builder(it,"channel1").apply {
                setContentIntent(pendingIntent)
                setSmallIcon(R.drawable.ic_stat_noti)
                setColor(ContextCompat.getColor(it, R.color.orange))
                setContentTitle(it.getString(R.string.book_service_reminder))
                // The body comes from the "titleExtra" extra and is empty when that extra is
                // missing; the title is always the book_service_reminder string.
                setStyle(NotificationCompat.BigTextStyle().bigText(intent.getStringExtra("titleExtra")?:""))
                // Auto-cancel removes the notification once it is tapped and the PendingIntent to
                // SplashActivity fires.
                setAutoCancel(true)
                setSound(soundUri)
            }.build()

        }
        val manager:NotificationManager?= context?.let {
            it.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }
        manager?.notify(notificationId,builder!!)
    }
}
