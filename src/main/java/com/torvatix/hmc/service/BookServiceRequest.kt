/*
 * Holds the details gathered to book a service as one mutable value object: the service type, the
 * chosen dealer, the vehicle and the requested date and time.
 */
package com.torvatix.hmc.service

/**
 * The dealer fields, serviceType and vehicle_nick_name default to null, and the other strings
 * default to empty; availableFSC is the only read-only property and defaults to 0.
 */
data class BookServiceRequest(var serviceType: String? = null,
                              var dealerCode: String? = null,
                              var dealerName: String? = null,
                              var dealerAddress: String? = null,
                              var dealerCity: String? = null,
                              var dealerDivision: String? = null,
                              var vehicleName: String? = "",
                              var vehicle_nick_name: String? = null,
                              var dateTime: String? = "",
                              var date: String? = "",
                              var dateF: String? = "",
                              var time: String? = "",
                              var timeF: String? = "",
                              var vinNo: String? = "",
                              var vehicleImage: String? = "",
                              var vehicleCategoryCode: String? = "",
                              var vehicleLicenseNo: String? = "",
                              val availableFSC: Int? = 0)
