/*
 * Holds one service history record in which every field is a nullable String that defaults to
 * null.
 */
package com.torvatix.hmc.service

/**
 * Dealer name, code and address, city, booking date and division name are var, so they can be
 * reassigned after construction; all other fields are read-only.
 */
data class GetServiceHistoryRowResItem(
    val serviceType: String? = null,
    val odometerReading: String? = null,
    val jobCardCloseDate: String? = null,
    val jobCardCompletedDate: String? = null,
    var dealerName: String? = null,
    val jobCardOpenDate: String? = null,
    var dealerCode: String? = null,
    var dealerAddress: String? = null,
    var city: String? = null,
    val serviceBookingNumber: String? = null,
    var serviceBookingDate: String? = null,
    var divisionName: String? = null,
    val jobCardNumber: String? = null,
    val status: String? = null,
    val message: String? = null,
    val invoiceNum: String? = null
)
