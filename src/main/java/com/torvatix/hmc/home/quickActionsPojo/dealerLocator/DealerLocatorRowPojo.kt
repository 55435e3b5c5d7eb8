/*
 * Wraps a list of dealer rows under the field Row; the list may be null.
 */
package com.torvatix.hmc.home.quickActionsPojo.dealerLocator

data class DealerLocatorRowPojo(val Row: ArrayList<DealerLocatorRowItemPojo>?)
