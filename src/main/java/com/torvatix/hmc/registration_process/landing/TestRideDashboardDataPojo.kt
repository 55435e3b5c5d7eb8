/*
 * Wraps dashboard items in a nullable Row list, null by default.
 */
package com.torvatix.hmc.registration_process.landing

data class TestRideDashboardDataPojo(
    val Row: ArrayList<TestRideDashboardDataItem>? = null
)
