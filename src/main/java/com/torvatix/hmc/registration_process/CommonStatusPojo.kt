/*
 * Pairs a message and a status string, each nullable and null when left out.
 */
package com.torvatix.hmc.registration_process

data class CommonStatusPojo(
    val message: String? = null,
    val status: String? = null
)
