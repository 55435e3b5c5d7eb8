package com.torvatix.hmc.rideGuide

/** One safety tip of the stay-safe list: its picture (a drawable resource) and its text. */
class StaySafeWhileRidingDataItem(drawableRes: Int, title: String) {
    val sUrl: Int? = drawableRes
    val sInstruction: String? = title
}
