package com.torvatix.hmc.rideGuide

/**
 * A row of oa_getRideGuidePastJourneys: a journey the ride-guide recorded (distance like "12 km",
 * startTime yyyy-MM-dd HH:mm:ss), or status "fail" when there is none.
 */
data class PastJourneysDataRowDataItem(
    val status: String? = null,
    val source: String? = null,
    val startTime: String? = null,
    val distance: String? = null
)
