/*
 * Forwards the call state and incoming number of each phone-state broadcast to IPhoneStateImpl,
 * which maps them to the unit's call state and writes them when connected.
 */
package com.peldera.otcble.blefeaturelibrary.recievers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import com.peldera.otcble.blefeaturelibrary.internal.IPhoneStateImpl

/**
 * Receives android.intent.action.PHONE_STATE and shows the call on the unit.
 */
open class PhoneCallStateListener : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != TelephonyManager.ACTION_PHONE_STATE_CHANGED) return
        // The number can be null. If it is, contactName finds nothing and a ringing call shows an
        // empty caller.
        @Suppress("DEPRECATION")
        IPhoneStateImpl.onCallStateChanged(
            context,
            intent.getStringExtra(TelephonyManager.EXTRA_STATE),
            intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER)
        )
    }
}
