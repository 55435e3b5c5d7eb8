package com.torvatix.hmc.dxl.response.testride

/** getSetGo's answer: the VIN now linked to the customer. */
data class GetSetGoResponse(
    val message: String? = null,
    val vinNo: String? = null
)
