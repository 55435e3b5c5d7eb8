/*
 * Mutable trip totals, each starting at zero until assigned.
 */
package com.torvatix.otc

data class TripSummary(
    var totalDistance: Double = 0.0,
    var totalDriverTime: Int = 0,
    var topSpeed: Int = 0,
    var avgSpeed: Int = 0
)
