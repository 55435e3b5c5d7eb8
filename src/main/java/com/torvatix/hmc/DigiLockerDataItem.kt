/*
 * Groups a base URL with client credentials, each a nullable string.
 */
package com.torvatix.hmc

data class DigiLockerDataItem(
    val baseURL : String? = null,
    val clientID : String? = null,
    val clientSecret : String? = null,
)
