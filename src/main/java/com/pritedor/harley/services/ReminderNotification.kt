/*
 * Schedules, shows and cancels service reminder notifications for the saved vehicle, using
 * AlarmManager broadcasts that return to this same receiver. Each schedule method builds a
 * broadcast intent with the notification text and the target date, wraps it in a PendingIntent
 * keyed by the VIN serial number, and sets the alarm. When the alarm fires, onReceive reads those
 * extras and either posts the notification or, once the date has passed, cancels the alarm.
 * Vehicle and service details are read from JSON held in AppState, and the BootReceiver component
 * is enabled while the repeating reminder is set.
 */
package com.pritedor.harley.services

import com.google.gson.Gson
import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.pritedor.harley.R
import com.pritedor.harley.views.activity.splash.SplashActivity
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.torvatix.hmc.service.DetailList
import com.melviria.uitls.AppState
import com.melviria.uitls.extensions.formatDate
import com.melviria.uitls.extensions.getVinSerialNumber
import com.melviria.uitls.extensions.toMillis
import java.util.Calendar
import java.util.concurrent.TimeUnit

class ReminderNotification : BroadcastReceiver() {

    /**
     * Looked up again in every schedule and cancel call, so no value carries over between calls; a
     * receiver instance created by the system for a broadcast starts with it null.
     */
    private var mAlarmManager: AlarmManager? = null


    /**
     * Posts a big-text notification on "channel1" whose body is the titleExtra set by the schedule
     * methods and whose tap runs the given PendingIntent. With a null context nothing is built or
     * posted, and posting again with the same uniqueId replaces the earlier notification.
     */
    private fun generateNotification(
        context: Context?,
        intent: Intent,
        pendingIntent: PendingIntent,
        uniqueId: Int
    ) {


        val sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val notification = context?.let {
            NotificationCompat.Builder(
                it,
                "channel1"
            )
                .apply {
                    setContentIntent(pendingIntent)
                    setSmallIcon(R.drawable.ic_stat_noti)
                    setColor(ContextCompat.getColor(it, R.color.orange))
                    setContentTitle(it.getString(R.string.book_service_reminder))
                    val style = NotificationCompat.BigTextStyle()
                    style.bigText(
                        intent.getStringExtra("titleExtra") ?: ""
                    )
                    setStyle(style)
                    setAutoCancel(true)
                    setSound(sound)
                }
        }?.build()

        val manager = context?.let {
            it.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        }


        manager?.notify(uniqueId, notification)
    }

    /**
     * Finds when the daily reminder starts: up to seven days before nextDate, at 09:00. Days are
     * counted with TimeUnit truncation, so a date 10 days and 5 hours ahead gives 10, which is
     * clamped to 7, and the alarm starts 7 days before the date. A date 3 days and 5 hours ahead
     * gives 3. A null date uses the current time with a zero difference, which gives today at
     * 09:00.
     */
    private fun getTime(nextDate: String?): Long {
        val nextDateMills = nextDate?.toMillis()
        val difference = nextDateMills?.let {
            it - Calendar.getInstance().timeInMillis
        } ?: 0L

        val differenceInDays =
            TimeUnit.DAYS.convert(difference, TimeUnit.MILLISECONDS).toInt()
        var dayDifference = differenceInDays

        if (dayDifference > 7) {
            dayDifference = 7
        }

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = nextDateMills ?: System.currentTimeMillis()

        calendar.add(Calendar.DAY_OF_YEAR, -dayDifference)
        calendar.set(Calendar.HOUR_OF_DAY, 9)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.timeInMillis
        return calendar.timeInMillis
    }

    /**
     * Builds the text for the day-before booking notice from the saved vehicle's model and VIN,
     * each empty when no vehicle JSON is saved, followed by nextDate reformatted from "yyyy-MM-dd
     * hh:mm:ss" to "dd MMM, yyyy".
     */
    private fun getBookServiceTitle(nextDate: String?): String {

        val vin = if (!TextUtils.isEmpty(AppState.savedVehicleJson)) {
            (Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem).vin_no
        } else {
            ""
        }
        val modelName = if (!TextUtils.isEmpty(AppState.savedVehicleJson)) {
            (Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem).model
        } else {
            ""
        }
        val lastServiceDate = nextDate?.formatDate("yyyy-MM-dd hh:mm:ss", "dd MMM, yyyy")


        return StringBuilder().append("Service for ").append(modelName).append(" - ").append(vin).append(" is booked for tomorrow ")
            .append(lastServiceDate.orEmpty()).toString()
    }

