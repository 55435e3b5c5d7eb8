/*
 * Builds the navigation requests that leave the booking-detail screen: one to the confirmation
 * destination carrying srNo and bookServiceDate, and one to the dashboard with no arguments.
 */
package com.pritedor.harley.views.fragments.service_frgs

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class BookServiceDetailFragmentDirections private constructor() {
  data class ActionToBookingConfirmed(
    val srNo: String = "",
    val bookServiceDate: String = ""
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.action_to_booking_confirmed

    /**
     * These keys must match the ones BookingConfirmedFragmentArgs.fromBundle reads, and a new
     * Bundle is built on every access.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putString("srNo", this.srNo)
      result.putString("bookServiceDate", this.bookServiceDate)
      return result
    }
  }

  companion object {
    fun actionToBookingConfirmed(srNo: String = "", bookServiceDate: String = ""): NavDirections =
        ActionToBookingConfirmed(srNo, bookServiceDate)

    fun actionToMainHmcDashboard(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToMainHmcDashboard)
  }
}
