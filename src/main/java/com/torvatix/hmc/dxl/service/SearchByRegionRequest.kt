/*
 * Gson request body sending customer identifier, searchBy and value; only customerIdentifier has a
 * default, null.
 */
package com.torvatix.hmc.dxl.service

import com.google.gson.annotations.SerializedName

data class SearchByRegionRequest(

    @SerializedName("customerIdentifier")
    var customerIdentifier: String? = null,

    @SerializedName("searchBy")
    var searchBy: String?,

    @SerializedName("value")
    var value: String?
)
