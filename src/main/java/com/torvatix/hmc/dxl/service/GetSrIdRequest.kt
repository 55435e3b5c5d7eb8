/*
 * Gson request body sending a customer identifier and srNo, both nullable.
 */
package com.torvatix.hmc.dxl.service

import com.google.gson.annotations.SerializedName

data class GetSrIdRequest(

    @SerializedName("customerIdentifier")
    var customerIdentifier: String?,

    @SerializedName("srNo")
    var srNo: String?
)
