/*
 * Unlike UpdateVehicleDetailsRequest, isDefaultVehicle here cannot be null.
 */
package com.torvatix.hmc.dxl.request.dashboard

data class UpdatePrimaryVehicleRequest(
    val customerIdentifier: String,
    val isDefaultVehicle: String,
    val vinNo: String
)
