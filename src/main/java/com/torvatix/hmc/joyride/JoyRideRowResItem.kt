package com.torvatix.hmc.joyride

/** The vehicle's annual maintenance contract: services left and the date it ends (yyyy-MM-dd). */
data class JoyRideRowResItem(
    val AMC_balance: String? = null,
    val AMC_expirydDate: String? = null
)
