/*
 * Pairs a device identifier with a vehicle identification value, and either may be null.
 */
package com.torvatix.hmc.home.quickActionsPojo

data class WhitelistVinPojo (

    val uniqueDeviceId: String? = null,

    val vehicleIdentification: String? = null
)
