/*
 * Groups a type string with optional lists of redeem steps and bottom banners, both null unless
 * given.
 */
package com.torvatix.hmc.scretchcard

data class RewardsDetailsPojo(
    val type: String="",
    val stepstoRedeemModel: ArrayList<StepstoRedeemModel>? = null,
    val bottomBannerModel: ArrayList<BottomBannerModel>? = null,
)
