/*
 * Keeps only phone-state broadcasts and maps the platform state to a short code. It then hands the
 * listener the incoming number, a contact name from IPhoneStateImpl and that code. With no
 * listener set, the broadcast is still read but nothing is reported.
 */
package com.pritedor.harley.services.ride_guide.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import com.melviria.interfaces.ride_guide.PhoneStateChangeListener
import com.peldera.otcble.blefeaturelibrary.internal.IPhoneStateImpl

/**
 * Turns phone-state broadcasts into "ring", "hook" and "idle" for its listener, with the caller's
 * contact name when it can be looked up.
 */
class PhoneStateReceiver : BroadcastReceiver() {
    private var listener: PhoneStateChangeListener? = null

    fun setOnPhoneStateChangeListener(listener: PhoneStateChangeListener) {
        this.listener = listener
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != TelephonyManager.ACTION_PHONE_STATE_CHANGED) return
        // Any other or missing state value ends handling without a callback.
        val state = when (intent.getStringExtra(TelephonyManager.EXTRA_STATE)) {
            TelephonyManager.EXTRA_STATE_RINGING -> "ring"
            TelephonyManager.EXTRA_STATE_OFFHOOK -> "hook"
            TelephonyManager.EXTRA_STATE_IDLE -> "idle"
            else -> return
        }
        // A missing number extra becomes an empty string, which still goes to the contact lookup.
        @Suppress("DEPRECATION")
        val number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER) ?: ""
        listener?.onPhoneStateChangeListener(number, IPhoneStateImpl.contactName(context, number), state)
    }
}
