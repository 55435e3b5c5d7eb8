package com.torvatix.hmc.registration_process.change_number

import com.google.gson.annotations.SerializedName

/**
 * APICALL_NEW answer; response is the JSON text of a ValidateChangeNumberRowItem.
 */
data class ValidateChangeNumberPojo(
    @SerializedName("Row")
    val row: Row? = null
) {
    data class Row(
        val response: String? = null
    )
}
