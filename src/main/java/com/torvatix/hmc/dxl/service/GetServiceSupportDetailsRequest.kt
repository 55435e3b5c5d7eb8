/*
 * Gson request body for support details keyed by customer, dealer, login, city and state; every
 * field defaults to null, so a caller can set any subset, e.g.
 * GetServiceSupportDetailsRequest(city = x).
 */
package com.torvatix.hmc.dxl.service

import com.google.gson.annotations.SerializedName

data class GetServiceSupportDetailsRequest(

    @SerializedName("customerIdentifier")
    var customerIdentifier: String? = null,

    @SerializedName("dealerCode")
    var dealerCode: String? = null,

    @SerializedName("loginId")
    var loginId: String? = null,

    @SerializedName("city")
    var city: String? = null,

    @SerializedName("state")
    var state: String? = null
)
