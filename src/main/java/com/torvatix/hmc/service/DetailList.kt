package com.torvatix.hmc.service

/** getServiceDetails' data for one vehicle: its service state, dealer and free services left. */
data class DetailList(
    val availableFSC: String? = null,
    var lastServiceDate: String? = null,
    val dealerCode: String? = null,
    val serviceStatus: ServiceStatusDetailPojo? = null
)
