/*
 * Carries a status code, message and status, each a nullable string.
 */
package com.torvatix.hmc

data class InvalidSessionDataItemPojo (
    val status_code : String? = null,
    val message : String? = null,
    val status : String? = null
)