    /**
     * Alarm time for the booked-service notice: 09:30 on the day before nextDate, or 09:30 on the
     * day before today when nextDate is null.
     */
    private fun getServiceBookTime(nextDate: String?): Long {
        val nextDateMills =
            nextDate?.toMillis()

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = nextDateMills ?: System.currentTimeMillis()

        calendar.add(Calendar.DAY_OF_YEAR, -1)
        calendar.set(Calendar.HOUR_OF_DAY, 9)
        calendar.set(Calendar.MINUTE, 30)
        calendar.set(Calendar.SECOND, 0)
        calendar.timeInMillis
        return calendar.timeInMillis
    }

    /**
     * Has the same message shape as getBookServiceTitle, but the due date comes from
     * nextServiceDate in AppState.serviceDetailJson rather than from an argument, so the text can
     * differ from the date the alarm was scheduled for.
     */
    private fun getTitle(): String {

        val vin = if (!TextUtils.isEmpty(AppState.savedVehicleJson)) {
            (Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem).vin_no
        } else {
            ""
        }
        val modelName = if (!TextUtils.isEmpty(AppState.savedVehicleJson)) {
            (Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem).model
        } else {
            ""
        }
        // Null when no service detail JSON is saved; nextDate then falls back to an empty string
        // before formatting.
        val detailPojo = if (!TextUtils.isEmpty(AppState.serviceDetailJson)) {
            AppState.serviceDetailJson?.let {
                Gson().fromJson(it, DetailList::class.java) as DetailList?
            }
        } else {
            null
        }

        val nextDate =
            detailPojo?.serviceStatus?.nextServiceDate ?: ""

        val nextDateTitle = nextDate.formatDate("yyyy-MM-dd hh:mm:ss", "dd MMM, yyyy")

        return StringBuilder().append("Service for ").append(modelName).append(" - ").append(vin).append(" is due on ")
            .append(nextDateTitle).toString()
    }

    /**
     * Takes the run of digits at the end of the saved VIN, so a VIN ending in "A12345" gives
     * 12345. An empty VIN, or one that ends in a letter, gives 1.
     */
    private fun getUniqueId(): Int {

        val vin = if (!TextUtils.isEmpty(AppState.savedVehicleJson)) {
            (Gson().fromJson(AppState.savedVehicleJson, ConfirmVehicleDataItem::class.java) as ConfirmVehicleDataItem).vin_no
        } else {
            ""
        }

        if (!TextUtils.isEmpty(vin)) {

            // Trailing digits of the VIN
            val serialNumber = vin?.takeLastWhile { Character.isDigit(it) }

            if (!TextUtils.isEmpty(serialNumber)) {

                vin?.takeLastWhile { Character.isDigit(it) }?.toInt()

                return vin?.takeLastWhile { Character.isDigit(it) }?.toInt() ?: 0
            }

        }

        return 1
    }


