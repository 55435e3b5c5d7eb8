/*
 * Wraps a nullable list of ExploreHarleyOfferRowDataItem rows.
 */
package com.torvatix.hmc.home

import java.util.ArrayList

/**
 * Row stays null, not an empty list, when none is given.
 */
data class ExploreHarleyOfferRowPojo(
    val Row: ArrayList<ExploreHarleyOfferRowDataItem>? = null,
)
