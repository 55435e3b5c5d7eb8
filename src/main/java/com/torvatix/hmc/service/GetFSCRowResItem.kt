/*
 * Describes one FSC row: both FSC fields default to the string "0", and message and status default
 * to null.
 */
package com.torvatix.hmc.service

data class GetFSCRowResItem(
    val lastFSCBooked: String? = "0",
    val AvailableFSC: String? = "0",
    val message: String?= null,
    val status: String?= null
)
