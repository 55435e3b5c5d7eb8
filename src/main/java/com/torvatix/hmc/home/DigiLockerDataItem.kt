/*
 * Immutable record of five nullable strings, each defaulting to null, with data-class equality and
 * copy.
 */
package com.torvatix.hmc.home

data class DigiLockerDataItem(
    val baseURL: String? = null,
    val clientID: String? = null,
    val clientSecret: String? = null,
    val codeVerifier: String? = null,
    val codeChallenge: String? = null
)
