/*
 * City, district and state found for a pincode, held as copResults.
 */
package com.torvatix.hmc.registration_process.profile

data class GetCityStateFrmPincodeCopResultPojo(
    val pincode: String? = null,
    val city: String? = null,
    val district: String? = null,
    val state: String? = null
)
