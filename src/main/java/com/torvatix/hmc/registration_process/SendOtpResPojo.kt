/*
 * Rows of the send-OTP answer, read from the JSON key Row.
 */
package com.torvatix.hmc.registration_process

import com.google.gson.annotations.SerializedName

data class SendOtpResPojo(
    @SerializedName("Row")
    val row: ArrayList<SendOtpRowDataItem>? = null
)
