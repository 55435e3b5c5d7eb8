/*
 * Holds date and title as nullable strings defaulting to null; date stays text and is not parsed.
 */
package com.torvatix.hmc.home

data class ExploreEventsDetailDataItem(
    val date: String? = null,
    val title: String? = null
)
