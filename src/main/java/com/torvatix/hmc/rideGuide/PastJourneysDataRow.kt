package com.torvatix.hmc.rideGuide

import com.google.gson.annotations.SerializedName

/** oa_getRideGuidePastJourneys' answer. */
data class PastJourneysDataRow(
    @SerializedName("Row")
    val row: ArrayList<PastJourneysDataRowDataItem>? = null
)
