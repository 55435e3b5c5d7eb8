package com.torvatix.hmc.registration_process.change_number

/**
 * The vehicle owner hd_verifyVin found for a VIN and engine number. The change-number screens add
 * the new number and name, the chosen dealer and the RC image, and hand it on as JSON.
 */
data class VerifyVINDataItem(
    var status: String? = null,
    var message: String? = null,
    var vinNo: String? = null,
    var first_name: String? = null,
    var last_name: String? = null,
    var mobile_num: String? = null,
    var model_name: String? = null,
    var dealerCode: String? = null,
    var dealerName: String? = null,
    var enteredNumber: String? = null,
    var enteredName: String? = null,
    var imageUri: String? = null
)
