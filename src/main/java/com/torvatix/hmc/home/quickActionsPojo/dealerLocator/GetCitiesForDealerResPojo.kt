/*
 * Wraps a list of state and city rows in the field Row; the list may be null.
 */
package com.torvatix.hmc.home.quickActionsPojo.dealerLocator

data class GetCitiesForDealerResPojo(val Row: ArrayList<CitiesForDealerRowItem>?)
