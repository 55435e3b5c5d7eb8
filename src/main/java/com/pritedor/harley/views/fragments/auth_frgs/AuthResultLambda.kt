/*
 * Wraps one of five one-argument callbacks as a function object. The constructor stores a target,
 * an argument and a selector. When invoke runs, it casts target, argument and the incoming value
 * to the types the chosen handler expects, then forwards to that handler. If the selector and the
 * stored types do not match, a ClassCastException appears only when invoke runs.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import android.graphics.Bitmap
import com.pritedor.harley.databinding.OtpEnterLayBinding
import com.pritedor.harley.views.fragments.destination.DestinationFragment
import com.pritedor.harley.views.fragments.petrolprice.PetrolRateFragment
import com.pritedor.harley.views.fragments.scratchcard.MyRewardsFragment
import com.evtetro.sdk.maps.Style
import com.melviria.databinding.OtpBaseBinding
import com.melviria.databinding.OtpScreenBinding
import com.melviria.uitls.Helper
import com.melviria.webservices.ApiResponse

class AuthResultLambda(val target: Any?, val argument: Any?, val selector: Int) : (Any?) -> Any?{
	/**
	 * Any selector outside 0 to 3, negatives included, takes the OTP-screen branch and returns
	 * Unit.
	 */
	override fun invoke(p1: Any?): Any? = when (selector) {
		0 -> OtpVerificationFrg.otpTwoTextChanged(target as OtpVerificationFrg, argument as OtpEnterLayBinding, p1 as String)
		1 -> DestinationFragment.forwardUserMarkerLoaded(target as Style, argument as DestinationFragment, p1 as Bitmap)
		2 -> PetrolRateFragment.handleFuelPriceResult(target as PetrolRateFragment, argument as ApiResponse<*>, p1 as Pair<Double?, String>)
		3 -> MyRewardsFragment.onRewardsLoaded(target as MyRewardsFragment, argument as ApiResponse<*>, p1 as Pair<Nothing, Nothing>)
		else -> (target as OtpScreenBinding).let { screenBinding -> Helper.onOtpChanged(p1 as String, screenBinding.otpTwoEdtxt, screenBinding, argument as OtpBaseBinding); Unit }
	}
}
