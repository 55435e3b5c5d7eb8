/*
 * Holds one state and city pair; either value may be null.
 */
package com.torvatix.hmc.home.quickActionsPojo.dealerLocator

data class CitiesForDealerRowItem(val STATE: String? = null,
                                  val CITY: String? = null)
