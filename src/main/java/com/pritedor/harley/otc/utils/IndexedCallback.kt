/*
 * Packs a handler choice and its two fixed arguments into a one-argument function value, so the
 * handler can run later with the value it is waiting for. invoke casts first, second and the
 * argument to the types the chosen handler expects. A mismatch throws ClassCastException. Indexes
 * 0 to 5 forward to static handlers on the matching screen classes, 6 handles OTP input inline,
 * and every other index falls through to the logout branch.
 */
package com.pritedor.harley.otc.utils

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.EditText
import com.pritedor.harley.databinding.OtpEnterLayBinding
import com.pritedor.harley.views.fragments.auth_frgs.OtpVerificationFrg
import com.pritedor.harley.views.fragments.quickActionFrgs.DealerLocatorFragment
import com.pritedor.harley.views.fragments.quickActionFrgs.NavigateFragment
import com.pritedor.harley.views.fragments.scratchcard.MyRewardsFragment
import com.pritedor.harley.views.fragments.service_frgs.ServiceHistoryDetailFragment
import com.evtetro.sdk.maps.Style
import com.melviria.databinding.OtpBaseBinding
import com.melviria.databinding.OtpScreenBinding
import com.melviria.uitls.Helper
import com.melviria.uitls.UserSession
import com.melviria.uitls.extensions.logout
import com.melviria.webservices.ApiResponse

/**
 * Single-argument callback that forwards to one of several handlers, chosen by [index].
 */
class IndexedCallback(
    val first: Any?,
    val second: Any?,
    val index: Int
) : (Any?) -> Any? {

    /**
     * Branches 0 to 5 return whatever their handler returns; branch 6 and the fallback return
     * Unit.
     */
    override fun invoke(arg: Any?): Any? {
        return when (index) {
            0 -> CommonBottomSheetDialogFragment.onVisibilityChanged(
                first as CommonBottomSheetDialogFragment, second as View, arg as Boolean
            )
            1 -> OtpVerificationFrg.onOtpEntered(
                first as OtpVerificationFrg, second as OtpEnterLayBinding, arg as String
            )
            2 -> DealerLocatorFragment.onDealersResult(
                first as DealerLocatorFragment, second as ApiResponse<*>, arg as Pair<*, *>
            )
            // In branches 3 and 4 the fragment is the second value, not the first.
            3 -> NavigateFragment.onMarkerBitmapReady(
                first as Style, second as NavigateFragment, arg as Bitmap
            )
            4 -> MyRewardsFragment.onRewardSelected(
                first as List<*>, second as MyRewardsFragment, arg as Int
            )
            5 -> ServiceHistoryDetailFragment.onServiceDetailResult(
                first as ServiceHistoryDetailFragment, second as ApiResponse<*>, arg as Pair<*, *>
            )
            // The entered OTP is passed together with the otpFourEdtxt field of the screen binding
            // and both bindings.
            6 -> {
                val screenBinding = first as OtpScreenBinding
                val baseBinding = second as OtpBaseBinding
                val otp = arg as String
                val otpField: EditText = screenBinding.otpFourEdtxt
                Helper.handleOtpInput(otp, otpField, screenBinding, baseBinding)
                Unit
            }
            else -> {
                val context = first as Context
                val targetClass = second as Class<*>
                val result = arg as Pair<*, *>
                // The pair's second element must be a Boolean; only true triggers a logout, which
                // calls logout with the given target class.
                if (result.second as Boolean) {
                    // The flag is set before clearing data and calling logout, so code running
                    // during logout can see it.
                    UserSession.isLoggingOut = true
                    Helper.clearData()
                    context.logout(targetClass)
                }
                Unit
            }
        }
    }
}
