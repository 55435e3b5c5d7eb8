/*
 * Holds one price entry, with every field an optional string defaulting to null.
 */
package com.torvatix.hmc.service

data class PriceList(

    val mandatory_flag: String? = null,
    val quantity: String? = null,
    val desc_text: String? = null,
    val mrp: String? = null,
    val category: String? = null
)
