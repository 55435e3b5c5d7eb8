/*
 * OTP check body; only deviceType, deviceOsVersion and deviceModel may be null.
 */
package com.torvatix.hmc.dxl.request

data class VerifyOtpRequest(
    val mobileNo: String,
    val otp: String,
    val isdCode: String,
    val appVersion: String,
    val deviceType: String?,
    val deviceOsVersion: String?,
    val deviceModel: String?,
    val deviceToken: String
)
