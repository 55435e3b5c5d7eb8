/*
 * Wraps exactly one required Row in a property that is also named Row.
 */
package com.torvatix.hmc.service

data class ServiceBookPojo(
    val Row: Row
)
