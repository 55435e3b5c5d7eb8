/*
 * Wraps an optional CancelNRescheduleServiceBodyReq as Body, which defaults to null.
 */
package com.torvatix.hmc.service

data class CancelNRescheduleServiceReq(
    val Body: CancelNRescheduleServiceBodyReq? = null
)
