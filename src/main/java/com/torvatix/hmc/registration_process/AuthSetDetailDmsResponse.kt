/*
 * Holds a nullable list of AuthSetDetailDmsRowDataItem rows; Row has no default value, so every
 * caller must pass it, even if only null.
 */
package com.torvatix.hmc.registration_process

data class AuthSetDetailDmsResponse(
    val Row: ArrayList<AuthSetDetailDmsRowDataItem>?
)
