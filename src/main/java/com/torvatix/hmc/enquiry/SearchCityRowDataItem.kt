/*
 * Gson reads city and state from lowercase or uppercase JSON keys, but reads the display name only
 * from displayName.
 */
package com.torvatix.hmc.enquiry

import com.google.gson.annotations.SerializedName

data class SearchCityRowDataItem(
    @SerializedName(value = "city", alternate = ["CITY"])
    val CITY: String? = null,
    @SerializedName(value = "state", alternate = ["STATE"])
    val STATE: String? = null,
    @SerializedName(value = "displayName")
    val DISPLAY_NAME: String? = null
)
