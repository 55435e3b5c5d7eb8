package com.torvatix.hmc.registration_process.change_number

import com.google.gson.annotations.SerializedName

/**
 * hd_verifyVin answer.
 */
data class VerifyVINPojo(
    @SerializedName("Row")
    val row: ArrayList<VerifyVINDataItem>? = null
)
