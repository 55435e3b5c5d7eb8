/*
 * Puts several fragment and helper callbacks behind one single-argument function type. Each
 * instance captures two values and a case index, and invoke casts them and the incoming value to
 * the types the chosen case expects before forwarding. The secondary constructor swaps its
 * parameters so the feedback fragment ends up in firstArg. A value of the wrong type makes its
 * cast throw ClassCastException.
 */
package com.pritedor.harley.views.fragments.auth_frgs

import android.content.Context
import com.pritedor.harley.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.harley.databinding.OtpEnterLayBinding
import com.pritedor.harley.views.fragments.dashboard_frgs.HmcDashboardFrg
import com.pritedor.harley.views.fragments.landing_frg.LandingDashboardFrg
import com.pritedor.harley.views.fragments.quickActionFrgs.CallbackWrapper
import com.pritedor.harley.views.fragments.service_frgs.BookingServiceFragment
import com.pritedor.harley.views.fragments.sideMenuFrgs.feedback.FeedbackNdComplaints
import com.melviria.databinding.OtpBaseBinding
import com.melviria.databinding.OtpScreenBinding
import com.melviria.uitls.Helper
import com.melviria.uitls.LocationUtils
import com.melviria.webservices.ApiResponse

// Runs one of several callback bodies, picked by caseIndex, with two captured values
class BoundCallback(
  private val firstArg: Any?,
  private val secondArg: Any?,
  private val caseIndex: Int
) : (Any?) -> Any? {
  /**
   * The response comes first here but is stored as secondArg, which is where case 6 reads it.
   */
  constructor(response: ApiResponse<*>, feedback: FeedbackNdComplaints) : this(feedback, response, 6)

  /**
   * Any index other than 0 to 7 runs the else branch; for example, 8 and -1 both start a location
   * fetch.
   */
  override fun invoke(value: Any?): Any? = when (caseIndex) {
    0 -> ConfirmVehiclesFrg.handleUpdateVehicleDetailsResponse(firstArg as ConfirmVehiclesFrg, secondArg as ApiResponse<*>, value as Pair<*, *>)
    1 -> OtpVerificationFrg.otp5TextChanged(firstArg as OtpVerificationFrg, secondArg as OtpEnterLayBinding, value as String)
    2 -> HmcDashboardFrg.observeBleStatus(firstArg as HmcDashboardFrg, secondArg as ApiResponse<*>, value as Pair<*, *>)
    // Unlike the cases around it, this case expects the view model in firstArg and the fragment in
    // secondArg.
    3 -> HmcDashboardFrg.observeUserDashboard(firstArg as UserDashboardVm, secondArg as HmcDashboardFrg, value as Pair<*, *>)
    4 -> LandingDashboardFrg.onTestRideByMobileResult(firstArg as LandingDashboardFrg, secondArg as ApiResponse<*>, value as Pair<*, *>)
    5 -> BookingServiceFragment.onServiceHistoryResult(firstArg as BookingServiceFragment, secondArg as ApiResponse<*>, value as Pair<*, *>)
    6 -> FeedbackNdComplaints.onServiceHistoryResponse(secondArg as ApiResponse<*>, firstArg as FeedbackNdComplaints, value as Pair<*, *>)
    7 -> {
      val screenBinding = firstArg as OtpScreenBinding
      val baseBinding = secondArg as OtpBaseBinding
      val otp = value as String
      Helper.onOtpChanged(otp, screenBinding.otp5Edtxt, screenBinding, baseBinding)
      Unit
    }
    else -> {
      value as Boolean
      // firstArg must be a Context, and secondArg a Function1, which is wrapped in a
      // CallbackWrapper with index 3.
      LocationUtils.fetchCurrentLocation(firstArg as Context, CallbackWrapper(secondArg as Function1<*, *>, 3))
      Unit
    }
  }
}
