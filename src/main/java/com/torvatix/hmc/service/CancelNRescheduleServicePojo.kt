/*
 * Wraps a single non-null CancelNRescheduleServiceRow under the property Row.
 */
package com.torvatix.hmc.service

data class CancelNRescheduleServicePojo(
    val Row: CancelNRescheduleServiceRow
)
