/*
 * Handles the result of an asynchronous step in one of two modes, fixed by which public
 * constructor built the instance. One mode applies a loaded bitmap to a map marker through
 * DealerLocatorFragment. The other writes a picked date into an EditText. Both modes share the
 * callback, which the date mode calls with true or false to report whether the date meets a
 * minimum-years threshold.
 */
package com.pritedor.harley.views.fragments.quickActionFrgs

import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.Period
import java.util.Calendar
import java.util.Date
import java.util.Locale

class ImageOrDateCallback private constructor(
    @JvmField val kind : Int,
    @JvmField val callback : Function1<Boolean,Unit?>,
    @JvmField val firstArg : Any?,
    @JvmField val secondArg : Any,
    @JvmField val thirdArg : Any
) : Function1<Any,Any> {
    constructor(
        imageView: ImageView,
        dealerLocatorFragment: DealerLocatorFragment,
        marker:View,
        callback : Function1<Boolean,Unit?>
    ) : this (kind=0,callback=callback,firstArg=imageView,
        secondArg=dealerLocatorFragment,thirdArg=marker)

    /**
     * Date mode: a null dif skips the age check, and this constructor fixes the display pattern as
     * "dd MMM yyyy".
     */
    constructor(
        dif : Int?,
        callback : Function1<Boolean,Unit?>,
        editText: EditText
    ) : this(kind=1,callback,firstArg=dif,secondArg=editText,thirdArg="dd MMM yyyy")

    operator override fun invoke(input: Any) : Any = when(kind) {
        0 ->  DealerLocatorFragment.applyProfileBitmapToMarker(
            firstArg as ImageView,
            secondArg as DealerLocatorFragment,
            thirdArg as View,
            callback,
            input as Bitmap
        )
        else ->{
            val minimumYears = firstArg as Int?
            val textView: TextView = secondArg as EditText
            val pattern = thirdArg as String
            val selectedMillis = input as Long?
            if (minimumYears != null) {
                // selectedMillis must be non-null on this path, or the !! throws
                // NullPointerException.
                val timeInMillis = selectedMillis!!
                val today = LocalDate.now()
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = timeInMillis
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MINUTE, 0)
                // Only year, month and day are read below, so clearing these time fields never
                // moves the date used for the age check.
                calendar.set(Calendar.HOUR, 0)
                // Calendar months run 0 to 11 while LocalDate expects 1 to 12, hence the +1: March
                // is 2 in Calendar and 3 here.
                val selectedDate = LocalDate.of(
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DAY_OF_MONTH)
                )
                // The date is accepted only when at least minimumYears full years lie between it and today
                if (minimumYears <= Period.between(selectedDate, today).years) {
                    // Suppose the picked date is one day short of 18 years before today. Period
                    // gives 17 years, so with minimumYears 18 the else branch reports false and
                    // leaves the text unchanged.
                    callback(true)
                    val dateFormat: DateFormat = SimpleDateFormat(pattern, Locale.getDefault())
                    // Formats the original millis rather than the adjusted calendar, using the
                    // device's default locale.
                    textView.text = dateFormat.format(Date(timeInMillis))
                } else {
                    callback(false)
                }
            } else {
                // Without a threshold, any picked date is written and the callback is never
                // called.
                val dateFormat: DateFormat = SimpleDateFormat(pattern, Locale.getDefault())
                textView.text = dateFormat.format(Date(selectedMillis!!))
            }
            // Date mode returns Unit, while bitmap mode returns whatever the fragment helper
            // returns.
            Unit
        }
    }
}
