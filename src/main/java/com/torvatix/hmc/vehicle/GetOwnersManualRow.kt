package com.torvatix.hmc.vehicle

import com.google.gson.annotations.SerializedName

data class GetOwnersManualRow(
    @SerializedName("Row")
    val row: ArrayList<GetOwnersManualData>? = null
)
