/*
 * Holds popup details as text plus an integer popup flag, both nullable.
 */
package com.torvatix.hmc.home

data class PopUpDataItem(

    val popupDetails: String? = null,

    val is_popup: Int? = null
)
