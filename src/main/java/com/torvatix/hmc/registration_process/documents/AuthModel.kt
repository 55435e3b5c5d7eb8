package com.torvatix.hmc.registration_process.documents

/**
 * DigiLocker's answer to the token request ({base}/1/token).
 */
data class AuthModel(
    val access_token: String? = null
)
