/*
 * Receives SMS Retriever broadcasts and passes the result to an optional listener. On SUCCESS, the
 * consent intent from the extras goes to onSuccess; on TIMEOUT, onFailure is called. Other actions
 * and status codes are ignored. The listener must be assigned before a broadcast arrives, or the
 * result is dropped.
 */
package com.pritedor.harley.views.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsBroadcastReceiver : BroadcastReceiver() {
    /**
     * This is set by the screen that registers this receiver; while it is null, results are
     * discarded.
     */
    var smsBroadcastReceiverListener:
            SmsBroadcastReceiverListener? = null

    /**
     * Every other intent action falls through without any effect.
     */
    override fun onReceive(context: Context?, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            val smsRetrieverStatus =
                extras!![SmsRetriever.EXTRA_STATUS] as Status?
            when (smsRetrieverStatus!!.statusCode) {
                // When the consent intent is absent from the extras, nothing is reported to the
                // listener.
                CommonStatusCodes.SUCCESS -> {
                    // Get consent intent
                    val consentIntent: Intent? = extras.getParcelable(
                        SmsRetriever.EXTRA_CONSENT_INTENT
                    )
                    try {
                        // Hand the consent intent to the listener
                        consentIntent?.let {
                            smsBroadcastReceiverListener?.onSuccess(it)
                        }
                    } catch (e: NullPointerException) {
                        e.printStackTrace()
                    }
                }

                // A timeout reaches the listener with no intent attached.
                CommonStatusCodes.TIMEOUT ->
                    // Time out occurred
                    smsBroadcastReceiverListener?.onFailure()
            }
        }
    }

    /**
     * Callers implement this to receive the consent intent or the timeout.
     */
    interface SmsBroadcastReceiverListener {
        fun onSuccess(intent: Intent)
        fun onFailure()
    }
}
