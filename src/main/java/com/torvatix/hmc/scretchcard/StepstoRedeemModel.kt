/*
 * Holds one redeem step as a number and its text, both kept as strings.
 */
package com.torvatix.hmc.scretchcard

data class StepstoRedeemModel(
    val no:String="",
    val text:String=""
)
