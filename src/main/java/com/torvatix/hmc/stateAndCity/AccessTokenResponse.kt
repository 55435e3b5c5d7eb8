package com.torvatix.hmc.stateAndCity

/**
 * OAuth client-credentials token of the map and geo services.
 */
data class AccessTokenResponse(
    val access_token: String? = null,
    val token_type: String? = null,
    val expires_in: Long? = null
)
