package com.torvatix.hmc.rideGuide

/** A row of oa_getRideGuideSymbol: a cluster symbol's picture and its meaning. */
data class RideGuideSymbolReDataItemsPojo(
    val signimage: String? = null,
    val signname: String? = null
)
