/*
 * Body of getVehicleDetailsList: the customer whose vehicles are listed.
 */
package com.torvatix.hmc.dxl.request.dashboard

data class GetVehicleDetailsListRequest(
    val customerIdentifier: String
)
