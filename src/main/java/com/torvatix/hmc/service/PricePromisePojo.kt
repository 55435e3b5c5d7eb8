/*
 * Wraps a nullable list of PriceList entries read from the "Row" key.
 */
package com.torvatix.hmc.service

data class PricePromisePojo(
val Row: ArrayList<PriceList>?
)
