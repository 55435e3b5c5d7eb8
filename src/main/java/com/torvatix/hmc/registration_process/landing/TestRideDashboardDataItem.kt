/*
 * Groups five dashboard sections, each a mutable nullable string that defaults to null.
 */
package com.torvatix.hmc.registration_process.landing

data class TestRideDashboardDataItem(
    var offers: String? = null,
    var profileDetails: String? = null,
    var vehicleDetails: String? = null,
    var videos: String? = null,
    var wallpapers: String? = null
)
