/*
 * Holds one purpose entry with optional title and image plus a mutable selection flag that starts
 * false.
 */
package com.torvatix.hmc.service

data class RSAPurposePojo(
        val title: String? = null, val image: String? = null, var isSelected: Boolean = false
)
