/*
 * Rename answer, echoing vin_no and vehicle_nick_name; every field is nullable.
 */
package com.torvatix.hmc.dxl.response.dashboard

data class UpdateVehicleDetailsResponse(
    val message: String? = null,
    val vin_no: String? = null,
    val vehicle_nick_name: String? = null
)
