package com.torvatix.hmc.registration_process.documents

/**
 * DigiLocker's list of the documents issued to the user ({base}/2/files/issued). An item's uri is
 * what {base}/1/file/{uri} fetches; doctype names its kind (DRVLC, RVCER, VHINSC ..).
 */
data class GetAllDoc(
    val items: ArrayList<Item> = arrayListOf()
) {
    data class Item(
        val uri: String = "",
        val doctype: String = ""
    )
}
