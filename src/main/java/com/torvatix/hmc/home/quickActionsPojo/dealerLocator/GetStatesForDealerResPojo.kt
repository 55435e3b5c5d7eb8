/*
 * Wraps a list of state rows in the field Row; the list may be null.
 */
package com.torvatix.hmc.home.quickActionsPojo.dealerLocator

data class GetStatesForDealerResPojo(val Row: ArrayList<StatesForDealerRowItem>?)
