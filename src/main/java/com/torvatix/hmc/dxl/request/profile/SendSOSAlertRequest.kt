package com.torvatix.hmc.dxl.request.profile

/** Body of sendSOSAlert: who is in trouble, on which vehicle, and where. */
data class SendSOSAlertRequest(
    val customerIdentifier: String,
    val mobileNo: String,
    val vinNo: String,
    val latitude: String,
    val longitude: String
)
