package com.torvatix.hmc.registration_process.confirmVehicle

import com.torvatix.hmc.vehicle.MyVehicleData

/**
 * One vehicle of the customer as getVehicleDetailsList lists it; is_default_vehicle "1" marks the
 * primary one, the *DocUrl fields hold its uploaded documents. myVehicleData and
 * vehicleDetailList are filled in by the app for display.
 */
data class ConfirmVehicleDataItem(
    var vin_no: String? = null,
    var engine_no: String? = null,
    var model: String? = null,
    var category_code: String? = null,
    var license_no: String? = null,
    var vehicle_nick_name: String? = null,
    var is_default_vehicle: String? = null,
    var color: String? = null,
    var image: String? = null,
    var premium_half_image: String? = null,
    var primary_dealer: String? = null,
    var purchase_date: String? = null,
    var rcDocUrl: String? = null,
    var vehicleInsuranceDocUrl: String? = null,
    var pucDocUrl: String? = null,
    var othersDocUrl: String? = null,
    var cc: String? = null,
    var sku: String? = null,
    var tcuid: String? = null,
    var isSelected: Boolean = false,
    var myVehicleData: MyVehicleData? = null,
    var vehicleDetailList: ArrayList<InfoData>? = null
)
