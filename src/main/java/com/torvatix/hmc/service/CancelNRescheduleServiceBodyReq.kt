/*
 * Carries a service request number, the action to take and a booking slot.
 */
package com.torvatix.hmc.service

data class CancelNRescheduleServiceBodyReq(
    var SRNumber: String? = "",
    var SRAction: String? = "",
    var BookingSlot: String? = ""
)
