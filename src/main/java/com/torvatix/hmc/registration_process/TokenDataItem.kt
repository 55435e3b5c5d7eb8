/*
 * Holds access_token, success and token strings, each nullable and null by default.
 */
package com.torvatix.hmc.registration_process

data class TokenDataItem(
    val access_token: String? = null,
    val success: String? = null,
    val token: String? = null
)
