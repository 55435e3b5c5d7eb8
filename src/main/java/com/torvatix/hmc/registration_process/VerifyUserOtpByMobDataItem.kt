package com.torvatix.hmc.registration_process

/** A row of the OTP check by mobile number, as the test-ride home keeps it. */
data class VerifyUserOtpByMobDataItem(
    val uniqueId: String? = null,
    val is_existing: String? = null,
    val token: Any? = null,
    val mediaToken: String? = null,
    val mobile_no: String? = null,
    val name: String? = null,
    val profile_pic_path: String? = null,
    val isd_code: String? = null,
    val access_key: String? = null
)
