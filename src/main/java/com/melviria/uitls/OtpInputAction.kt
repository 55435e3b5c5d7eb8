package com.melviria.uitls

import com.melviria.databinding.OtpBaseBinding
import com.melviria.databinding.OtpScreenBinding

/**
 * Forwards OTP text changes; mode 0 uses the sixth OTP field, any other mode the first one.
 */
class OtpInputAction(private val binding: OtpScreenBinding, private val baseBinding: OtpBaseBinding, private val mode: Int) : Function1<String, Unit> {
    override fun invoke(value: String) {
        // Only mode 0 selects otp6Edtxt; any other mode uses otpOneEdtxt. The text goes through
        // unchanged with both bindings.
        when (mode) {
            0 -> Helper.onOtpChanged(value, binding.otp6Edtxt, binding, baseBinding)
            else -> Helper.onOtpChanged(value, binding.otpOneEdtxt, binding, baseBinding)
        }
    }
}
