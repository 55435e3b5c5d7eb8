/*
 * Receives the SMS Retriever broadcast and pulls a six-digit code from the message for a
 * registered OtpListener. On SUCCESS it passes the first run of six digits, or null if there is
 * none. On TIMEOUT it calls onOTPTimeOut. Other statuses are ignored, as are broadcasts with
 * another action or no extras. If no listener is set, results are dropped.
 */
package com.melviria.uitls

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import java.util.regex.Pattern

class SmsRetrieverReceiver : BroadcastReceiver() {
    fun setOnOtpListeners(l: OtpListener?) {
        listener = l
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            if (extras != null) {
                val status = extras[SmsRetriever.EXTRA_STATUS] as Status?
                if (status != null) {
                    when (status.statusCode) {
                        CommonStatusCodes.SUCCESS -> {
                            val messageContent = extras[SmsRetriever.EXTRA_SMS_MESSAGE] as String?
                            messageContent?.let {
                                // Matches the first six consecutive digits with no boundary check;
                                // in "Code 1234567" it yields 123456.
                                val pattern = Pattern.compile("(\\d{6})")
                                with(pattern.matcher(it)) {
                                    if (this.find()) {
                                        // A fresh matcher repeats the search, so group(0) is the
                                        // same first match found above.
                                        val otp = pattern.matcher(it)
                                        otp.find()
                                        listener?.onOTPReceived(otp.group(0))
                                    } else {
                                        listener?.onOTPReceived(null)
                                    }
                                }
                            }
                        }
                        CommonStatusCodes.TIMEOUT -> listener?.onOTPTimeOut()
                    }
                }
            }
        }
    }

    /**
     * Set only through setOnOtpListeners; null means nobody hears the result.
     */
    private var listener: OtpListener? = null

    interface OtpListener {
        fun onOTPReceived(otpParts: String?)
        fun onOTPTimeOut()
    }
}
