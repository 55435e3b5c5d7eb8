package com.torvatix.hmc.registration_process.profile

/**
 * One emergency contact of the customer.
 */
data class EmergencyDetailsData(
    val id: String? = null,
    val name: String? = null,
    val mobile_no: String? = null,
    val relation: String? = null,
    val relation_id: String? = null,
    val profile_pic: String? = null
)
