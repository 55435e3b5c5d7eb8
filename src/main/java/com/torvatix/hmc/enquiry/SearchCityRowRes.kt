/*
 * Gson fills Row from the dealerLocation JSON key, and Row stays null when that key is absent.
 */
package com.torvatix.hmc.enquiry

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class SearchCityRowRes(
    @SerializedName(value = "dealerLocation")
    val Row: ArrayList<SearchCityRowDataItem>?
)
