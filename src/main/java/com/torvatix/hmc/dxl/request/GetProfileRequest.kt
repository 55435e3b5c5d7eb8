/*
 * Body asking for one customer's profile, named by customerIdentifier.
 */
package com.torvatix.hmc.dxl.request

data class GetProfileRequest(
    val customerIdentifier: String
)
