/*
 * Holds one benefit entry with optional title, message and image; isSelected is mutable and starts
 * false.
 */
package com.torvatix.hmc.service

data class RSABenefitsPojo(
        val title: String? = null, val message: String? = null, val image: String? = null, var isSelected: Boolean =
                false
)
