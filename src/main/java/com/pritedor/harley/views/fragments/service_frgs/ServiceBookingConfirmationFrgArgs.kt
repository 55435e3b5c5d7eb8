/*
 * Carries the three arguments of the booking confirmation screen and converts them to and from a
 * Bundle or a SavedStateHandle. It uses the same keys that ActionToConfirmation writes. Both
 * readers apply one rule per key: an absent key takes the default ("" or false), and a key that is
 * present but holds null throws IllegalArgumentException. So toBundle followed by fromBundle
 * returns an equal instance, and an empty Bundle yields ("", false, "").
 */
package com.pritedor.harley.views.fragments.service_frgs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ServiceBookingConfirmationFrgArgs(
    val serviceBookingNumber: String = "",
    val isReschedule: Boolean = false,
    val bookingReqData: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("serviceBookingNumber", this.serviceBookingNumber)
        result.putBoolean("isReschedule", this.isReschedule)
        result.putString("bookingReqData", this.bookingReqData)
        return result
    }

    /**
     * Builds a fresh handle with the three values under the keys that fromSavedStateHandle reads
     * back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("serviceBookingNumber", this.serviceBookingNumber)
        result.set("isReschedule", this.isReschedule)
        result.set("bookingReqData", this.bookingReqData)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ServiceBookingConfirmationFrgArgs {
            var serviceBookingNumber:String
            var isReschedule:Boolean
            var bookingReqData:String
            // Sets this class's loader on the bundle before any get call, so stored values are
            // unparcelled with it.
            bundle.setClassLoader(ServiceBookingConfirmationFrgArgs::class.java.classLoader)
            // containsKey separates a missing key, which falls back to "", from a key stored with
            // null. For example, putString("serviceBookingNumber", null) passes this check,
            // getString then returns null and the elvis throws.
            if (bundle.containsKey("serviceBookingNumber")) {
                serviceBookingNumber = bundle.getString("serviceBookingNumber") ?: throw IllegalArgumentException("Argument \"serviceBookingNumber\" is marked as non-null but was passed a null value.")
            } else {
                serviceBookingNumber = ""
            }
            if (bundle.containsKey("isReschedule")) {
                // getBoolean cannot yield null, so unlike the string keys this branch has no null
                // check.
                isReschedule = bundle.getBoolean("isReschedule")
            } else {
                isReschedule = false
            }
            if (bundle.containsKey("bookingReqData")) {
                bookingReqData = bundle.getString("bookingReqData") ?: throw IllegalArgumentException("Argument \"bookingReqData\" is marked as non-null but was passed a null value.")
            } else {
                bookingReqData = ""
            }
            return ServiceBookingConfirmationFrgArgs(serviceBookingNumber,isReschedule,bookingReqData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ServiceBookingConfirmationFrgArgs {
            var serviceBookingNumber:String
            var isReschedule:Boolean
            var bookingReqData: String
            if (savedStateHandle.contains("serviceBookingNumber")) {
                val serviceBookingNumberk:String? = savedStateHandle.get("serviceBookingNumber")
                if (serviceBookingNumberk == null) {
                    throw IllegalArgumentException("Argument \"serviceBookingNumber\" is marked as non-null but was passed a null value")
                } else {
                    serviceBookingNumber = serviceBookingNumberk
                }
            } else {
                serviceBookingNumber = ""
            }
            if (savedStateHandle.contains("isReschedule")) {
                val isRescheduleK:Boolean? = savedStateHandle.get("isReschedule")
                if (isRescheduleK == null) {
                    // A handle can hold null for isReschedule, which the Bundle path never sees,
                    // and that case throws rather than defaulting to false.
                    throw IllegalArgumentException("Argument \"isReschedule\" of type boolean does not support null values")
                } else {
                    isReschedule = isRescheduleK
                }
            } else {
                isReschedule = false
            }
            if (savedStateHandle.contains("bookingReqData")) {
                val bookingReqDataK:String? = savedStateHandle.get("bookingReqData")
                if (bookingReqDataK == null) {
                    throw IllegalArgumentException("Argument \"bookingReqData\" is marked as non-null but was passed a null value")
                } else {
                    bookingReqData = bookingReqDataK
                }
            } else {
                bookingReqData = ""
            }
            return ServiceBookingConfirmationFrgArgs(serviceBookingNumber,isReschedule,bookingReqData)
        }
    }
}
