/*
 * Carries a single non-null response string; ServiceBookPojo wraps exactly one instance of it.
 */
package com.torvatix.hmc.service

data class Row(
    val response: String
)
