package com.melviria.databinding

/** The OTP row (otp_enter_lay) that OtpBaseBinding includes; the app module's binding of the same layout. */
typealias OtpScreenBinding = com.pritedor.harley.databinding.OtpEnterLayBinding
