package com.peldera.otcble.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object DateUtils {
    /**
     * Forms the connected-vehicle server writes dates in, all UTC.
     */
    private val serverFormats = listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss")

    /**
     * Reformats a server date in the device's time zone, e.g. "2024-03-05 14:30:00" with
     * "dd MMM yyyy" gives "05 Mar 2024" in UTC. Text in no known form is returned unchanged.
     */
    @JvmStatic
    fun serverDateParser(serverDate: String?, format: String): String {
        if (serverDate.isNullOrBlank()) return ""
        for (pattern in serverFormats) {
            val parser = SimpleDateFormat(pattern, Locale.US)
            parser.timeZone = TimeZone.getTimeZone("UTC")
            try {
                val date = parser.parse(serverDate) ?: continue
                return SimpleDateFormat(format, Locale.getDefault()).format(date)
            } catch (e: ParseException) {
            }
        }
        return serverDate
    }
}
