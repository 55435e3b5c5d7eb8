/*
 * Gson maps the JSON key srId onto SR_ID, while message and status default to null.
 */
package com.torvatix.hmc.service

import com.google.gson.annotations.SerializedName

data class GetSRIdData(
    @SerializedName("srId")
    val SR_ID: String? ="",
    val message: String?=null,
    val status: String?=null
)
