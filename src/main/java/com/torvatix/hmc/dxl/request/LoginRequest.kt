/*
 * Login body: mobileNo, loginType and otpChannel, each of them nullable.
 */
package com.torvatix.hmc.dxl.request

data class LoginRequest(
    val mobileNo: String?,
    val loginType: String?,
    val otpChannel: String?
)
