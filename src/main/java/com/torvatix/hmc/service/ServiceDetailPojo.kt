/*
 * Carries a nullable list of DetailList entries in a property named Row, so callers must handle
 * null.
 */
package com.torvatix.hmc.service

data class ServiceDetailPojo(
    val Row: ArrayList<DetailList>?
)
