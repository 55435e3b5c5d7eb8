package com.torvatix.hmc.vehicle

/**
 * One owner's manual of the vehicle as oa_getOwnersManual lists it: its title and the PDF's URL.
 */
data class GetOwnersManualData(
    val title: String? = null,
    val owners_manual: String? = null
)
