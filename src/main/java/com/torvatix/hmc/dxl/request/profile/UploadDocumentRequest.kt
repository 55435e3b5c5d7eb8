package com.torvatix.hmc.dxl.request.profile

/**
 * documentBinary is "extension:png,<base64>"; documentIdentifier is the folder the file is kept
 * under.
 */
data class UploadDocumentRequest(
    val documentBinary: String,
    val documentAs: String,
    val customerIdentifier: String,
    val documentIdentifier: String,
    val documentType: String,
    val uniqueIdentifier: String,
    val extensionFormat: String,
    val file_ext: String
) {
    /** The category the document is uploaded for. */
    val category: String get() = documentType
}
