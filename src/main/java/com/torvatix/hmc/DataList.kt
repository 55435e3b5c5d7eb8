/*
 * Holds one record of string settings; every field is nullable and defaults to null when not
 * supplied.
 */
package com.torvatix.hmc

data class DataList(
    val dashboardVideo : String? = null,
    val contact : String? = null,
    val status : String? = null,
    val message : String? = null,
    val goodlifeRenewal : String? = null,
    val dashboardPopup : String? = null,
    val digiLocker : String? = null,
    val mediaToken : String? = null,
)
