/*
 * A customer's profile with their emergency contacts and documents; each part defaults to null
 * when absent.
 */
package com.torvatix.hmc.dxl.response

import com.torvatix.hmc.documents.DocumentsData
import com.torvatix.hmc.registration_process.profile.EmergencyDetailsData
import com.torvatix.hmc.registration_process.profile.UserProfileData

data class GetProfileResponse(
    val profile: UserProfileData? = null,
    val emergency: ArrayList<EmergencyDetailsData>? = null,
    val documents: ArrayList<DocumentsData>? = null
)
