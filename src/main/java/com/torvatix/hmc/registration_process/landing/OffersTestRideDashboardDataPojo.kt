/*
 * Holds one offer entry; every field defaults to null, so unset values stay null.
 */
package com.torvatix.hmc.registration_process.landing

data class OffersTestRideDashboardDataPojo(
    val CTA: String? = null,
    val type: String? = null,
    val title: String? = null,
    val priority: Int? = null,
    val CTA_value: String? = null,
    val offer_image: String? = null
)
