package com.torvatix.hmc.home

/**
 * A single entry of the Row list in [SOSPojo].
 */
data class SOSItemPojo(val number: String? = null, val success_error: String? = null,
                        val message: String? = null, val status: String? = null)
