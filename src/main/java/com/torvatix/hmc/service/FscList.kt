/*
 * Carries two optional FSC strings, both null unless supplied.
 */
package com.torvatix.hmc.service

data class FscList(
    val lastFSCBooked: String? = null,
    val AvailableFSC: String? = null
)
