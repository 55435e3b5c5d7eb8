/*
 * One enquiry row whose fields are all nullable strings defaulting to null, so it can be built
 * without arguments.
 */
package com.torvatix.hmc.enquiry

data class EnquiryRowDataItem(
    val CTA: String? = null,
    val features: String? = null,
    val image_slider: String? = null,
    val id: String? = null,
    val offer_title: String? = null,
    val showroom_price: String? = null,
    val value: String? = null
)
