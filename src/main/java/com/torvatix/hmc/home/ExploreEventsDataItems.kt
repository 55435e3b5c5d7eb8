/*
 * Pairs is_events and details as nullable strings, each defaulting to null independently of the
 * other.
 */
package com.torvatix.hmc.home

data class ExploreEventsDataItems(
    val is_events: String? = null,
    val details: String? = null
)
