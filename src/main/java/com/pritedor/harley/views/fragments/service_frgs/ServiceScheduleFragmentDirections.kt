/*
 * Builds the navigation request that takes vehicle and booking details from the service schedule
 * screen to the booking screen. The companion factory wraps its arguments in
 * ActionToBookingService, and that class copies every field into a Bundle when navigation reads
 * its arguments. Every parameter defaults to an empty string or false, so callers pass only the
 * values they have.
 */
package com.pritedor.harley.views.fragments.service_frgs

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.harley.R

class ServiceScheduleFragmentDirections private constructor() {
  public data class ActionToBookingService(
    public val vinNo: String = "",
    public val vehicleName: String = "",
    public val purchaseDate: String = "",
    public val isReschedule: Boolean = false,
    public val availableFSC: String = "",
    public val dealerData: String = "",
    public val srNo: String = "",
    public val calledFrom: String = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_booking_service

    /**
     * A new Bundle is built on every read. The receiving screen must read the same string keys,
     * and it must read isReschedule as a boolean, not a string.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("vehicleName", this.vehicleName)
        result.putString("purchaseDate", this.purchaseDate)
        result.putBoolean("isReschedule", this.isReschedule)
        result.putString("availableFSC", this.availableFSC)
        result.putString("dealerData", this.dealerData)
        result.putString("srNo", this.srNo)
        result.putString("calledFrom", this.calledFrom)
        return result
      }
  }

  public companion object {
    public fun actionToBookingService(
      vinNo: String = "",
      vehicleName: String = "",
      purchaseDate: String = "",
      isReschedule: Boolean = false,
      availableFSC: String = "",
      dealerData: String = "",
      srNo: String = "",
      calledFrom: String = "",
    ): NavDirections = ActionToBookingService(vinNo, vehicleName, purchaseDate, isReschedule,
        availableFSC, dealerData, srNo, calledFrom)
  }
}
