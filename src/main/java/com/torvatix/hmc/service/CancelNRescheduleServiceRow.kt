/*
 * Holds one optional response string, which defaults to null.
 */
package com.torvatix.hmc.service

data class CancelNRescheduleServiceRow(
    val response: String? = null
)
