/*
 * Passes the sender of each SMS broadcast to IPhoneStateImpl, which raises the SMS counter and
 * writes the sender, or the sender's contact name, to the unit.
 */
package com.peldera.otcble.blefeaturelibrary.recievers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony
import com.peldera.otcble.blefeaturelibrary.internal.IPhoneStateImpl

/**
 * Receives android.provider.Telephony.SMS_RECEIVED and shows the sender on the unit.
 */
open class SmsReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Telephony.Sms.Intents.SMS_RECEIVED_ACTION) return
        // Only the first message part's sender is used. With no parts this is null, and sendSms
        // then writes a single space.
        val sender = Telephony.Sms.Intents.getMessagesFromIntent(intent)
            ?.firstOrNull()?.displayOriginatingAddress
        IPhoneStateImpl.onSmsReceived(context, sender)
    }
}
