/*
 * Parses day, month-name and year text into a Date, reading month names in the device locale.
 */
package com.pritedor.harley.views.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun toDateExt(date: String): Date {
    return SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).parse(date)
}
