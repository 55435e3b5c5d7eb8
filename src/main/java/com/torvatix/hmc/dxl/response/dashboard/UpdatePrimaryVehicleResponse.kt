/*
 * Answer to the primary-vehicle change: message and vin_no, both nullable.
 */
package com.torvatix.hmc.dxl.response.dashboard

data class UpdatePrimaryVehicleResponse(
    val message: String? = null,
    val vin_no: String? = null
)
