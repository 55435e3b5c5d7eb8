/*
 * Builds navigation requests for three destinations reached from the booking-service screen. Each
 * request pairs an action id from R.id with a Bundle of its arguments for androidx Navigation.
 * Callers use the companion's factory functions, which return only the NavDirections interface.
 * The Bundle is rebuilt from the data class fields each time arguments is read.
 */
package com.pritedor.harley.views.fragments.service_frgs

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.harley.R

/**
 * The private constructor leaves the class as a namespace, so only its nested types and companion
 * are used.
 */
class BookingServiceFragmentDirections private constructor() {
    /**
     * Because of the defaults, a call with no arguments still writes all three keys, as "" and
     * false. ServiceBookingConfirmationFrgArgs.fromBundle reads them under the same names.
     */
    data class ActionToConfirmation(
        val serviceBookingNumber: String = "",
        val isReschedule: Boolean = false,
        val bookingReqData: String = ""
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_confirmation

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("serviceBookingNumber", this.serviceBookingNumber)
                result.putBoolean("isReschedule", this.isReschedule)
                result.putString("bookingReqData", this.bookingReqData)
                return result
            }
    }

    data class ActionToDealerLocator(val previousScreen: String = "") : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_dealer_locator

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // This value is stored under the snake_case key previous_screen rather than the
                // property name, so the receiving side must read that key.
                result.putString("previous_screen", this.previousScreen)
                return result
            }
    }

    data class ActionToBookingServiceDetail(val bookingReqData: String = "") : NavDirections {
        override val actionId: Int
            get() = R.id.action_to_booking_service_detail

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("bookingReqData", this.bookingReqData)
                return result
            }
    }
    companion object {
        fun actionToConfirmation(
            serviceBookingNumber: String = "",
            isReschedule: Boolean = false,
            bookingReqData: String = ""
        ): NavDirections =
            ActionToConfirmation(serviceBookingNumber,
                isReschedule,
                bookingReqData)

        fun actionToDealerLocator(previousScreen: String = ""): NavDirections =
            ActionToDealerLocator(previousScreen)

        fun actionToBookingServiceDetail(bookingReqData: String = ""): NavDirections =
            ActionToBookingServiceDetail(bookingReqData)
    }
}
