package com.torvatix.hmc.dxl.response.testride

/** getBookingModelsByMobileNo's answer: the models booked under the number. */
data class GetBookingModelsByMobileNoResponse(val models: List<String>? = null)
