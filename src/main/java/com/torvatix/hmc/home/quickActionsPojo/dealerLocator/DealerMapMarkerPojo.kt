/*
 * Holds the position, address and dealer code for one map marker; any of these values may be null.
 */
package com.torvatix.hmc.home.quickActionsPojo.dealerLocator

data class DealerMapMarkerPojo(val latitude: Double? = null,
                               val longitude: Double? = null,
                               val address: String? = null,
                               val dealerCode: String? = null)
