/*
 * Subclasses the library's SmsReceiver, and its onReceive only delegates to the superclass, so
 * each incoming intent gets the inherited handling.
 */
package com.pritedor.harley.otc.recievers

import android.content.Context
import android.content.Intent
import com.peldera.otcble.blefeaturelibrary.recievers.SmsReceiver

class MySmsReceiver : SmsReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
    }
}
