package com.torvatix.hmc.registration_process.confirmVehicle

import com.google.gson.annotations.SerializedName
import com.torvatix.hmc.registration_process.CommonStatusPojo

/**
 * A cloudware answer whose rows carry only status and message.
 */
data class VehicleUpdateNicknameRes(
    @SerializedName("Row")
    val row: ArrayList<CommonStatusPojo>? = null
)
