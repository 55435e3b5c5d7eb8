/*
 * Pairs an optional status code with its status message, both defaulting to null.
 */
package com.torvatix.hmc.service

data class CancelNRescheduleServiceRowItem(
    val StatusCode: String? = null,
    val StatusMessage: String? = null
)
