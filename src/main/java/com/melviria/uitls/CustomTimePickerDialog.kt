package com.melviria.uitls

import android.app.TimePickerDialog
import android.content.Context

/** The service booking's time picker, in 12-hour form. */
class CustomTimePickerDialog(
    context: Context,
    listener: TimePickerDialog.OnTimeSetListener,
    hourOfDay: Int,
    minute: Int
) : TimePickerDialog(context, listener, hourOfDay, minute, false)
