/*
 * Wraps session-error items in a nullable list named Row.
 */
package com.torvatix.hmc

data class InvalidSessionPojo (
    val Row : ArrayList<InvalidSessionDataItemPojo>?,
)
