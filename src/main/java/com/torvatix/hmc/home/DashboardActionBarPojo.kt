/*
 * Holds two non-null vehicle strings; neither has a default, so callers supply both.
 */
package com.torvatix.hmc.home

data class DashboardActionBarPojo(
        val primaryVehicleName: String,
        val primaryVehicleNickname: String
)
