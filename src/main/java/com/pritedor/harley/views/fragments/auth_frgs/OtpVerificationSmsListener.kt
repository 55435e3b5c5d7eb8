package com.pritedor.harley.views.fragments.auth_frgs

import com.melviria.uitls.SmsRetrieverReceiver
import java.util.Objects

/**
 * Neither callback reads its input, so a received OTP changes no state here.
 */
class OtpVerificationSmsListener: SmsRetrieverReceiver.OtpListener{
    override fun onOTPReceived(otp: String?) {
        // Only checks that standard output is present; nothing is printed
        Objects.requireNonNull(System.out)
    }

    override fun onOTPTimeOut() {
        // Only checks that standard output is present; nothing is printed
        Objects.requireNonNull(System.out)
    }
}
