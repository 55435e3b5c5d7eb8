/*
 * Login answer; mobileNo and otpLength default to null when absent.
 */
package com.torvatix.hmc.dxl.response

data class LoginResponse(
    val mobileNo: String? = null,
    val otpLength: Int? = null
)
