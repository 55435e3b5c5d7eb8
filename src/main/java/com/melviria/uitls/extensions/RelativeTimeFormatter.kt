/*
 * Turns a UTC timestamp with milliseconds into a "Last updated" label measured against the device
 * clock. Recent times show seconds, minutes or hours followed by a suffix, and older ones show a
 * formatted date. A ParseException returns null, while other exceptions propagate.
 */
package com.melviria.uitls.extensions

import android.content.Context
import com.pritedor.harley.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

class RelativeTimeFormatter(val context: Context?) {

    private val dateFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    fun formatLastUpdated(jsonDateString: String?, suffix: String?): String? {
        return try {
            val format = SimpleDateFormat(dateFormat, Locale.getDefault())
            // The 'Z' in the pattern is a literal, so the zone has to be set here for the text to
            // be read as UTC.
            format.timeZone = TimeZone.getTimeZone("UTC")
            val date: Date = format.parse(jsonDateString!!)!!

            val currentTime = Date()
            val timeDifferenceMillis: Long = currentTime.time - date.time

            val seconds: Long = TimeUnit.MILLISECONDS.toSeconds(timeDifferenceMillis)
            val minutes: Long = TimeUnit.MILLISECONDS.toMinutes(timeDifferenceMillis)
            val hours: Long = TimeUnit.MILLISECONDS.toHours(timeDifferenceMillis)
            val days: Long = TimeUnit.MILLISECONDS.toDays(timeDifferenceMillis)

            // Branches go from the smallest unit up, and each count is truncated. A 90000 ms gap
            // gives 90 seconds, which skips the first branch, and 1 minute, which gives "Last
            // updated 1 m " plus the suffix. Both minute branches build the same text. A gap of 24
            // hours or more uses formatDate with dd-MMM-yyyy.
            when {
                seconds < 60 -> {
                    // Counts above NumberConstants.ZERO show a number; otherwise the just_now
                    // string is used.
                    if (seconds > NumberConstants.ZERO)
                        "Last updated " + "$seconds s ".plus(suffix)
                    else
                        "Last updated " + context?.getString(R.string.just_now)
                }

                minutes < 60 -> {
                    if (minutes > 1)
                        "Last updated " + "${minutes} m ".plus(suffix)
                    else
                        "Last updated " + "$minutes m ".plus(suffix)
                }

                hours < 24 -> {
                    "Last updated " + "$hours h ".plus(suffix)
                }

                else -> {
                    "Last updated " + (formatDate(date.time, "dd-MMM-yyyy"))
                }
            }
        } catch (e: ParseException) {
            null
        }
    }

}
