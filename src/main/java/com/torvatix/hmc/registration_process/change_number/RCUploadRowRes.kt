package com.torvatix.hmc.registration_process.change_number

import com.google.gson.annotations.SerializedName

/**
 * hd_RCUpload answer; doc_path is where the RC image was stored.
 */
data class RCUploadRowRes(
    @SerializedName("Row")
    val row: ArrayList<Row>? = null
) {
    data class Row(
        val status: String? = null,
        val message: String? = null,
        val doc_path: String? = null
    )
}
