package com.torvatix.hmc.rideGuide

import com.google.gson.annotations.SerializedName

/** oa_getRideGuideSymbol's answer. */
data class RideGuideSymbolResPojo(
    @SerializedName("Row")
    val row: ArrayList<RideGuideSymbolReDataItemsPojo>? = null
)
