/*
 * Describes one dealer record. Gson maps the spaced JSON keys onto these properties through
 * SerializedName, while the coordinates and selected city are vars that can be changed after
 * parsing.
 */
package com.torvatix.hmc.home.quickActionsPojo.dealerLocator

import com.google.gson.annotations.SerializedName

data class DealerLocatorRowItemPojo(
        @SerializedName("Dealer Division")
        val DealerDivision: String? = null,
        @SerializedName("Dealer Address")
        val DealerAddress: String? = null,
        @SerializedName("Dealer Code")
        val DealerCode: String? = null,
        @SerializedName("Dealer Phone No")
        val DealerPhoneNo: String? = null,
        @SerializedName("Dealer Name")
        val DealerName: String? = null,
        @SerializedName("Dealer Type")
        val DealerType: String? = null,
        var DealerLat:  Double? = null,
        var DealerLong:  Double? = null,
        var SelectedCity: String? = "")
