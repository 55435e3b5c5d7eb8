/*
 * Holds a nullable tips flag and details string, both defaulting to null.
 */
package com.torvatix.hmc.home

data class ExploreTipsDataItem(
    val is_tips: String? = null,

    val details: String? = null

)
