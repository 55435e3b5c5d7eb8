package com.torvatix.hmc.dxl.response

/**
 * The session and user details the app keeps after a verified OTP.
 */
data class VerifyOtpResponse(
    val token: String? = null,
    val accessToken: String? = null,
    val accessKey: String? = null,
    val customerIdentifier: String? = null,
    val mediaToken: String? = null,
    val mobileNo: String? = null,
    val isdCode: String? = null,
    val isExisting: String? = null,
    val primaryUser: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val profilePicPath: String? = null,
    val uniqueId: String? = null
)
