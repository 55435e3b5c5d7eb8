package com.torvatix.hmc.registration_process.change_number

/**
 * The raised change-number request: transactionStatus "Success" with its complaint number, or the
 * errorCode of the refusal.
 */
data class ValidateChangeNumberRowItem(
    val transactionStatus: String? = null,
    val complaintNum: String? = null,
    val errorCode: String? = null,
    val errorMessage: String? = null
)
