/*
 * Holds one rating text option with an optional title and a mutable selection flag that starts
 * false.
 */
package com.torvatix.hmc.service

data class RSARatingTextPojo(
        val title: String? = null, var isSelected: Boolean = false
)
