/*
 * Wraps one of four no-argument actions as a function object. The selector picks the action, and
 * invoke casts the stored target and argument to that action's types. Those types must therefore
 * match when the object is built.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import android.widget.EditText
import androidx.core.view.forEach
import com.pritedor.harley.databinding.OtpEnterLayBinding
import com.pritedor.harley.views.fragments.service_frgs.BookingServiceFragment
import com.pritedor.harley.views.fragments.service_frgs.BookingServiceFragmentSeekListener
import com.melviria.databinding.BleConnectionRequestPopupBinding
import com.melviria.databinding.OtpBaseBinding
import com.melviria.uitls.Helper
import com.melviria.uitls.extensions.listToPlainString

class AuthVerifyLambda(val target: Any?, val argument: Any?, val selector: Int) : () -> Any?{
	override fun invoke(): Any? = when (selector) {
		0 -> OtpVerificationFrg.onOtp5Backspace(target as OtpVerificationFrg, argument as OtpEnterLayBinding)
		1 -> BookingServiceFragmentSeekListener.runProgressLambda(target as BookingServiceFragment, argument as kotlin.jvm.internal.a0)
		// Clears Helper.otpValues first, then reads every child of otpFields in layout order, and
		// each child must be an EditText. It joins the digits with listToPlainString and passes
		// them to the callback with the action "verify".
		2 -> (target as OtpBaseBinding).let { binding -> val callback = argument as (String, String, OtpBaseBinding) -> Unit; Helper.otpValues.clear(); val otpDigits = ArrayList<String>(); binding.otpFields.root.forEach { otpDigits.add((it as EditText).text.toString()) }; callback("verify", otpDigits.listToPlainString(), binding) }
		else -> (target as (Pair<String, Boolean>) -> Unit).invoke(Pair((argument as BleConnectionRequestPopupBinding).textInput.editText.text.toString(), false))
	}
}
