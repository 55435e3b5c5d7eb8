package com.torvatix.hmc.service

/** The open (or next) service of a vehicle; isServiceOpen is "Yes" while a booking is open. */
data class ServiceStatusDetailPojo(
    val isServiceOpen: String? = null,
    val serviceBookingNumber: String? = null,
    val jobCardNumber: String? = null,
    var bookingSlot: String? = null,
    var nextServiceDate: String? = null,
    val dealerName: String? = null,
    val dealerAddress: String? = null,
    val dealerData: String? = null,
    val supportPersonNumber: String? = null
)
