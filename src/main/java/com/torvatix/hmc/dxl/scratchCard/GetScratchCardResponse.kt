/*
 * Maps a scratch card reply's JSON through Gson SerializedName keys, nesting the prize fields
 * under PriceDetails; every field is nullable and mutable.
 */
package com.torvatix.hmc.dxl.scratchCard

import com.google.gson.annotations.SerializedName

data class GetScratchCardResponse(

    @SerializedName("priceDetails")
    var priceDetails: PriceDetails?,

    @SerializedName("status")
    var status: String?,

    @SerializedName("validUpto")
    var validUpto: String?,

    @SerializedName("message")
    var message: String?
) {
    /**
     * Kotlin callers may omit priceAmount and priceText, which default to empty strings, but must
     * pass stepsToRedeem and priceImage.
     */
    data class PriceDetails(
            @SerializedName("priceAmount")
            var priceAmount: String? = "",

            @SerializedName("priceText")
            var priceText: String? = "",

            @SerializedName("stepsToRedeem")
            var stepsToRedeem: String?,

            @SerializedName("priceImage")
            var priceImage: String?
    )
}
