/*
 * Carries vehicle images and a booking amount, each nullable and null by default.
 */
package com.torvatix.hmc.registration_process.landing

data class VehicleDetailDataPojo (
    val bike_mask: String? = null,
    val bike_image: String? = null,
    val booking_amount: Int? = null,
    val bike_full_image: String? = null
)
