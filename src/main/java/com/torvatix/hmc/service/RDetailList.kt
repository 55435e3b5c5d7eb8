/*
 * Holds one service booking's job card details as nullable strings, and reports whether there is a
 * price or time to show, picking estimate fields or completed-order fields by a flag.
 */
package com.torvatix.hmc.service

data class RDetailList(
    val serviceType: String? = null,
    val estimatedTime: String? = null,
    val licenseNo: String? = null,
    val vin_no: String? = null,
    val half_image: String? = null,
    val odometerReading: String? = null,
    val jobCardCloseDate: String? = null,
    val dealerName: String? = null,
    val jobCardOpenDate: String? = null,
    val dealerCode: String? = null,
    val dealerAddress: String? = null,
    val divisionName: String? = null,
    val supportPerson: String? = null,
    val modelName: String? = null,
    val supportPerMobNo: String? = null,
    val estimatedPrice: String? = null,
    val serviceBookingNumber: String? = null,
    val serviceBookingDate: String? = null,
    val jobCardNumber: String? = null,
    val orderTotal: String? = null,
    val jobCardCompletedDate: String? = null,
) {


    /**
     * Returns true only when the chosen price string is non-null and non-empty, so an empty string
     * counts as absent.
     */
    fun isPriceVisible(forEstimation: Boolean): Boolean {
        return when {
            forEstimation -> !estimatedPrice.isNullOrEmpty()
            else -> !orderTotal.isNullOrEmpty()
        }
    }

    /**
     * With forEstimation false, this checks jobCardCompletedDate rather than estimatedTime, so an
     * order with no completion date shows no time.
     */
    fun isTimeVisible(forEstimation: Boolean): Boolean {
        return when {
            forEstimation -> !estimatedTime.isNullOrEmpty()
            else -> !jobCardCompletedDate.isNullOrEmpty()
        }
    }
}
