/*
 * Holds one row's status and message strings, both nullable and null when omitted.
 */
package com.torvatix.hmc.registration_process

data class AuthSetDetailDmsRowDataItem (

    val status : String? = null,
    val message : String? = null
)
