package com.torvatix.hmc.dxl.scratchCard

/** getRewardDetails' data: the rewards the customer has won, one per scratched card. */
data class GetRewardDetailsResponse(val rewardDetailsList: List<RewardDetails>? = null) {
    data class RewardDetails(
        val model: String? = null,
        val priceText: String? = null,
        val priceAmount: String? = null,
        val priceImage: String? = null,
        val status: String? = null,
        val vinNo: String? = null,
        val stepsToRedeem: String? = null
    )
}
