/*
 * Holds a popup flag as a nullable Int defaulting to zero, plus optional details.
 */
package com.torvatix.hmc.home

data class DashboardPopupData(
        val isPopup: Int? = 0,
        val popupDetails: String? = null
)
