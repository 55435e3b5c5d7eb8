package com.torvatix.hmc.profile

import com.google.gson.annotations.SerializedName

/**
 * A contact as the contact screens pass it on as JSON: one from the phone book (id, name and the
 * photo's imageUri, then its number), or an emergency contact of the customer (id, name, mobile_no,
 * relation and profile_pic, as the server sends them).
 */
data class Contact(
    val id: String = "",
    val name: String? = null,
    val imageUri: String? = null
) {
    @SerializedName("mobile_no")
    var mobile: String? = null
    var relation: String? = null
    var profile_pic: String? = null
    var isSelected: Boolean = false

    /** The number as the ten-digit field takes it: its digits, the last ten ("+91 98765 00001" gives "9876500001"). */
    val formattedMobile: String?
        get() = mobile?.filter { it.isDigit() }?.takeLast(10)
}
