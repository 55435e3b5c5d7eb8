package com.torvatix.hmc.registration_process.change_number

/**
 * The change-of-number service request raised through APICALL_NEW (sent as base64 JSON).
 * getChangeNumberGenerateRequestJson fills it by position.
 */
data class ChangeNumberRequest(
    val attachment: String?,
    val associateAccNo: String?,
    val createdDate: String?,
    val mobileNo: String?,
    val email: String?,
    val lastName: String?,
    val address: String?,
    val city: String?,
    val state: String?,
    val pincode: String?,
    val registrationNo: String?,
    val vinNo: String?,
    val model: String?,
    val complaintType: String?,
    val complaintSubType: String?,
    val source: String?,
    val priority: String?,
    val plantId: String?,
    val dealerName: String?,
    val changeNumberReason: String?,
    val dateTimeCreated: String?,
    val newMobileNo: String?,
    val otpCustomerId: String?,
    val customerId: String?,
    val status: String?,
    val remarks: String?,
    val isCustomerFound: String?,
    val title: String?,
    val customerFirstName: String?
)
