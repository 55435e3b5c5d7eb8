package com.melviria.uitls

import com.melviria.databinding.OtpScreenBinding

/** Mode 0 acts on the sixth OTP field, any other mode on the second one. */
class OtpFocusAction(private val binding: OtpScreenBinding, private val mode: Int) : Function0<Unit> {
    override fun invoke() {
        // Only mode 0 selects otp6Edtxt; every other value, including negatives, selects
        // otpTwoEdtxt.
        when (mode) {
            0 -> Helper.moveFocusBackward(binding.otp6Edtxt, binding)
            else -> Helper.moveFocusBackward(binding.otpTwoEdtxt, binding)
        }
    }
}
