/*
 * Gson request body with customer identifier, srNo and VIN; the vin property travels under the
 * JSON key vinNo.
 */
package com.torvatix.hmc.dxl.service

import com.google.gson.annotations.SerializedName

data class GetSrDetailsRequest(

    @SerializedName("customerIdentifier")
    var customerIdentifier: String?,

    @SerializedName("srNo")
    var srNo: String?,

    @SerializedName("vinNo")
    var vin: String?
)
