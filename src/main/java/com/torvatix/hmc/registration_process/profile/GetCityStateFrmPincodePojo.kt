package com.torvatix.hmc.registration_process.profile

/**
 * Geocode answer for a pincode; copResults is null when the pincode is unknown.
 */
data class GetCityStateFrmPincodePojo(
    val copResults: GetCityStateFrmPincodeCopResultPojo? = null
)
