package com.torvatix.hmc.dxl.request.profile

/**
 * dob is sent as yyyy-MM-dd and full_name URL-encoded.
 */
data class UpdateExternalCustomerProfileRequest(
    val customer_id: String,
    val full_name: String,
    val email: String,
    val dob: String,
    val gender: String,
    val blood_group: String,
    val address: String,
    val pin_code: String,
    val state: String,
    val city: String
)
