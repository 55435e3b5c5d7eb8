/*
 * Gson-serializable request holding a customer identifier, row number and VIN, each a nullable,
 * mutable string.
 */
package com.torvatix.hmc.dxl.service

import com.google.gson.annotations.SerializedName

data class ServiceHistoryRequest(
    @SerializedName("customerIdentifier")
    var customerIdentifier: String?,

    @SerializedName("rowNum")
    var rowNum: String?,

    @SerializedName("vin")
    var vin: String?
)
