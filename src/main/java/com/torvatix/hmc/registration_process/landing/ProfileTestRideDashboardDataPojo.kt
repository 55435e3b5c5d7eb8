/*
 * Holds a test-ride profile made of rider, booking, dealer and bike image fields, all as nullable
 * strings.
 */
package com.torvatix.hmc.registration_process.landing

/**
 * Every parameter defaults to null, so the class can be built with no arguments; booking dates and
 * amounts stay strings that callers must parse.
 */
data class ProfileTestRideDashboardDataPojo(
    val city: String? = null,
    val email: String? = null,
    val model: String? = null,
    val state: String? = null,
    val status: String? = null,
    val user_name: String? = null,
    val bike_image: String? = null,
    val bike_full_image: String? = null,
    val bike_mask: String? = null,
    val booking_id: String? = null,
    val dealer_code: String? = null,
    val dealer_name: String? = null,
    val booking_date: String? = null,
    val booking_amount: String? = null,
    val billing_address: String? = null,
)
