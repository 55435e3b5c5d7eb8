/*
 * Holds a Row list of untyped Any elements, which is nullable and null by default.
 */
package com.torvatix.hmc.registration_process

data class GetAllVehiclesFromAuthGetDetailDms (
    val Row : ArrayList<Any>? = null
)
