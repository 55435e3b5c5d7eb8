package com.torvatix.hmc.dxl.request.testride

/** Body of getAllBookingsByMobileNo (mobile number only) and getAllTestRideByMobileNo (with the booked model). */
data class TestBookingDetailRequest(
    val mobileNo: String,
    val model: String = ""
)
