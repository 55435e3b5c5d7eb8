package com.torvatix.hmc.dxl.response.testride

/**
 * Answer of getAllBookingsByMobileNo (the vehicle bookings: status, part number, delivery date)
 * and getAllTestRideByMobileNo (the test rides of the booked model: requested and taken).
 */
data class TestBookingDetailResponse(
    val bookingVehicleList: List<BookingVehicle?>? = null
) {
    data class BookingVehicle(
        var firstName: String? = null,
        var model: String? = null,
        var partNo: String? = null,
        var statusCD: String? = null,
        var estDeliveryDate: String? = null,
        var orderNo: String? = null,
        var enquiryNum: String? = null,
        var dealerName: String? = null,
        var addressLine1: String? = null,
        var addressLine2: String? = null,
        var city: String? = null,
        var state: String? = null,
        var pinCode: String? = null,
        var testRideReq: String? = null,
        var testRideReqDateTime: String? = null,
        var testRideTaken: String? = null,
        var testRideTakenDateTime: String? = null
    )
}
