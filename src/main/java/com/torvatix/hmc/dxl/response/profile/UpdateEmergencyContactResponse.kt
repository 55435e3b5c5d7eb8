package com.torvatix.hmc.dxl.response.profile

import com.torvatix.hmc.registration_process.profile.EmergencyDetailsData

/**
 * emergency is the contact as stored after the change.
 */
data class UpdateEmergencyContactResponse(
    val message: String? = null,
    val emergency: EmergencyDetailsData? = null
)
