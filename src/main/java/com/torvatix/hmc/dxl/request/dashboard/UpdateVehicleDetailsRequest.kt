package com.torvatix.hmc.dxl.request.dashboard

/**
 * Renames the vehicle with vinNo; isDefaultVehicle is left null when the primary vehicle does not
 * change.
 */
data class UpdateVehicleDetailsRequest(
    val customerIdentifier: String,
    val isDefaultVehicle: String?,
    val nickName: String?,
    val vinNo: String
)
