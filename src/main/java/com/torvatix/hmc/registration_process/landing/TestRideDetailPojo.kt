/*
 * Wraps test-ride detail items in a nullable Row list, null by default.
 */
package com.torvatix.hmc.registration_process.landing

data class TestRideDetailPojo(
    val Row: ArrayList<TestRideDetailsItem>? = null
)
