/*
 * Rows of the OTP check by mobile number, under the JSON key Row.
 */
package com.torvatix.hmc.registration_process

import com.google.gson.annotations.SerializedName

data class VerifyUserOtpByMobResPojo(
    @SerializedName("Row")
    val row: ArrayList<VerifyUserByMobDataItem>? = null
)
