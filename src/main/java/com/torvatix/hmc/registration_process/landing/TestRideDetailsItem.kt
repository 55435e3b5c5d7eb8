/*
 * Holds one test ride booking as text: the dealer and its location, the booked date and slot, the
 * taken date and status, and the enquiry.
 */
package com.torvatix.hmc.registration_process.landing

/**
 * Every field is a non-null String with a default, so callers may omit any argument.
 */
data class TestRideDetailsItem(
        val dealer_code: String = "",
        val pincode :String = "",
        val address :String = "",
        val city: String = "",
        val testride_booking_date: String = "",
        val testride_booking_slot :String = "",
        val dealer_name :String = "",
        val testride_taken_date : String = "",
        val state : String = "",
        val testride_taken_status : String = "",
        val enquiry_id: String = "",
        val enquiry_num: String = "",
        val testride_booking_status: String = ""
)
