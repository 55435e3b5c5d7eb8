/*
 * Routes many unrelated callbacks through one Function1. Each instance stores a target, a captured
 * argument and a caseId, and invoke uses the caseId to choose how to cast those two values and the
 * incoming argument before passing them to the matching fragment, dialog, helper or Compose list
 * builder. Each branch casts without checking, so the caseId and the values supplied must agree,
 * or the call throws ClassCastException when it runs. Any caseId outside 0 to 9 falls through to
 * the date-formatting branch.
 */
package com.pritedor.harley.views.dialogs

import android.content.Context
import android.graphics.Bitmap
import android.widget.TextView
import androidx.compose.foundation.lazy.LazyListScope
import com.pritedor.harley.base.BaseFragment
import com.pritedor.harley.databinding.OtpEnterLayBinding
import com.pritedor.harley.views.fragments.auth_frgs.OtpVerificationFrg
import com.pritedor.harley.views.fragments.quickActionFrgs.DealerLocatorFragment
import com.pritedor.harley.views.fragments.quickActionFrgs.RelationshipManagerAndTechnicianSupportFragment
import com.pritedor.harley.views.fragments.service_frgs.BookingServiceFragment
import com.pritedor.harley.views.fragments.service_frgs.ServiceHistoryFragment
import com.belratro.kogs.whatsnew.data.WhatsNewData
import com.belratro.kogs.whatsnew.view.screens.updates.BackButtonItem
import com.belratro.kogs.whatsnew.view.screens.updates.UpdateCardsItem
import com.belratro.kogs.whatsnew.view.screens.updates.UpdateHeaderItem
import com.evtetro.sdk.maps.Style
import com.melviria.databinding.OtpBaseBinding
import com.melviria.databinding.OtpScreenBinding
import com.melviria.uitls.Helper
import com.melviria.uitls.UserSession
import com.melviria.uitls.extensions.logout
import com.melviria.webservices.ApiResponse
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.j

class FunctionAdapter(
    val target: Any?,
    val capturedArg: Any?,
    val caseId: Int
) : Function1<Any?, Any?> {

    // Response callbacks hand over the response first and the fragment second
    constructor(response: ApiResponse<*>, fragment: BaseFragment, caseId: Int) : this(fragment, response, caseId)

    /**
     * Most branches return Unit after a side-effecting call, but case 0 returns whatever
     * handleScratchResponse returns, so the result depends on caseId.
     */
    override fun invoke(input: Any?): Any? {
        return when (caseId) {
            0 -> {
                // This is the only branch that returns the called method's own result instead of
                // Unit.
                val dialog = target as ScratchCardDialog
                val response = capturedArg as ApiResponse<*>
                val pair = input as j
                dialog.handleScratchResponse(response, pair)
            }
            1 -> {
                val fragment = target as OtpVerificationFrg
                val binding = capturedArg as OtpEnterLayBinding
                val otp = input as String
                fragment.otpThreeTextChanged(binding, otp)
                Unit
            }
            2 -> {
                val fragment = target as DealerLocatorFragment
                val response = capturedArg as ApiResponse<*>
                val pair = input as j
                fragment.handleSearchCityResult(response, pair)
                Unit
            }
            3 -> {
                // In this branch the map Style is the target and the fragment is the captured
                // argument, the reverse of the response branches.
                val map = target as Style
                val fragment = capturedArg as DealerLocatorFragment
                val bitmap = input as Bitmap
                fragment.addUserMarkerIcon(map, bitmap)
                Unit
            }
            4 ->{
                val fragment = target as RelationshipManagerAndTechnicianSupportFragment
                val response = capturedArg as ApiResponse<*>
                val pair = input as j
                fragment.handleServiceResponse(response, pair)
                Unit
            }
            5 ->{
                val response = capturedArg as ApiResponse<*>
                val fragment = target as BookingServiceFragment
                val pair = input as  j
                fragment.onSrIdResponse(response, pair)
                Unit
            }
            6 ->{
                val response = capturedArg as ApiResponse<*>
                val fragment = target as ServiceHistoryFragment
                val pair = input as  j
                fragment.onServiceHistoryResponse(response, pair)
                Unit
            }
            7 ->{
                val whatsNewData = target as WhatsNewData
                val onClick = capturedArg as () -> Unit
                val listScope = input as  LazyListScope
                // The three items are added in this order, header then cards then back button, and
                // the list shows them in that order, all built from the same WhatsNewData.
                listScope.item { UpdateHeaderItem(data = whatsNewData) }
                listScope.item {
                    UpdateCardsItem(data = whatsNewData)
                }
                listScope.item {
                    BackButtonItem(
                        data = whatsNewData,
                        onClick = onClick
                    )
                }
                Unit
            }
            8 ->{
                val otpScreenBinding = target as OtpScreenBinding
                val otpBaseBinding = capturedArg as OtpBaseBinding
                val otp = input as  String
                // The otpThreeEdtxt field of the screen binding is passed as its own argument,
                // alongside both whole bindings.
                Helper.onOtpChanged(otp, otpScreenBinding.otpThreeEdtxt, otpScreenBinding, otpBaseBinding)
                Unit
            }
            9 ->{
                val context = target as Context
                val targetClass = capturedArg as Class<*>
                val pair = input as j
                // Logout runs only when the input's q value is true, and the test-ride flag is set
                // before logout is called. Any other value leaves the session unchanged and still
                // returns Unit.
                if (pair.q as Boolean) {

                    UserSession.isTestRideActive = true
                    context.logout(targetClass)
                }
                Unit
            }
            else -> {
                val textView = target as TextView
                val pattern = capturedArg as String
                val millis = input as  Long
                // Uses the device's default locale and time zone. For example, pattern
                // "dd/MM/yyyy" with millis 0 shows 01/01/1970 when the default zone is UTC. An
                // invalid pattern throws IllegalArgumentException here.
                val format: DateFormat = SimpleDateFormat(pattern, Locale.getDefault())
                textView.text = format.format(Date(millis))
                Unit
            }
        }
    }


}
