package com.torvatix.hmc.documents

/**
 * One stored document of the customer (driving licence, RC, insurance ..).
 */
data class DocumentsData(
    val document_type: String? = null,
    val document_number: String? = null,
    val vin_no: String? = null,
    val document_path: String? = null,
    val expiry_date: String? = null
)
