/*
 * Implements both OTP listener callbacks as no-ops, ignoring received codes and timeouts.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import com.melviria.uitls.SmsRetrieverReceiver

class OtpVerificationSmsListener: SmsRetrieverReceiver.OtpListener{
    override fun onOTPReceived(otp: String?) {
    }

    override fun onOTPTimeOut() {
    }
}
