/*
 * Answer to the profile update: a message and the customer_id.
 */
package com.torvatix.hmc.dxl.response.profile

data class UpdateExternalCustomerProfileResponse(
    val message: String? = null,
    val customer_id: String? = null
)
