/*
 * Gson request body sending a customer identifier, mobile number and VIN, each nullable and
 * without a default.
 */
package com.torvatix.hmc.dxl.service

import com.google.gson.annotations.SerializedName

data class GetServiceDetailsRequest(

    @SerializedName("customerIdentifier")
    var customerIdentifier: String?,

    @SerializedName("mobileNo")
    var mobileNo: String?,

    @SerializedName("vinNo")
    var vinNo: String?
)
