package com.torvatix.hmc.dxl.response.profile

/**
 * filePath is where the server keeps the uploaded file.
 */
data class UploadDocumentResponse(
    val status: String? = null,
    val message: String? = null,
    val filePath: String? = null,
    val category: String? = null,
    var documentIdentifier: String? = null
)
