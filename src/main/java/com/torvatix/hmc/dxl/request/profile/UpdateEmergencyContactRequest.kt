/*
 * Body of one change to a customer's emergency contacts.
 */
package com.torvatix.hmc.dxl.request.profile

/**
 * type is ADD, EDIT or DELETE.
 */
data class UpdateEmergencyContactRequest(
    val type: String,
    val customerIdentifier: String,
    val emergency: Emergency
) {
    /**
     * The contact to change; every field is nullable, and the stored result comes back as
     * EmergencyDetailsData.
     */
    data class Emergency(
        val id: String?,
        val phoneNo: String?,
        val name: String?,
        val relationId: String?
    )
}