    /**
     * Sets a one-shot wake-up alarm for the day before nextDate whose broadcast carries the
     * booking text and nextDate. No uniqueIdExtra is added, so onReceive falls back to 1 for the
     * notification id.
     */
    fun scheduleBookServiceNotification(context: Context?, nextDate: String?) {
        context?.getVinSerialNumber()

        val intent = Intent(context?.applicationContext, ReminderNotification::class.java)
        intent.putExtra("titleExtra", getBookServiceTitle(nextDate))
        intent.putExtra("nextDateExtra", nextDate ?: "")
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

        // The request code is the VIN serial number. cancelAlarm and checkIfReminderAlreadySet
        // rebuild a PendingIntent with the same target class and request code, and extras are not
        // part of that match, so they find this alarm too.
        val pendingIntent = PendingIntent.getBroadcast(
            context?.applicationContext,
            context?.getVinSerialNumber() ?: 0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        mAlarmManager = context?.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        val time = getServiceBookTime(nextDate)
        mAlarmManager?.set(
            AlarmManager.RTC_WAKEUP,
            time,
            pendingIntent
        )
    }

    /**
     * Sets a daily repeating wake-up alarm starting at getTime(nextDate) that broadcasts the
     * due-date text, nextDate and the VIN serial number as the notification id. It keeps repeating
     * until onReceive sees that nextDate has passed and calls cancelAlarm.
     */
    fun scheduleServiceReminderNotification(context: Context?, nextDate: String?) {

        context?.getVinSerialNumber()

        val intent = Intent(context?.applicationContext, ReminderNotification::class.java)
        intent.putExtra("titleExtra", getTitle())
        intent.putExtra("nextDateExtra", nextDate ?: "")
        intent.putExtra("uniqueIdExtra", context?.getVinSerialNumber())
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

        val pendingIntent = PendingIntent.getBroadcast(
            context?.applicationContext,
            context?.getVinSerialNumber() ?: 0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        mAlarmManager = context?.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        val time = getTime(nextDate)

        mAlarmManager?.setRepeating(
            AlarmManager.RTC_WAKEUP,
            time,
            AlarmManager.INTERVAL_DAY,
            pendingIntent
        )

        // Stays enabled while a repeating reminder exists, and cancelAlarm sets it back to
        // disabled. DONT_KILL_APP keeps the running process alive across the change.
        val receiver = ComponentName(context, BootReceiver::class.java)

        context.packageManager.setComponentEnabledSetting(
            receiver,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )

    }


    /**
     * Cancels both the alarm and the PendingIntent matched by target class and VIN serial request
     * code, then disables BootReceiver. The context must be non-null, because the AlarmManager
     * cast throws on null.
     */
    fun cancelAlarm(context: Context?) {

        mAlarmManager = context?.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        val intent = Intent(context.applicationContext, ReminderNotification::class.java)

        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

        val pendingIntent = PendingIntent.getBroadcast(
            context.applicationContext,
            context.getVinSerialNumber() ?: 0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        mAlarmManager?.cancel(pendingIntent)
        // Because the PendingIntent itself is also cancelled, a later FLAG_NO_CREATE lookup in
        // checkIfReminderAlreadySet returns null.
        pendingIntent?.cancel()

        val receiver = ComponentName(context, BootReceiver::class.java)

        context.packageManager.setComponentEnabledSetting(
            receiver,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
    }


    /**
     * Handles the alarm broadcast, and tapping the resulting notification opens SplashActivity.
     * Nothing happens when the intent has no extras, has no nextDateExtra, or has a date that
     * toMillis does not convert.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        val pendingIntent: PendingIntent

        val notificationIntent = Intent(context, SplashActivity::class.java)

        if (intent?.extras != null) {
            // Falls back to 1 for the booking alarm, whose intent does not carry this extra.
            val uniqueId = intent.getIntExtra("uniqueIdExtra", 1)
            pendingIntent = PendingIntent.getActivity(
                context,
                uniqueId,
                notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val next = intent.getStringExtra("nextDateExtra")

            if (!next.isNullOrEmpty()) {
                val nextMillis = next.toMillis()
                if (nextMillis != null) {
                    // A next date already in the past stops the repeating alarm instead of showing
                    // another notification. Otherwise a notification is posted, once for each
                    // daily firing.
                    if (nextMillis < Calendar.getInstance().timeInMillis) {
                        return cancelAlarm(context)
                    } else {
                        return generateNotification(context, intent, pendingIntent, uniqueId)
                    }
                }
            }
        }
    }

    /**
     * FLAG_NO_CREATE returns an existing matching PendingIntent, or null without creating one. The
     * result therefore tells whether an alarm for this VIN serial request code is still
     * registered, whichever schedule method set it.
     */
    fun checkIfReminderAlreadySet(context: Context?): Boolean {

        val intent = Intent(context?.applicationContext, ReminderNotification::class.java)

        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

        val pendingIntent = PendingIntent.getBroadcast(
            context?.applicationContext,
            context?.getVinSerialNumber() ?: 0,
            intent,
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        )

        return pendingIntent != null

    }
}
