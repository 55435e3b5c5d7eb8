/*
 * Carries alert, mobile, message and status strings, all nullable and null unless given.
 */
package com.torvatix.hmc.registration_process

data class SendOtpRowDataItem (
    val alert: String? = null,
    val mobile: String? = null,
    val message: String? = null,
    val status: String? = null
)
