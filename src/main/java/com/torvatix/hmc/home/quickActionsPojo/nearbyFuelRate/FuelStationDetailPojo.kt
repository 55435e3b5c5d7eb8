package com.torvatix.hmc.home.quickActionsPojo.nearbyFuelRate

/**
 * A fuel station from the map's nearby search. Its coordinates, driving distance and ETA are
 * filled in later, as each lookup answers.
 */
data class FuelStationDetailPojo(
    val stationAddress: String? = null,
    val stationName: String? = null,
    val stationContact: String? = null,
    private var distance: String? = null,
    private var eta: String? = null,
    var stationLat: Double? = null,
    var stationLong: Double? = null,
) {
    private var showDistanceShimmer = true

    fun getStationDistance() = distance
    fun setStationDistance(value: String?) { distance = value }
    fun getStationETA() = eta
    fun setStationETA(value: String?) { eta = value }
    fun setShowDistanceShimmer(value: Boolean) { showDistanceShimmer = value }
}
