/*
 * Holds message, status and success_error strings, all nullable with null defaults.
 */
package com.torvatix.hmc.registration_process

data class VerifyUserByMobDataItem (
    val message: String? = null,
    val status: String? = null,
    val success_error: String? = null
)
