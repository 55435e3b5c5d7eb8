/*
 * Pairs a banner image string with an integer webLink, so a link is a number rather than text.
 */
package com.torvatix.hmc.scretchcard

data class BottomBannerModel(
    val bannerImg: String="",
    val webLink: Int=0
)
