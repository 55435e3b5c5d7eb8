/*
 * The getVehicleDetailsList rows, under JSON key Row; null when absent.
 */
package com.torvatix.hmc.registration_process.confirmVehicle

import com.google.gson.annotations.SerializedName

data class ConfirmVehicleLstRes(
    @SerializedName("Row")
    val row: ArrayList<ConfirmVehicleDataItem>? = null
)
