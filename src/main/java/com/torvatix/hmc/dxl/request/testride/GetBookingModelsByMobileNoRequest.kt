package com.torvatix.hmc.dxl.request.testride

/** Body of getBookingModelsByMobileNo. */
data class GetBookingModelsByMobileNoRequest(val mobileNo: String? = null)
