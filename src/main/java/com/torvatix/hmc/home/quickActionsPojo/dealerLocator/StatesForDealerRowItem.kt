/*
 * Holds a single state name, which is null when none is given.
 */
package com.torvatix.hmc.home.quickActionsPojo.dealerLocator

data class StatesForDealerRowItem(val STATE: String? = null)
