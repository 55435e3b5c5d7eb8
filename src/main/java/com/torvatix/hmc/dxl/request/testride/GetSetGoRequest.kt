package com.torvatix.hmc.dxl.request.testride

/** Body of getSetGo: the test-ride customer whose delivered vehicle is to be linked. */
data class GetSetGoRequest(
    val customerIdentifier: String,
    val accessKey: String
)
